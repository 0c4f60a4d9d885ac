/*
 * Holds five mutable string values, read through plain getters and written through setters that
 * return the same instance so calls can be chained. Eleven static constants are filled once, when
 * the class is initialized, from StringTable.StringDecoder.decode, and toString joins decoded
 * labels with the five values into one string closed by a brace.
 */
package keywords;

public class KeywordSpec {
    /**
     * These fields are public, so code can also set them directly, bypassing the setters.
     */
    public String abstractValue;
    public String assertValue;
    public String breakValue;
    public String caseValue; 
    public String catchValue;
    /**
     * Each static final runs its decode call once, in declaration order, during class
     * initialization; the instance methods never read these constants.
     */
    public static final String classKeyword = StringTable.StringDecoder.decode("");
    public static final String constKeyword = StringTable.StringDecoder.decode("");
    public static final String continueKeyword = StringTable.StringDecoder.decode("");
    public static final String defaultKeyword = StringTable.StringDecoder.decode("");
    public static final String doKeyword = StringTable.StringDecoder.decode("");
    public static final String elseKeyword = StringTable.StringDecoder.decode("");
    public static final String enumKeyword = StringTable.StringDecoder.decode("");
    public static final String extendsKeyword = StringTable.StringDecoder.decode("");
    public static final String finalKeyword = StringTable.StringDecoder.decode("");
    public static final String finallyKeyword = StringTable.StringDecoder.decode("");
    public static final String forKeyword = StringTable.StringDecoder.decode("");

    
    public String getBreakValue(){
    	return this.breakValue;
    }
    
    public String getCaseValue(){
    	return this.caseValue;
    }
    
    public String getAbstractValue(){
    	return this.abstractValue;
    }
    
    public String getCatchValue(){
    	return this.catchValue;
    }
    
    public String getAssertValue(){
    	return this.assertValue;
    }
    
    
    
    
    /**
     * Each setter stores the value unchecked, null included, and returns this, so new
     * KeywordSpec().setBreakValue(a).setCaseValue(b) fills both fields in one expression.
     */
    public KeywordSpec setBreakValue(String value){
    	
    	this.breakValue=value;
		return this;
	}
    
    
    
    public KeywordSpec setCaseValue(String value){
    	
    	this.caseValue=value;
		return this;
	}
    
    public KeywordSpec setAbstractValue(String value){
    	
    	this.abstractValue=value;
		return this;
	}
    
    public KeywordSpec setCatchValue(String value){
    	
    	this.catchValue=value;
		return this;
	}
    
    public KeywordSpec setAssertValue(String value){
    	
    	this.assertValue=value;
		return this;
	}
    
    
    
    
    @Override
    public String toString() {
        // The values are appended as break, case, abstract, catch, assert, not in field order; a
        // null value is appended as the text null, and each value is followed by a single quote.
        StringBuilder builder = new StringBuilder();
        builder.append(StringTable.StringDecoder.decode("")).append(breakValue).append('\'');
        builder.append(StringTable.StringDecoder.decode("")).append(caseValue).append('\'');
        builder.append(StringTable.StringDecoder.decode("")).append(abstractValue).append('\'');
        builder.append(StringTable.StringDecoder.decode("")).append(catchValue).append('\'');
        builder.append(StringTable.StringDecoder.decode("")).append(assertValue).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
