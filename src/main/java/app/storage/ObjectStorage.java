/*
 * Keeps named values as serialized byte arrays and turns the whole set into one byte array and
 * back. put serializes a value with the current encoding and files it under the name in data,
 * keyed by a string built from its type names. encode writes data out, and decode replaces data
 * using the shared input reader. Call setEncoding before put, encode or decode for them to use the
 * new encoding.
 */
package app.storage;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.proguard.a_2;
import com.tencent.bugly.proguard.k_2;
import com.tencent.bugly.proguard.l_2;
import com.tencent.bugly.proguard.n_2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectStorage {
   /**
    * Each name maps to a one-entry map from a type-name key to the value's bytes.
    */
   public HashMap<String, HashMap<String, byte[]>> data;
   public HashMap<String, Object> objects;
   /**
    * put removes the name from this map whenever that name is written.
    */
   private HashMap<String, Object> cache;
   public String encoding;
   public k_2 input;

   public ObjectStorage() {
      this.data = new HashMap();
      this.objects = new HashMap();
      this.cache = new HashMap();
      this.encoding = DecryptString.decryptString("");
      this.input = new k_2();
   }

   public void setEncoding(String encoding) {
      this.encoding = encoding;
   }

   // Appends the type names of the value, following the first element of arrays, lists and maps.
   private static void collectTypeNames(ArrayList<String> typeNames, Object o) {
      // Example trace: a List holding one String adds the sequence tag, then java.lang.String. An
      // empty List adds the sequence tag and then the empty tag. Only element 0 or the first key
      // is examined.
      while(true) {
         boolean isArray = o.getClass().isArray();
         String sequenceTag = DecryptString.decryptString("");
         String emptyTag = DecryptString.decryptString("");
         if(isArray) {
            Class componentType = o.getClass().getComponentType();
            // Rejects any array whose component type does not match the one accepted string.
            if(!componentType.toString().equals(DecryptString.decryptString(""))) {
               throw new IllegalArgumentException(DecryptString.decryptString(""));
            }

            if(Array.getLength(o) > 0) {
               typeNames.add(sequenceTag);
               o = Array.get(o, 0);
            } else {
               typeNames.add(DecryptString.decryptString(""));
               typeNames.add(emptyTag);
               break;
            }
         } else {
            if(o instanceof Array) {
               throw new IllegalArgumentException(DecryptString.decryptString(""));
            }

            if(o instanceof List) {
               typeNames.add(sequenceTag);
               List list = (List)o;
               if(list.size() > 0) {
                  o = list.get(0);
               } else {
                  typeNames.add(emptyTag);
                  break;
               }
            } else {
               if(!(o instanceof Map)) {
                  typeNames.add(o.getClass().getName());
                  return;
               }

               // A map adds its tag, then the first key's class name, and then continues with that
               // key's value. An empty map adds two empty tags, one each for the key and the
               // value.
               typeNames.add(DecryptString.decryptString(""));
               Map map = (Map)o;
               if(map.size() <= 0) {
                  typeNames.add(emptyTag);
                  typeNames.add(emptyTag);
                  break;
               }

               Object key = map.keySet().iterator().next();
               o = map.get(key);
               typeNames.add(key.getClass().getName());
            }
         }
      }

   }

   /**
    * Throws IllegalArgumentException for a null name, a null value or any Set. Putting an existing
    * name replaces its entry.
    */
   public <T> void put(String name, T value) {
      if(name == null) {
         throw new IllegalArgumentException(DecryptString.decryptString(""));
      } else if(value == null) {
         throw new IllegalArgumentException(DecryptString.decryptString(""));
      } else if(value instanceof Set) {
         throw new IllegalArgumentException(DecryptString.decryptString(""));
      } else {
         l_2 output = new l_2();
         output.a(this.encoding);
         output.a(value, 0);
         byte[] bytes = n_2.a(output.a);
         HashMap entry = new HashMap(1);
         ArrayList<String> typeNames = new ArrayList<>(1);
         collectTypeNames(typeNames, value);
         entry.put(a_2.a(typeNames), bytes);
         this.cache.remove(name);
         this.data.put(name, entry);
      }
   }

   /**
    * Only data is written, so values in objects or cache are left out.
    */
   public byte[] encode() {
      l_2 output = new l_2(0);
      output.a(this.encoding);
      output.a(this.data, 0);
      return n_2.a(output.a);
   }

   /**
    * The template maps mirror data's String to String to byte[] nesting. The result replaces data
    * entirely, dropping earlier puts.
    */
   public void decode(byte[] bytes) {
      this.input.a(bytes);
      this.input.a(this.encoding);
      HashMap template = new HashMap(1);
      HashMap innerTemplate = new HashMap(1);
      innerTemplate.put("", new byte[0]);
      template.put("", innerTemplate);
      this.data = this.input.a(template, 0, false);
   }
}
