/*
 * Holds a flat table of public static final String constants, each filled by passing a literal to
 * DecryptString.decryptString while the class initializes. The field names follow Java's reserved
 * words and literals with a Text suffix, but nothing in this class ties a value to its name; each
 * value is whatever decryptString returns. No method here reads or writes the fields after
 * initialization, so other classes only ever read them.
 */
package app.dialog;

import com.decryptstringmanager.DecryptString;

public class StringTable {

    /**
     * Each initializer is a method call, so these are not compile-time constants: javac cannot
     * inline them into other classes, and they cannot serve as switch case labels. The first read
     * of any field from outside triggers class initialization, which runs every decryptString call
     * in this class once, in textual order.
     */
    public static final String booleanText = DecryptString.decryptString("");
    public static final String byteText = DecryptString.decryptString("");
    public static final String charText = DecryptString.decryptString("");
    public static final String doubleText = DecryptString.decryptString("");
    public static final String floatText = DecryptString.decryptString("");
    public static final String intText = DecryptString.decryptString("");
    public static final String longText = DecryptString.decryptString("");

    /**
     * If any decryptString call throws, class initialization fails with
     * ExceptionInInitializerError and every later access to StringTable throws
     * NoClassDefFoundError, so a failure in one initializer makes all fields unreachable.
     */
    public static final String abstractText = DecryptString.decryptString("");
    public static final String assertText = DecryptString.decryptString("");
    public static final String breakText = DecryptString.decryptString("");

    public static final String caseText = DecryptString.decryptString("");
    public static final String catchText = DecryptString.decryptString("");
    public static final String classText = DecryptString.decryptString("");
    public static final String constText = DecryptString.decryptString("");
    public static final String continueText = DecryptString.decryptString("");

    public static final String defaultText = DecryptString.decryptString("");
    public static final String doText = DecryptString.decryptString("");
    public static final String elseText = DecryptString.decryptString("");
    public static final String enumText = DecryptString.decryptString("");
    public static final String extendsText = DecryptString.decryptString("");

    public static final String finalText = DecryptString.decryptString("");
    public static final String finallyText = DecryptString.decryptString("");
    public static final String forText = DecryptString.decryptString("");

    public static final String gotoText = DecryptString.decryptString("");
    public static final String ifText = DecryptString.decryptString("");
    public static final String implementsText = DecryptString.decryptString("");
    public static final String importText = DecryptString.decryptString("");
    public static final String instanceofText = DecryptString.decryptString("");
    public static final String interfaceText = DecryptString.decryptString("");

    /**
     * The blank-line grouping carries no behaviour; initialization simply runs top to bottom, so
     * adding a field anywhere adds one more decryptString call to the class initializer.
     */
    public static final String shortText = DecryptString.decryptString("");
    public static final String voidText = DecryptString.decryptString("");

    public static final String nativeText = DecryptString.decryptString("");
    public static final String newText = DecryptString.decryptString("");
    public static final String trueText = DecryptString.decryptString("");
    public static final String falseText = DecryptString.decryptString("");
    public static final String nullText = DecryptString.decryptString("");
    public static final String varText = DecryptString.decryptString("");
    public static final String yieldText = DecryptString.decryptString("");
    public static final String recordText = DecryptString.decryptString("");
    public static final String sealedText = DecryptString.decryptString("");

    public static final String packageText = DecryptString.decryptString("");
    public static final String privateText = DecryptString.decryptString("");
    public static final String protectedText = DecryptString.decryptString("");
    public static final String publicText = DecryptString.decryptString("");

    public static final String returnText = DecryptString.decryptString("");

    public static final String staticText = DecryptString.decryptString("");
    public static final String strictfpText = DecryptString.decryptString("");
    public static final String superText = DecryptString.decryptString("");
    public static final String switchText = DecryptString.decryptString("");
    public static final String synchronizedText = DecryptString.decryptString("");
    public static final String thisText = DecryptString.decryptString("");
    public static final String throwText = DecryptString.decryptString("");
    public static final String throwsText = DecryptString.decryptString("");
    public static final String transientText = DecryptString.decryptString("");
    public static final String tryText = DecryptString.decryptString("");

    /**
     * Being final, these fields cannot be reassigned, so the value decryptString returns during
     * initialization stays for the life of the class loader.
     */
    public static final String volatileText = DecryptString.decryptString("");
    public static final String whileText = DecryptString.decryptString("");
}
