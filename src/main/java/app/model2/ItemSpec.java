/*
 * Holds a mutable item description: a title, an integer size, two floats (ratio and weight), an
 * optional File and an optional String label. Each constructor sets title and size plus some
 * extras; any field it skips keeps its default, so the floats are 0.0f and file and label are
 * null. withWeight changes this instance and returns it, so calls can be chained, and toString
 * joins every field into one string.
 */
package app.model2;

import com.decryptstringmanager.DecryptString;

import java.io.File;

/**
 * 
 * <p>Title: ItemSpec</p>
 * 
 * <p>Description: Specification of an item</p>
 */
public class ItemSpec
{

	/**
	 * Leaves ratio and weight at 0.0f and file and label null.
	 */
	public ItemSpec(String title, int size)
	  {
	  this.title = title;
	  this.size  = size;
	  }

	public ItemSpec(String title, int size, float ratio, float weight)
	  {
	  this.title = title;
	  this.size  = size;
	  this.ratio = ratio;
	  this.weight = weight;
	  }

	public ItemSpec(String title, int size, float ratio)
	  {
	  this.title = title;
	  this.size  = size;
	  this.ratio = ratio;
	  }

	/**
	 * Calling with a bare null third argument will not compile, because it fits both this and the
	 * String overload.
	 */
	public ItemSpec(String title, int size, File file)
	  {
	  this.title = title;
	  this.size  = size;
	  this.file  = file;
	  }
	  
	public ItemSpec(String title, int size, String label)
	  {
	  this.title = title;
	  this.size  = size;
	  this.label = label;
	  }
	
	/**
	 * Public fields can be changed directly; weight has no plain setter, only withWeight.
	 */
	public String title;
	public int    size;
	public float  ratio;
	public float  weight;
	public File   file;
	public String label;
	
	public float getWeight() {
		return weight;
	}

	public String getTitle()
	  {
	  return title;
	  }
	  
	public int getSize()
	  {
	  return size;
	  }
	
	public float getRatio()
	  {
	  return ratio;
	  }
	
	public File getFile() {
		return (file);
	}
	
	/**
	 * For example, new ItemSpec("a", 3).withWeight(2f) returns that same object, now with weight
	 * 2.0.
	 */
	public ItemSpec withWeight(float weight) {
		this.weight = weight;
		return this;
	}
	
	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}
	
	/**
	 * @param file the file to set
	 */
	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @param ratio the ratio to set
	 */
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(int size) {
		this.size = size;
	}
	
	@Override
	public String toString ()
	  {
	  StringBuilder buffer;
	  
	  buffer = new StringBuilder ();
	  
	  // Each separator comes from DecryptString.decryptString; the fields follow in a fixed order
	  // ending with a brace, and a null file or label prints as "null".
	  buffer.append (DecryptString.decryptString(""));
	  buffer.append ('\'');
	  buffer.append (title);
	  buffer.append ('\'');
	  buffer.append (DecryptString.decryptString(""));
	  buffer.append (size);
	  buffer.append (DecryptString.decryptString(""));
	  buffer.append (ratio);
	  buffer.append (DecryptString.decryptString(""));
	  buffer.append (weight);
	  buffer.append (DecryptString.decryptString(""));
	  buffer.append (file);
	  buffer.append (DecryptString.decryptString(""));
	  buffer.append (label);
	  buffer.append ('}');
	  
	  return (buffer.toString ());
	  }
}
