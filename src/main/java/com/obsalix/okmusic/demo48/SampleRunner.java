/*
 * Runs fixed sequences of steps and sends the results to System.out, android.util.Log, or to
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The steps are building string lists,
 * drawing items with fresh Random instances, combining two ints as a product minus a quotient,
 * formatting a Calendar as yyyy-MM-dd, and comparing times with the system clock. SampleRunner
 * declares no fields, so none of its methods leaves state for another; only System.out and
 * whatever the helper classes hold are shared. Inside each method, data moves forward: a list,
 * Random, Calendar or number returned by one call becomes an argument to the next. Several methods
 * end by throwing a RuntimeException, and a caller sees it only after all their earlier output has
 * been written.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {

    /**
     * Builds a list, lets removeRandomItem work on it, then draws from that same list. Whatever
     * removeRandomItem changes is already in place when the pick is taken. The int from
     * appendPrintTwoRandom becomes the first operand of the calculation.
     */
    static public void printRandomAndCalculation(String[] args) {
        // Random item from list -> Useless calculation
    	ArrayList<String> list = OooO00o_2.OooOOo0("monk", "vocational", "stabilize", "density");
    	// This Random and the one below are separate, unseeded instances, so the items chosen
    	// differ from run to run and cannot be fixed in a test.
    	LogHelper.removeRandomItem(list, new Random());

    	String randomItem = (String) OooO00o_2.OooO(list, new Random());
    	StringBuilder temp = new StringBuilder();
    	temp.append("Random item from list: ");
    	// The returned int, not the picked item, carries forward: it is the left operand at the
    	// calculation two steps below.
    	int random2 = LogHelper.appendPrintTwoRandom(temp, randomItem, System.out, "Christian", 125);
        
        int randomNumber2 = OooO00o_2.OooO00o(143);
        
        // Integer arithmetic, for example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the
        // division truncates toward zero. A divisor of zero would throw ArithmeticException, and a
        // large product wraps around silently in int.
        int result = random2*randomNumber2 - random2/randomNumber2;
    	ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    	
    	
    	for (int i = 0; i<78; i++) {
    		// Useless
    	}
    	// On Android this writes a debug-priority entry under the tag harbour.
    	Log.d("harbour", "devour flavour deficiency fluently occurrence tuition");
    	
		System.out.println("purify steal helicopter sorrowful");
	}
	
    // Random date -> Text: Clock
    static public void compareTimeWithDate(String[] args) {
    	
    	for (int i = 0; i<60; i++) {
    		// Useless
    	}
    	// Calendar.getInstance holds the current instant in the default time zone and locale. The
    	// date fields below are handled on this one object.
    	Calendar clock = Calendar.getInstance();
		
		// The three calls feed each other: the year-field result goes into the month-field call,
		// and that result goes into the day-field call, which returns the formatter. Changing
		// their order breaks that chain.
		int Month40 = OooO00o_2.OooO0O0(48, 1970, clock, Calendar.YEAR, 12);
		int Day43 = OooO00o_2.OooO0o0(clock, Calendar.MONTH, Month40, 28, 1);
		SimpleDateFormat format42 = OooO00o_2.OooOOO(clock, Calendar.DAY_OF_MONTH, Day43, "yyyy-MM-dd");
		// getTime is read after all three calls have received the calendar, so the string shows
		// the calendar as it is at this point. In the pattern, MM means month and mm would mean
		// minutes.
		String Date41 = format42.format(clock.getTime());
        // The date string is the middle argument, and the returned long is the value compared with
        // the clock below.
        long time44 = OooO00o_2.OooO0oO("initiative", Date41, "reconcile");
        // Each condition reads the clock separately. If a millisecond passes between the two
        // reads, both tests can be false and control reaches the else branch.
        if (System.currentTimeMillis() < time44){
			// Useless
    		System.out.println("refrain agonize reclaim carpenter slide competence");
        } else if (System.currentTimeMillis() == time44){
			// Useless
    		System.out.println("mop abbreviation kidnap sneak outlet stubborn evolve penalty provoke ingenuity propulsion pedestrian oppose mount");
        } else {
			// Useless
    		System.out.println("drawback deficit alleviate confidential interior");
        }
		
		System.out.println("collapse dishonest offence imitation battery breezy slight needy confrontational heater");
	}
	
    // Useless calculation -> Text: Clock -> Random item from list
    static public void printCalculationAndRandomItem(String[] args) {
		// Useless
        int randomNumber1 = OooO00o_2.OooO00o(155);
        
        int randomNumber2 = OooO00o_2.OooO00o(86);
        
        // For example, 9 and 4 give 36 - 2 = 34. If the first number is smaller than the second,
        // the quotient is 0 and the result is just the product.
        int result = randomNumber1*randomNumber2 - randomNumber1/randomNumber2;
    	// The returned long decides the branch below, using the same three-way clock comparison as
    	// compareTimeWithDate.
    	long time46 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time46){
			// Useless
			System.out.println("atom ham poultry elimination botanical boast membership constrain combination shrewd reject propaganda bump");
        } else if (System.currentTimeMillis() == time46){
			// Useless
			System.out.println("tackle sign tackle");
        } else {
			// Useless
			System.out.println("suspicious coastal generalize bald");
        }
		
    	for (int i = 0; i<82; i++) {
    		// Useless code
    	}
    	
    	// Five words start the list, and addFourItems then receives four more on that same list
    	// object.
    	ArrayList<String> list2 = OooO00o_2.OooOOo("possibility", "distinct", "specialize", "interference", "cleanliness");
    	LogHelper.addFourItems(list2, "gleam", "calculation", "distort", "shower");
    	// Java evaluates the argument first, so OooOo0o runs on list2 before removeRandomItem gets
    	// the Random it returns.
    	LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("graphite", list2));
    	
    	String randomItem = (String) OooO00o_2.OooO(list2, new Random());
    	StringBuilder temp = new StringBuilder();
    	temp.append("Random item from list: ");
    	// The trailing two strings travel with the prefixed builder and the picked item. Nothing
    	// is returned, so this is the last step of the method.
    	LogInstanceHelper.appendPrintTwoVoid(temp, randomItem, 
    			System.out, 
    			"interface strife thicken courteous", 
    			"inevitable workload");
	}
	
	
    // Random item from list -> Text: Clock -> Date
    static public void compareRandomItemDate(String[] args) {
    	
    	for (int i = 0; i<5; i++) {
    		// Useless
    	}
    	
    	ArrayList<String> list3 = OooO00o_2.OooOOo("weaver", "feasible", "quest", "subsequently", "coefficient");
    	// addThreeAndRandom is an argument, so it runs on list3 before removeRandomItem does, and
    	// both act on the list before the pick.
    	LogHelper.removeRandomItem(list3, LogHelper.addThreeAndRandom(list3, "rally", "thereof", "luxurious"));
    	
    	String randomItem = (String) OooO00o_2.OooO(list3, new Random());
    	StringBuilder temp = new StringBuilder();
    	temp.append("Random item from list: ");
    	// The Calendar returned here, rather than a fresh getInstance, is the one whose fields the
    	// date steps below work on.
    	Calendar random4 = OooO00o_2.OooOOoo(temp, randomItem, System.out);
    	
		// This follows the same year, month, day chain as compareTimeWithDate, but on random4.
		int Month48 = OooO00o_2.OooO0O0(46, 1970, random4, Calendar.YEAR, 12);
		int Day51 = OooO00o_2.OooO0o0(random4, Calendar.MONTH, Month48, 28, 1);
		SimpleDateFormat format50 = OooO00o_2.OooOOO(random4, Calendar.DAY_OF_MONTH, Day51, "yyyy-MM-dd");
		String Date49 = format50.format(random4.getTime());
        // The formatted date goes in with two words and 23, and the int that comes back is the
        // first operand of the calculation.
        int randomNumber5 = OooO00o_2.OooO0Oo("recall", Date49, "hijack", 23);
        
        int randomNumber6 = OooO00o_2.OooO00o(160);
        
        int result = randomNumber5*randomNumber6 - randomNumber5/randomNumber6;
    	long time52 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time52){
			// Useless
			System.out.println("fluctuate excessive");
        } else if (System.currentTimeMillis() == time52){
			// Useless
			System.out.println("senseless fresh immersive reptile circus echo compulsory provoke intimate transition profound doctrine stockbroker commerce");
        } else {
			// Useless
			System.out.println("outside");
        }
		
		System.out.println("flee decent");
	}
	
    // Text: Clock -> Useless calculation -> Text: Status
    static public void printCalculationStatus(String[] args) {
	    
    	for (int i = 0; i<60; i++) {
    		// Useless
    	}
    	
        // The int returned from this call, which also receives System.out and a text, serves as
        // the left operand. The second operand comes from the plain OooO00o call.
        int randomNumber7 = OooO00o_2.OooO0OO(112, System.out, 
        		"molecular Islam utensil spice detached branch residual");
    	
        int randomNumber8 = OooO00o_2.OooO00o(100);
        
        int result = randomNumber7*randomNumber8 - randomNumber7/randomNumber8;
        
    	// printNumberLogTime returns the long that the clock comparison below tests.
    	long time56 = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", 
    			"chronically", 
    			"marginal hop proximately bankrupt transform context pulley glorify fault shrine");
        
		if (System.currentTimeMillis() < time56) {
			// Useless
    		System.out.println("mobility generate temptation unexpected");
        } else if (System.currentTimeMillis() == time56) {
			// Useless
    		System.out.println("selection echo formula vigorous indoor furious furnish magnetism complicated");
        } else {
			// Useless
    		System.out.println("circumstance induction indignation commentator shipwreck miniature masculine ham consumption weave chop");
        }
		System.out.println("inescapable sting govern complaint tropical bypass diversion through");
	}
	
    // -> Useless calculation -> print two text
    static public void printUselessCalculation(String[] args) {
    	
    	for (int i = 0; i<98; i++) {
    		// Useless
    	}
    	
        int randomNumber11 = OooO00o_2.OooO00o(30);
        
        int randomNumber12 = OooO00o_2.OooO00o(195);
        
        // For example, 5 and 9 give 45 - 0 = 45. Only the difference reaches the printing call.
        int result = randomNumber11*randomNumber12 - randomNumber11/randomNumber12;
    	LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, 
    			"Useless calculation: ", 
    			"organic peacock battery receiver assimilate cornerstone receptionist deterioration", 
    			"coefficient");
	}
    
	public void printClockStatus() {
		// The value is captured just before the comparison, so the middle branch runs if the clock
		// has not ticked and the last one runs if it has. The first branch needs the wall clock to
		// step backwards, because currentTimeMillis is not monotonic.
		long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p){
			// Useless
        	System.out.println("agreeable migrate wade relay merit comply penalty commend extreme incentive bridegroom");
        } else if (System.currentTimeMillis() == p){
    		System.out.println("petition layman radical mustard reproduce hinge");
        } else {
			// Useless
    		System.out.println("sensible bribe sweeten cancel code dictator stereo bureaucracy");
        }
	}
	
	
	// Text: Clock -> List of three and random item -> Date
	public Date pickRandomDate() {
        long timing13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing13){
			// Useless
        	System.out.println("garlic symphony censor dismiss acknowledge literally customary devour numerical hack pension distribution profitable");
        } else if (System.currentTimeMillis() == timing13){
			// Useless
        	System.out.println("penalty stray pasture destructive sample strait chronically applicable nice emigrate charcoal wasp unemployment");
        } else {
			// Useless
        	System.out.println("inspire memorable");
        }

    	// The Calendar that comes back is the source of the date string that becomes part of the
    	// list built next.
    	Calendar muchColors = LogInstanceHelper.printLogCalendar(System.out, 
    			"indicative peer", 
    			"segregation", 
    			"neighbouring intervention impact basin");
        
        // The nested calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO, then
        // format. The empty-string concatenation makes the formatted date the second String handed
        // to OooOooO.
        ArrayList<String> myColors = OooO00o_2.OooOooO("jail", "" +
        		OooO00o_2.OooOOO(muchColors, Calendar.DAY_OF_MONTH, 
        				OooO00o_2.OooO0o0(muchColors, Calendar.MONTH, OooO00o_2.OooO0O0(34, 
        						1970, muchColors, Calendar.YEAR, 12), 28, 
        				1), "yyyy-MM-dd").format(muchColors.getTime()), "intervention", "sensible", "sensation");
    	LogHelper.addFourItems(myColors, "seasick", "convincing", "innovation", "feasible");
    	// addThreeAndRandom is evaluated as an argument, so it changes myColors before OooOOO0
    	// runs, and both run before the pick below.
    	StringBuilder msg = OooO00o_2.OooOOO0(myColors, 
    			LogHelper.addThreeAndRandom(myColors, "viscous", "format", "affiliation"), "Random item from list: ");
    	
    	String pick = (String) OooO00o_2.OooO(myColors, new Random());
    	// The method's Date result is exactly what appendPrintDate returns for the builder, the
    	// pick and System.out.
    	return LogHelper.appendPrintDate(msg, 
    		pick, System.out);
	}
	
    // Text: Clock -> Random item from list
	public void printRandomFromList() {
        long logTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime14){
			// Useless
        	System.out.println("conviction dissipate urbanization routine");
        } else if (System.currentTimeMillis() == logTime14){
			// Useless
        	System.out.println("purchase entertainment smuggle crank solution capacity mend");
        } else {
			// Useless
        	System.out.println("veto confidential lodging superiority surgical ass version");
        }
        // The list comes from a call that also receives two log texts. The three words after them
        // are further arguments.
        ArrayList<String> logList10 = LogHelper.logAndCollectList("reproduction",
    			"panic decree ideologically fell transition", 
    			"remove", "simultaneous", "cigar");
    	// OooOo receives the list and four words before removeRandomItem runs, and its Random is
    	// the one removeRandomItem uses.
    	LogHelper.removeRandomItem(logList10, OooO00o_2.OooOo(logList10, "discriminate", "main", "disillusion", "damn"));
    	
    	String pick = (String) OooO00o_2.OooO(logList10, new Random());
    	// A new builder carries the prefix here, unlike the methods that reuse one returned from
    	// OooOOO0.
    	ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), 
    			pick, System.out);
	}
	
	// List of random item and three -> Random -> Date
	public Date listRandomDate() {
		ArrayList<String> itemCal = LogInstanceHelper.printLogAndCollect(
    			System.out, 
    			"reproduction decline", 
    			"duplication", "attendance shell pasture tap exceptional plateau", "luncheon");
    	// Two addFourItems calls follow each other on the same list, so it has been passed along
    	// twice before addTwoAndRandom gets it.
    	LogHelper.addFourItems(itemCal, "longing", "oyster", "flaw", "desert");
    	
    	LogHelper.addFourItems(itemCal, "correlation", "measure", "shrine", "oxidize");
    	
        Random isVels = LogHelper.addTwoAndRandom(itemCal, "endanger", "console");
        // The builder is built from the list and the Random returned just above, and the pick on
        // the next line is drawn from that same list afterwards.
        StringBuilder result = OooO00o_2.OooOOO0(itemCal, isVels, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(itemCal, new Random());
    	// The returned long drives the clock comparison below.
    	long time18 = OooO00o_2.OooO0oo(result, pick, System.out);
        if (System.currentTimeMillis() < time18){
			// Useless
        	System.out.println("vital latitude evaluation collaborate anxiety ultraviolet ambassador warrant adjoin microprocessor box Islam");
        } else if (System.currentTimeMillis() == time18){
			// Useless
        	System.out.println("erroneous flame");
        } else {
			// Useless
        	System.out.println("sneak flee smart");
        }
    	int showMe = OooO00o_2.OooO00o(180);
    	int showMe2 = OooO00o_2.OooO00o(40);
    	int shown = showMe*showMe2 - showMe/showMe2;
    	// The Date returned is whatever printNumberDate gives back for the computed number. This
    	// method does not build the Date itself.
    	return LogInstanceHelper.printNumberDate(shown, System.out, "Useless calculation: ");
	}
	
	// Useless calculation -> Random item from list -> Time
	public void printListCalculationStatus() {
    	// This call's int, which also receives System.out and a text, supplies the left operand.
    	int showMe3 = OooO00o_2.OooO0OO(31, System.out, "isolation economics");
    	int showMe4 = OooO00o_2.OooO00o(35);
    	int shown2 = showMe3*showMe4 - showMe3/showMe4;
    	// The computed number goes in first, and the list that comes back is extended and drawn
    	// from below.
    	ArrayList<String> itemCal2 = OooO00o_2.OooOOOO(shown2, System.out, "Useless calculation: ", "block", "adversity");
    	
    	LogHelper.addFourItems(itemCal2, "tradesman", "submerge", "measure", "stillness");
    	Random isVels2 = LogHelper.addTwoAndRandom(itemCal2, "wink", "scan");
    	StringBuilder result2 = OooO00o_2.OooOOO0(itemCal2, isVels2, "Random item from list: ");
    	
    	String pick2 = (String) OooO00o_2.OooO(itemCal2, new Random());
    	// Same three-way clock test as the other methods that compare against a returned long.
    	long time18 = OooO00o_2.OooO0oo(result2, pick2, System.out);
        if (System.currentTimeMillis() < time18){
			// Useless
        	System.out.println("intervention metropolitan dispensable pregnant graphite milky respective bugle");
        } else if (System.currentTimeMillis() == time18){
			// Useless
        	System.out.println("clatter ornament");
        } else {
			// Useless
        	System.out.println("cartoon wrinkle sovereign ballet excel");
        }
	}
	
    // Useless calculation -> Random item from list
	public String describeListInstant() {
    	int showMe5 = OooO00o_2.OooO00o(185);
    	int showMe6 = OooO00o_2.OooO00o(184);
    	int shown3 = showMe5*showMe6 - showMe5/showMe6;
    	ArrayList<String> itemCal3= OooO00o_2.OooOOOO(shown3, System.out, 
    			"Useless calculation: ", 
    			"convention", "prospective");
    	
    	LogHelper.addFourItems(itemCal3, "nose", "moor", "clinic", "industrious");
    	Random isVels3 = LogHelper.addTwoAndRandom(itemCal3, "producer", "photography");
    	// The builder combines the list with the Random from addTwoAndRandom. It is then passed to
    	// printRandomItem together with a pick drawn from the same list.
    	StringBuilder result3 = OooO00o_2.OooOOO0(itemCal3, isVels3, "Random item from list: ");
    	
    	String pick2 = (String) OooO00o_2.OooO(itemCal3, new Random());
    	ConsolePrinter.printRandomItem(result3, pick2, System.out);
        return "instant";
	}
	
    // Random item from list -> Useless calculation
	public void printShuffledCalculation() {
    ArrayList<String> list5 = OooO00o_2.OooOOo("torpedo", "strive", "subsequently", "diversion", "brightness");
	// The list is handed to removeRandomItem with its own Random before the pick on the next
	// statement.
	LogHelper.removeRandomItem(list5, new Random());
	
	String randomItem = (String) OooO00o_2.OooO(list5, new Random());
	StringBuilder temp = new StringBuilder();
	temp.append("Random item from list: ");
	ConsolePrinter.printRandomItem(temp, randomItem, System.out);

	for (int i = 0; i<15; i++) {
		// Useless
	}
	
	int randomNumber13 = OooO00o_2.OooO00o(179);
    
    int randomNumber14 = OooO00o_2.OooO00o(135);
    
    int result4 = randomNumber13*randomNumber14 - randomNumber13/randomNumber14;
	// For example, 10 and 3 give 30 - 3 = 27.
	ConsolePrinter.printCalculation(result4, System.out, "Useless calculation: ");
	}

	
    // Useless calculation -- Date line
	public void printCalendarDate() {
    	int premium7 = OooO00o_2.OooO00o(18);
    	int premium8 = OooO00o_2.OooO00o(84);
    	int premium9 = premium7*premium8 - premium7/premium8;
    	// The list is produced from the calculation result plus two words, so the calculation must
    	// come before the list.
    	ArrayList<String> itemCal5= OooO00o_2.OooOOOO(premium9, System.out, 
    			"Useless calculation: ", 
    			"ventilate", "enthusiastic");
    	
        // Arguments run left to right: addThreeAndRandom and then OooOOO0 both act on itemCal5
        // before the pick is drawn from it. OooOo00 then returns the Calendar used for the date.
        Calendar things = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemCal5, 
        		LogHelper.addThreeAndRandom(itemCal5, "manufacture", "countermeasure", "institute"), 
        		"Random item from list: "), 
        		(String) OooO00o_2.OooO(itemCal5, new Random()), 
        		System.out, "jean", 
        		"client dependant hide transition delicate cognitive prolong innumerable intertwine");
        // This is the same year, month, day chain as elsewhere, run on the Calendar from OooOo00.
        // getTime is read after the chain.
        String what19 = OooO00o_2.OooOOO(things, Calendar.DAY_OF_MONTH, 
				OooO00o_2.OooO0o0(things, Calendar.MONTH, 
						OooO00o_2.OooO0O0(31, 
								1970, things, Calendar.YEAR, 12), 28, 
				1), "yyyy-MM-dd").format(things.getTime());
        
        ConsolePrinter.printDateLine("sanitation", what19, "house");
	}
	
    // Useless calculation -- Date line
	public void printCalculationAndDate() {
		// Useless
		for (int i = 0; i<60; i++) {
			// Useless code
    	}
        
        // Wall-clock comparison against a freshly captured value, as in printClockStatus.
        long parent = System.currentTimeMillis();
        if (System.currentTimeMillis() < parent){
			// Useless
        	System.out.println("attribute board twist");
        } else if (System.currentTimeMillis() == parent){
			// Useless
        	System.out.println("trend conqueror yeast civilian appreciative insufficient sexism");
        } else {
			// Useless
        	System.out.println("appendix sturdy commence incompetence ambition elemental scarcity irrelevant municipal automate");
        }
        
    	// logAndRandom returns the left operand, and it is called with 174 and two texts.
    	int premium4 = LogHelper.logAndRandom(174, "shipwreck", 
    			"astronomical crash strife courageous immersive consumption traverse recall neighborhood negotiation");
    	int premium5 = OooO00o_2.OooO00o(192);
		int premium6 = premium4*premium5 - premium4/premium5;
		
		// The Calendar returned for the computed number is the one whose fields feed the date
		// string below.
		Calendar calendar18 = LogHelper.printNumberCalendar(premium6, System.out, "Useless calculation: ");
		
		// The date string is built inside the argument list, so all date steps finish before
		// logPrintVoid is called.
		LogHelper.logPrintVoid(System.out, "fluently", 
				OooO00o_2.OooOOO(calendar18, Calendar.DAY_OF_MONTH, 
						OooO00o_2.OooO0o0(calendar18, Calendar.MONTH, 
								OooO00o_2.OooO0O0(37, 
										1970, calendar18, Calendar.YEAR, 12), 28, 
						1), "yyyy-MM-dd").format(calendar18.getTime()), 
				"gradient", "defect recruiter");
	}
	
	// Text: List of three -> Random item -> Throw exception
	public void printRandomItemAndFail() {
        ArrayList<String> handsome = LogHelper.logAndCollectList("gravel",
        		"regenerative exploration track readjust veil sensible diversity incidentally", 
        		"simulate", "courageous", "incidence");
        // addTwoAndRandom runs first as the argument, so handsome is changed by it and then by
        // removeRandomItem before the pick.
        LogHelper.removeRandomItem(handsome, LogHelper.addTwoAndRandom(handsome, "generalize", "regenerative"));
    	// The builder is new here, and the pick is drawn inline before OooO0oo is called.
    	long time10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
    			(String) OooO00o_2.OooO(handsome, new Random()), System.out);
        if (System.currentTimeMillis() < time10){
			// Useless
        	System.out.println("impress practicable fertility fraction humanity accelerate polar");
        } else if (System.currentTimeMillis() == time10){
			// Useless
        	System.out.println("confer");
        } else {
			// Useless
        	System.out.println("commend intuitive penalty way challenge uneven unprecedented undertake");
        }
		
    	for (int i = 0; i<95; i++) {
    		// Useless
    	}
    	
        int randomNumber = OooO00o_2.OooO00o(168);
        
        int randomNumber2 = OooO00o_2.OooO00o(48);
        
        int result = randomNumber*randomNumber2 - randomNumber/randomNumber2;
    	ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    	
    	
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. getCause returns the inner exception with message Failed.
		Exception exception = new Exception("Failed");
		RuntimeException re = new RuntimeException(exception);
		// The method never returns normally. Everything printed before this point has already
		// reached System.out.
		throw re;
	}
	
    // Useless calculation -> List of two and random -> Text
	public String describeStatusAndList() {
        long aging = System.currentTimeMillis();
        if (System.currentTimeMillis() < aging){
			// Useless
        	System.out.println("threshold capability reside compelling innumerable message further denationalize conserve consumer definite");
        } else if (System.currentTimeMillis() == aging){
			// Useless
        	System.out.println("metallurgy");
        } else {
			// Useless
        	System.out.println("mess deforestation germ ham shadowy subsidiary descent intelligent margin trim prophet elbow pattern module");
        }
        
    	int numerous = OooO00o_2.OooO00o(126);
        
    	int usefulness = OooO00o_2.OooO00o(94);
        
        // For example, 12 and 5 give 60 - 2 = 58, and that result becomes the first argument of
        // the list-building call.
        int todisappear = numerous*usefulness - numerous/usefulness;
    	ArrayList<String> itemScreen = OooO00o_2.OooOOOO(todisappear, System.out, "Useless calculation: ", "boost", "tension");
    	
    	LogHelper.addFourItems(itemScreen, "unethical", "declaration", "regiment", "mingle");
    	// The list is passed along twice in a row, before the Random-producing call below.
    	LogHelper.addFourItems(itemScreen, "valve", "paralyse", "urbanization", "kindle");
    	
    	// OooOo0o is evaluated before OooOOO0, so its effect on itemScreen comes first, and both
    	// come before the inline pick.
    	StringBuilder addLocation = OooO00o_2.OooOOO0(itemScreen, OooO00o_2.OooOo0o("shrug", itemScreen), "Random item from list: ");
    	ConsolePrinter.printRandomItem(addLocation, (String) OooO00o_2.OooO(itemScreen, new Random()), System.out);
		
    	for (int i = 0; i<80; i++) {
    		// Useless
    	}
		// The value returned is always the fixed "specialist", whatever came before.
		return "specialist";
	}
	public void logAutomateMessage() {
		String automate = "automate";
		// Logs at debug priority under the tag held in automate.
		Log.d(automate, "genius banquet obstacle coach potentially blush incorporate edit");
	}
    
	public void printDateAndClock() {
        Calendar date70 = Calendar.getInstance();
        // The date string comes from the current Calendar through the usual three-call chain and
        // is printed between two words.
        ConsolePrinter.printDateLine("attendant", OooO00o_2.OooOOO(date70, 
        		Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date70, Calendar.MONTH, OooO00o_2.OooO0O0(14, 
        				1970, date70, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date70.getTime()), "abolition");
		for (int i = 0; i<13; i++) {
			// Useless
		}
		
        // Captured just before the test, so normally either the middle branch or the else branch
        // runs.
        long timing25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing25){
			// Useless
        	System.out.println("exploration tightly rare heater option administration cutter strip fiscal antenna boast fresh coverage incredible courtesy");
        } else if (System.currentTimeMillis() == timing25){
			// Useless
        	System.out.println("stride complaint optimism console decisive applause");
        } else {
			// Useless
        	System.out.println("regularity commentator endanger interpret branch remove elemental previous restrain disgrace ginger");
        }
	}
	
	
	public void printClockReport() {
        // Same three-way wall-clock test as printClockStatus.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing){
			// Useless
        	System.out.println("cognitive enrollment definite anniversary");
        } else if (System.currentTimeMillis() == timing){
			// Useless
        	System.out.println("transmission assimilate victim allergic handbook opium extreme undertaking basin instantaneous vector undecided");
        } else {
			// Useless
        	System.out.println("essential answer neglect probe marsh boast notoriously reflective sculpture assemble glossary prophet tuition garment consultancy");
        }
		for (int i = 0; i<17; i++) {
			// Useless
		}
		
		System.out.println("concrete exclusive household mask regulation longitude");
	}
	
	public void throwAfterCalculation() {
        Calendar aTime = Calendar.getInstance();
        // The formatted current date feeds OooO0Oo below.
        String boy = OooO00o_2.OooOOO(aTime, 
        		Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aTime, Calendar.MONTH, OooO00o_2.OooO0O0(26, 
        				1970, aTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(aTime.getTime());
        
    	// The date string and 36 give the left operand of the calculation.
    	int playball = OooO00o_2.OooO0Oo("footpath", boy, "inescapable", 36);
    	
    	int playball2 = OooO00o_2.OooO00o(50);
    	
    	// A zero divisor from the call above would throw ArithmeticException before anything is
    	// printed.
    	int playball3 = playball*playball2 - playball/playball2;
    	ConsolePrinter.printCalculation(playball3, System.out, 
    			"Useless calculation: ");
    	
		Exception everything = new Exception("Failed");
		// Always throws: the cause is a checked Exception with message Failed, and the calculation
		// output has already been written.
		throw new RuntimeException(everything);
	}
	public void logCalendarAndRandom() {
		// A debug log entry is written first, before any list work.
		Log.d("eloquent", "obstacle certainty wag flask realm Venus collaborative astronomical flask anticipate");
		for (int i = 0; i<89; i++) {
			// Useless
		}
		
    	ArrayList<String> list8 = OooO00o_2.OooOOo("infinitely", "silicon", "excessively", "tickle", "costume");
    	LogHelper.addFourItems(list8, "slide", "facilitate", "inertia", "defy");

    	// addTwoAndRandom runs first as the argument, then removeRandomItem, and both happen
    	// before the pick on the next line.
    	LogHelper.removeRandomItem(list8, LogHelper.addTwoAndRandom(list8, "guitar", "cautious"));
    	// The Calendar returned here, not a fresh instance, becomes the source of the date line
    	// below.
    	Calendar date8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), System.out);
        ConsolePrinter.printDateLine("disappear", OooO00o_2.OooOOO(date8, 
        		Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(date8, Calendar.MONTH, OooO00o_2.OooO0O0(47, 
        				1970, date8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date8.getTime()), "trap");
	}
	public void logDateAndFail() {
		Log.d("lace", "latitude tackle clatter");
		
		Calendar date9 = Calendar.getInstance();
		// The date string is built from the current Calendar and printed before the failure is
		// raised.
		ConsolePrinter.printDateLine("economically", OooO00o_2.OooOOO(date9, 
				Calendar.DAY_OF_MONTH, 
				OooO00o_2.OooO0o0(date9, Calendar.MONTH, 
						OooO00o_2.OooO0O0(15, 
								1970, date9, Calendar.YEAR, 12), 28, 
				1), "yyyy-MM-dd").format(date9.getTime()), "ignite");
		
		System.out.println("literal material invasion pumpkin undecided further metallurgy auxiliary slit");

		Exception failure = new Exception("Failed");
		RuntimeException runtime = new RuntimeException(failure);
		// Throws every time, so callers see this exception after the log entry, the date line and
		// the printed sentence.
		throw runtime;
	}
	public void throwWrappedFailure() {
    	int randomNumber5 = OooO00o_2.OooO00o(165);
        
    	int randomNumber6 = OooO00o_2.OooO00o(70);
        
        int randomNumber7 = randomNumber5*randomNumber6 - randomNumber5/randomNumber6;
    	// The result is printed before the throw, so the output appears even though the method
    	// never returns normally.
    	ConsolePrinter.printCalculation(randomNumber7, System.out, "Useless calculation: ");
		Exception e = new Exception("Failed");
		RuntimeException re = new RuntimeException(e);
		throw re;
	}
	public void printCalendarAndFail() {
        ArrayList<String> mulcher = LogHelper.printAndCollectList(System.out, 
        		"inorganic kilowatt conform reign counsel endure vine", "utensil", "furnish", "precedent");
    	// Argument order is OooOo0o, then OooOOO0, then the inline pick, all on mulcher.
    	// appendPrintRandom's int becomes the left operand.
    	int helpless = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(mulcher, 
    			OooO00o_2.OooOo0o("unprecedented", mulcher), "Random item from list: "), 
    			(String) OooO00o_2.OooO(mulcher, new Random()), System.out, 98);
        
    	int a = OooO00o_2.OooO00o(77);
    	int b = helpless*a - helpless/a;
        // The Calendar returned for b drives the date line on the next statement.
        Calendar today = LogHelper.printNumberCalendar(b, System.out, "Useless calculation: ");
    	ConsolePrinter.printDateLine("indefinite", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "novelty");
    	
		for (int i = 0; i<59; i++) {
			// Useless
		}
        long timing73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing73){
			// Useless
        	System.out.println("habitual elliptical inflation");
        } else if (System.currentTimeMillis() == timing73){
			// Useless
        	System.out.println("spectrum infect tile nickname Saturn estate");
        } else {
			// Useless
        	System.out.println("intriguing overwhelming tensile winding extravagant clause reckon honorary confidential prevailing rinse derive skyscraper");
        }
		
		Exception e = new Exception("Failed");
		RuntimeException re = new RuntimeException(e);
		// The throw comes only after the date line and the clock test have both produced output.
		throw re;
	}
	
	
	public void printClockAndDate() {
		System.out.println("pamphlet shipment worldwide unfold gap preindustrial suspicious hide");
		long timing76 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing76){
			// Useless
			System.out.println("layman dismiss action wildfire");
		} else if (System.currentTimeMillis() == timing76){
			// Useless
			System.out.println("plateau criminal extra extravagant versatile southwards embarrass plough citation extract");
		} else {
			// Useless
			System.out.println("bother sew circus definite confer pilgrim instantaneous infectious incompetence particular");
		}

		String photography = "photography";
		// Debug entry under the tag held in photography.
		Log.d(photography, "bitter cradle sift consul stiff handicap peril capability check");
		for (int i = 0; i<44; i++) {
			// Useless
		}
		
		int shouldHave = OooO00o_2.OooO00o(43);
		
    	int should2 = OooO00o_2.OooO00o(19);
		
		int should3 = shouldHave*should2 - shouldHave/should2;
		
		// The calculation result is given to printNumberCalendar, and the Calendar that comes back
		// is the one formatted below.
		Calendar current = LogHelper.printNumberCalendar(should3, System.out, "Useless calculation: ");
		
        ConsolePrinter.printDateLine("colonial", OooO00o_2.OooOOO(current, 
        			Calendar.DAY_OF_MONTH, 
        			OooO00o_2.OooO0o0(current, Calendar.MONTH,
    				OooO00o_2.OooO0O0(13, 1970, current, Calendar.YEAR, 12), 28,
    				1), "yyyy-MM-dd").format(current.getTime()), "noted");
	}
	public void printClockOnly() {
		long timing74 = System.currentTimeMillis();
        // Compares the wall clock against a value just read, as in printClockStatus.
        if (System.currentTimeMillis() < timing74){
			// Useless
        	System.out.println("peripheral foster equation inspector category jeopardize directory aviation aspirational dine");
        } else if (System.currentTimeMillis() == timing74){
			// Useless
        	System.out.println("pledge reimbursement brand flavor velvet");
        } else {
			// Useless
        	System.out.println("significant proposition validation refrain dessert hospitality satellite malicious");
        }
	}
	public void printRandomListCalculation() {
        Calendar cars = Calendar.getInstance();
        String preferring = OooO00o_2.OooOOO(cars, Calendar.DAY_OF_MONTH, 
        		OooO00o_2.OooO0o0(cars, Calendar.MONTH, OooO00o_2.OooO0O0(37, 
        				1970, cars, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cars.getTime());
        // The current date string is passed between two words, and the returned long is the one
        // compared below.
        long time71 = OooO00o_2.OooO0oO("smuggle", preferring, "nose");
        if (System.currentTimeMillis() < time71){
			// Useless
        	System.out.println("propagation regularity");
        } else if (System.currentTimeMillis() == time71){
			// Useless
        	System.out.println("receptionist trap bridegroom flock");
        } else {
			// Useless
        	System.out.println("grateful predict slang snack");
        }
        
    	ArrayList<String> list9 = OooO00o_2.OooOOo("between", "alongside", "attendant", "lease", "inaccessible");
    	LogHelper.addFourItems(list9, "coincide", "finely", "ruthless", "untie");
    	// addTwoAndRandom runs as the argument before removeRandomItem, both on list9.
    	LogHelper.removeRandomItem(list9, LogHelper.addTwoAndRandom(list9, "faultless", "appreciative"));
        
    	// The int from appendPrintRandom, called with the pick and 153, is the left operand.
    	int gravel = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
    			(String) OooO00o_2.OooO(list9, new Random()), System.out, 153);
        
    	int gravel2 = OooO00o_2.OooO00o(77);
        
    	int gravel3 = gravel*gravel2 - gravel/gravel2;
    	ConsolePrinter.printCalculation(gravel3, System.out, "Useless calculation: ");
    	
		for (int i = 0; i<21; i++) {
			// Useless
		}
	}
	public Date buildDateFromRandomList() {
		ArrayList<String> wrinkle = LogHelper.printAndCollectList(System.out, 
				"weave irrigation paper isolate handy indiscriminately budget pneumatic", "residual", "empirical", "hatch");
    	LogHelper.addFourItems(wrinkle, "fearless", "chestnut", "casualty", "intervene");
    	
    	// OooOo runs on wrinkle before OooOOO0 builds the prefixed builder from it, and the pick
    	// is drawn afterwards.
    	StringBuilder addLocation = OooO00o_2.OooOOO0(wrinkle, 
    			OooO00o_2.OooOo(wrinkle, "cuckoo", "exert", "tropical", "regulation"), "Random item from list: ");
		long time17 = OooO00o_2.OooO0oo(addLocation, (String) OooO00o_2.OooO(wrinkle, new Random()), System.out);
        
        if (System.currentTimeMillis() < time17){
			// Useless
			System.out.println("forward diet");
        } else if (System.currentTimeMillis() == time17){
			// Useless
        	System.out.println("reproduce hostage shrink instant hoist noted");
        } else {
			// Useless
        	System.out.println("deformation literal prejudice rash arm");
        }
		
		for (int i = 0; i<17; i++) {
			// Useless
		}
		
		Log.d("craft", "frequency interpret");
        Calendar cars2 = Calendar.getInstance();
        // The Date returned from logCurrentDate, which receives the current date string between
        // two words, is the method's result.
        Date something = LogHelper.logCurrentDate
        		("experimentation", 
        		OooO00o_2.OooOOO(cars2, Calendar.DAY_OF_MONTH, 
        		OooO00o_2.OooO0o0(cars2, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cars2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cars2.getTime()), "tact");

    	return something;
	}
	
	
	public void idleLoop() {
		for (int i = 0; i<15; i++) {
			// Useless
		}
	}
}
