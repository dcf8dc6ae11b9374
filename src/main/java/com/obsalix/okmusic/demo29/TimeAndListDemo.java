/*
 * Demo routines that print to System.out and log through android.util.Log and the helper classes,
 * each built from the same few steps. Those steps are comparing System.currentTimeMillis() with a
 * reference time, turning a Calendar into a date string through a chain of OooO00o_2 calls,
 * filling a string list and printing an element picked with a new Random, and computing a
 * product-minus-quotient integer. All state lives in locals, so the methods share nothing and can
 * be called in any order. Only throwWrappedFailure and throwAfterComparison end by throwing, and
 * each always does.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every instance is stateless and instance methods behave the same on any
 * new TimeAndListDemo().
 */
public class TimeAndListDemo {

    /**
     * Stores one clock reading in past, then reads the clock again for each comparison, so the
     * branch is chosen from two later readings. The first branch needs the clock to be set back
     * after past was taken. The second needs the third reading to land in the same millisecond as
     * past. Otherwise the third branch runs. The closing println runs after whichever branch was
     * taken.
     */
    public static void printTimeComparison(String[] args) {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past){

            System.out.println("sway dominate");

        }

        else if(System.currentTimeMillis() == past){

            System.out.println("waggon tact advantageous laundry deterioration fragrant");

        }

        else{

            System.out.println("baffle blush edit barren suicide vulnerable extinguish further perfection");

        }

        System.out.println("salute authorities definite expire row recognition lofty indicative specimen");

    }

    /**
     * Builds a date string from a fresh Calendar, mixes it into a word list, prints one picked
     * element, then prints a number derived from two OooO00o_2.OooO00o results.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        // Format the adjusted calendar date
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO,
        // each receiving the same calendar object. Because calendar.getTime() is evaluated as the
        // argument to format only after OooOOO returns, the formatted instant reflects anything
        // those calls did to calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list and add items
        ArrayList<String> options = OooO00o_2.OooOooO("entitle", formattedDate, "shrink", "undecided", "evaluate");
        
        // Works on the same options list object, so the later steps see whatever entries this call
        // adds.
        LogHelper.addFourItems(options, "resemblance", "mess", "ignore", "disconnect");


        // OooOo runs first, as an argument, on options with its four words; its return value then
        // goes to removeRandomItem along with the same list.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "ideological", "monarch", "bore", "bitterness"));

        // OooO hands back an Object that is cast to String; a non-String result would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(options, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "timely", "privileged hospitality tulip relevant interpretation stain resist utensil reproduction insulate");

        System.out.println("option negotiate peril legend");


        // Loop operation
        for (int index = 0; index < 84; index++) {
        }

        // Perform a useless calculation
        int num1 = OooO00o_2.OooO00o(156);
        // Each operand comes only from OooO00o's result for the given constant; the constants are
        // not used directly.
        int num2 = OooO00o_2.OooO00o(153);
        // Integer division truncates, so for operands 7 and 2 this gives 7*2 - 7/2 = 14 - 3 = 11.
        // A zero num2 throws ArithmeticException. A product beyond Integer.MAX_VALUE wraps
        // silently.
        int useless = num1 * num2 - num1 / num2;


        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "pursuit underwear");


    }

    /**
     * Fills and picks from a word list first; only then does it format a date, from the Calendar
     * handed back by the print step rather than from Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        // Create a list of items
        ArrayList<String> items = OooO00o_2.OooOOo("geographical", "distribution", "robust", "manufacture", "clip");

        // addTwoAndRandom is evaluated as an argument, so its two words reach items before
        // removeRandomItem is called with its result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "segment", "collaborate"));

        // Retrieve and display a random item
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        // The returned calendar is what drives the date below, so the printed date depends on what
        // OooOOoo returns, not on a new Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Same evaluation order as the other date chains: OooO0O0, then OooO0o0, then OooOOO, and
        // getTime() read last on the shared calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Passes the formatted date with three literal strings to the console-and-log helper.
        LogHelper.logPrintVoid(System.out, "proficiency", formattedDate, "generous", "indignation dismiss gathering preindustrial alphabetical decimal can calorie avail");

    }

    /**
     * Logs, prints a fixed word, then formats and hands on a date built from a fresh Calendar.
     */
    public static void logAndPrintDate(String[] args) {
        android.util.Log.d("mobilize", "appendix hack homely hazard reconcile applause faction administration detective fellowship");

        System.out.println("reproduction");

        // Display a formatted date
        Calendar calendar = Calendar.getInstance();

        // The chain mutates or reads the calendar before getTime() is taken, so moving
        // calendar.getTime() earlier could change the output.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "program", formattedDate, "gratitude", "combination insulator bronze significant");

    }

    /**
     * Writes one debug log line and one console line, with an empty 35-step loop between them.
     */
    public static void logLoopAndPrint(String[] args) {
        // Log operation
        android.util.Log.d("replacement", "irrigation message proficient");

        for (int index = 0; index < 35; index++) {

        }

        System.out.println("antenna");

    }

    /**
     * Prints, formats a date, turns it into a time value, prints one of three messages based on
     * that value, then prints a random pick from a second list.
     */
    public void compareDateAndPickRandom() {
        System.out.println( "fastener emigrate standardize nap restrain determine constant toxic");
        for (int index = 0; index < 23; index++) {
        }

        // Compare current time with a time derived from a formatted date
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pastTime is derived from formattedDate by OooO0oO. The branch below therefore depends on
        // how that value compares with the current clock, not on a stored earlier reading.
        long pastTime = OooO00o_2.OooO0oO("distort", formattedDate, "recruit");

        // Reads the clock separately for the < and == tests, so a tick between them can skip both
        // and fall to the else branch.
        if(System.currentTimeMillis() < pastTime){

            System.out.println("rascal volunteer leakage");

        }

        else if(System.currentTimeMillis() == pastTime){

            System.out.println("quantifiable difficult confidential ware malicious whale");

        }

        else{

            System.out.println("pledge house ideally vulgar symptom ruby preserve metropolitan energetic tradesman");

        }

        // Create a list, shuffle it, and select a random item
        ArrayList<String> steps = OooO00o_2.OooOoo("strategy", "numerous fixture proficient", "contend", "facilitate");

        // Unlike several other methods, this passes a fresh Random instead of a helper's return
        // value.
        LogHelper.removeRandomItem(steps, new Random());

        // A second, independent Random is used for the pick, so the removal and the pick do not
        // share a sequence.
        String choice = (String) OooO00o_2.OooO(steps, new Random());

        // Prints the picked entry after the fixed prefix.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), choice, System.out);


    }

    /**
     * Returns exactly the Date produced by logDateOnly for these two strings.
     */
    public Date createSampleDate() {
        return LogInstanceHelper.logDateOnly("clap", "float experimentally appreciative disservice");
    }

    /**
     * Builds a list through a logging helper, grows and trims it, picks an entry, and returns the
     * Date produced by the print helper.
     */
    public Date pickRandomItemAsDate() {

        ArrayList<String> options = LogHelper.logAndCollectList("tack", "displace colonial adversity scent mask leaflet sideways",
                "marine", "vigorous", "wonder");

        // Appends to the list that logAndCollectList returned, so both calls act on one object.
        LogHelper.addFourItems(options, "assault", "cautious", "bound", "forge");

        // OooOo is evaluated with four more words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "pants", "gorgeous", "sideways", "extraordinarily"));


        // Picks from the list after the add and remove steps above have run.
        String selected = (String) OooO00o_2.OooO(options, new Random());

        // The returned Date is whatever appendPrintDate yields; the picked string only feeds the
        // printed line.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out);

    }

    /**
     * Always returns "experimentally"; the printed branch and date do not affect the return value.
     */
    public String announceCurrentDate() {

        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){

            System.out.println("spacious urgent pasture poke imminent");

        }

        else if(System.currentTimeMillis() == referenceTime){

            System.out.println("frighten spread postal activate shipbuilding prevalent ecology hazard flexible dynamics");

        }

        else{

            System.out.println("reel instructor quantitative hurt principle monetary barometer religion utterly eject thrilling");

        }

        System.out.println("cosmos neutron coach breakthrough notion incompatibility migrate pulley liability terrace");


        // A new Calendar is created after the clock comparison, so it reflects the time at this
        // point.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Passes the date between two literal labels to the printer.
        ConsolePrinter.printLabeled("rate", formattedDate, "conduct");

        return "experimentally";

    }

    /**
     * Computes the product-minus-quotient value, seeds a list with it, grows the list, prints a
     * pick, then compares a derived time with now.
     */
    public void printCalculationAndRandomItem() {

        // Perform a useless calculation
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(27);
        // With operands 12 and 5: 12*5 - 12/5 = 60 - 2 = 58; a zero y throws ArithmeticException.
        int result = x * y - x / y;

        // The list is created by the same call that prints result, so the calculation only reaches
        // the list through OooOOOO.
        ArrayList<String> attractionList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sheer", "minimal");

        LogHelper.addFourItems(attractionList, "fell", "insistent", "ecology", "subordinate");

        // A second addFourItems on the same list, so both sets of four words are present before
        // the pick.
        LogHelper.addFourItems(attractionList, "equator", "resident", "expect", "significant");

        // Pick and display a random attraction
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(attractionList, OooO00o_2.OooOo0o("shadowy", attractionList),
                "Random item from list: "), (String) OooO00o_2.OooO(attractionList, new Random()), System.out);

        // Uses the calendar returned by the nested OooOOoo call above. Java evaluates its
        // arguments left to right, so OooOo0o and OooOOO0 act on attractionList before OooO picks
        // from it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The reference time comes from the formatted date, so the branch below depends on how
        // OooO0oO maps that string.
        long scheduledTime = OooO00o_2.OooO0oO("peripheral", formattedDate, "auxiliary");

        if(System.currentTimeMillis() < scheduledTime){

            System.out.println("responsibility disastrous flux cultivate thrive resident breakfast approximately personality obstacle parachute");

        }

        else if(System.currentTimeMillis() == scheduledTime){

            System.out.println("humanistic resident lever shrill sway ancient eliminate endanger adjacent allergic consumption");

        }

        else{

            System.out.println("ineffective");

        }

        // Loop for some operations
        for (int i = 0; i < 29; i++) {
        }

    }

    /**
     * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("dominate", "adjoin patrol hush variance formidable tackle");

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the one with message "Failed".
            throw new RuntimeException(cause);

        }
    }

    /**
     * Logs, then prints a labeled date built from a fresh Calendar.
     */
    public void logAndPrintDateMessage() {
        android.util.Log.d("summon", "platform multitude displacement intervene particle acquaintance engage");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printLabeled("uncertain", formattedDate, "gutter");

    }

    /**
     * Runs the three-way clock check, then builds a list that includes today's formatted date,
     * trims it, and prints a pick.
     */
    public void printTimeAndRandomItem() {
        // Initialize reference time
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){

            System.out.println("thrive strip threat mirror debris");

        }

        else if(System.currentTimeMillis() == timestamp){

            System.out.println("ecology variance incidence valuable assume petition radial radial popularity");

        }

        else{

            System.out.println("dropout fearlessly recall");

        }

        // Create a list and add options
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is passed among the literal words, so the printed pick may be a date
        // string.
        ArrayList<String> choices = OooO00o_2.OooOooO("punch", formattedDate, "fraction", "position", "emigrate");

        // The list is passed both to OooOo and to removeRandomItem; the inner call runs first.
        LogHelper.removeRandomItem(choices, OooO00o_2.OooOo(choices, "difficult", "slit", "alignment", "radiant"));

        // Select a random item
        String randomChoice = (String) OooO00o_2.OooO(choices, new Random());

        // Display the chosen item
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomChoice, System.out, "regiment", "apparent universally tease appropriation spacious prolong");


    }

    /**
     * Builds and trims a subject list, prints a pick, then prints a calculation and a date derived
     * from the calendar the number printer returns.
     */
    public void printRandomItemAndDateDisplay() {
        // Create a list of subjects
        ArrayList<String> subjects = OooO00o_2.OooOOo("verse", "landmark", "flee", "principle", "fraction");

        LogHelper.addFourItems(subjects, "geographical", "disadvantage", "resign", "jeopardize");

        // addTwoAndRandom runs before removeRandomItem because it is an argument to it.
        LogHelper.removeRandomItem(subjects, LogHelper.addTwoAndRandom(subjects, "underwear", "waver"));

        // Select a random subject
        String randomSubject = (String) OooO00o_2.OooO(subjects, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomSubject, System.out);

        // Loop through a counter
        for (int index = 0; index < 66; index++) {
        }

        // Perform a useless calculation
        int num1 = OooO00o_2.OooO00o(127);
        int num2 = OooO00o_2.OooO00o(16);
        // For operands 10 and 3: 10*3 - 10/3 = 30 - 3 = 27.
        int uselessCalculation = num1 * num2 - num1 / num2;


        // The calendar for the date comes from printNumberCalendar, not Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        ConsolePrinter.printLabeled("prediction", formattedDate, "roller");

    }

    /**
     * Prints a calculation and one of three clock-dependent messages, prints a pick from a list,
     * and always returns "solo".
     */
    public String printCalculationAndTimeCheck() {
        // Loop for a sequence of operations

        for (int i = 0; i < 8; i++) {

        }

        // Perform a useless calculation
        int num1 = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(190);
        int uselessCalculation = num1 * num2 - num1 / num2;

        // targetTime comes from OooO0o after it receives the calculation, so the branch depends on
        // that return value.
        long targetTime = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < targetTime){

            System.out.println("location inferior diversion blacksmith arm parade terminology consistent devotion privilege eyewitness numerous latent fierce coffin");

        }

        else if(System.currentTimeMillis() == targetTime){

            System.out.println("marshal assault rash tickle");

        }

        else{

            System.out.println("feasible");

        }

        ArrayList<String> roles = OooO00o_2.OooOOo("dysfunction", "worldly", "suit", "mature", "clatter");

        // Arguments run left to right: addThreeAndRandom adds its words, OooOOO0 builds the
        // prefix, and only then does OooO pick from roles.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(roles,
                LogHelper.addThreeAndRandom(roles, "alien", "uninformed", "sector"), "Random item from list: "),
                (String) OooO00o_2.OooO(roles, new Random()), System.out, "sodium", "obedient exert equator appreciative certify tease");

        System.out.println("standardize");

        return "solo";
    }

    /**
     * Logs, then returns the Date from OooOo0, which also receives System.out and a message.
     */
    public Date logAndReturnDate() {
         android.util.Log.d("encourage", "prioritize scratch bridle distinct reflective");
        return OooO00o_2.OooOo0(System.out, "postulate grateful interactive municipal stroll notorious discount proficient grove");
    }

    /**
     * Starts from a two-entry list, so the remove step and the pick act on at most what
     * collectTwoStrings returned.
     */
    public void printRandomShuffledItem() {

        ArrayList<String> itemPool = LogInstanceHelper.collectTwoStrings("gutter", "handbook");

        LogHelper.removeRandomItem(itemPool, new Random());

        // The pick is taken inside the print call's argument list after removeRandomItem has run
        // on itemPool.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemPool, new Random()), System.out);


        for (int index = 0; index < 36; index++) {
        }


    }

    /**
     * Same three-way check as printTimeComparison, without a closing message.
     */
    public void printTimeComparisonOnly() {
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){

            System.out.println("acquaintance presidency intuitive subtle detached");

        }

        else if(System.currentTimeMillis() == referenceTime){

            System.out.println("violation flux immigration tact fabricate cable cheat");

        }

        else{

            System.out.println("anybody tanker frequency moor poetry marshal eject stimulus ingredient doom henceforth");

        }

    }

    /**
     * Picks from a two-word list, then formats and prints a date from the calendar returned by
     * OooOo00.
     */
    public void printRandomItemWithDateDisplay() {
        // Create a list of items
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("neutrality", "expel");

        
        LogHelper.removeRandomItem(words, new Random());

        // Select a random item
        String randomWord = (String) OooO00o_2.OooO(words, new Random());

        // Display the selected item
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out, "foundation", "obscure subscription hurl discourage executive question shuttle incidence");

        // The calendar here is the one returned by the print helper above.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("rip", formattedDate, "overhang");

    }

    /**
     * Runs the three-way clock check, then prints a labeled date from a fresh Calendar.
     */
    public void printTimeAndDateMessage() {

        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){

            System.out.println("grease unlock whoever negotiation possession bump olive alien vowel intolerant");

        }

        else if(System.currentTimeMillis() == referenceTime){

            System.out.println("legislator desert propulsion barley ohm assessment");

        }

        else{

            System.out.println("prosperity validity immigration frequency nickname particular");

        }


        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("reception", formattedDate, "controversy");


    }

    /**
     * Prints a fixed line and always returns "unfold".
     */
    public String printMessageAndReturnText() {

        System.out.println("flake conservation coincide regarding coward dividend overwhelm layman");

        return "unfold";
    }

    /**
     * Runs the clock check, then a calculation that seeds a list, grows it, and prints a pick.
     */
    public void printCalculationAndLoop() {

        long targetTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < targetTime){

            System.out.println("nest deliberate forecast resist muscular vitamin whereby pregnant slightly facilitate conceit merge symphony specification");

        }

        else if(System.currentTimeMillis() == targetTime){

            System.out.println("frontier sniff handle fill perish");

        }

        else{

            System.out.println("endanger");

        }

        // Perform a useless computation
        int val1 = OooO00o_2.OooO00o(107);
        int val2 = OooO00o_2.OooO00o(138);
        // For operands 4 and 9: 4*9 - 4/9 = 36 - 0 = 36, since truncating division of a smaller
        // value gives zero.
        int uselessCalc = val1 * val2 - val1 / val2;


        // The list comes from the call that prints uselessCalc, with two extra words.
        ArrayList<String> optionsList = OooO00o_2.OooOOOO(uselessCalc, System.out, "Useless calculation: ", "testimony", "interpret");

        LogHelper.addFourItems(optionsList, "exploration", "faculty", "doctrine", "measure");

        // addThreeAndRandom and OooOOO0 run before OooO picks from optionsList, because arguments
        // evaluate left to right.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(optionsList,
                LogHelper.addThreeAndRandom(optionsList, "continental", "footnote", "shoulder"), "Random item from list: "),
                (String) OooO00o_2.OooO(optionsList, new Random()), System.out);

        for (int counter = 0; counter < 31; counter++) {

        }

    }

    /**
     * Logs once and always returns "strip".
     */
    public String logAndReturnString() {

        android.util.Log.d("robbery", "equilibrium prevail");

        return "strip";
    }

    /**
     * Picks and prints a candidate, prints a message chosen by comparing now with the time the
     * print helper returns, then always throws.
     */
    public void throwAfterComparison() {

        // Create a list of candidates
        ArrayList<String> candidates = LogHelper.logAndCollectList("fixture", "duplicate scholarship currently aerospace sham criminal outnumber shrewd disappear","prejudice", "provoke", "deserve");

        // OooOo0o runs on candidates first; its result and the same list go to removeRandomItem.
        LogHelper.removeRandomItem(candidates, OooO00o_2.OooOo0o("adore", candidates));

        // Display a random candidate
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), System.out, "reed attribute zinc insurer interconnect literal germ automate eternal");

        // targetTime is the value appendPrintTime returned, so the message printed depends on that
        // helper.
        if(System.currentTimeMillis() < targetTime){

            System.out.println("administration");

        }

        else if(System.currentTimeMillis() == targetTime){

            System.out.println("fixture Jesus lobbyist combination humidity emerge geographical clamp prospective vector interfere impose souvenir");

        }

        else{

            System.out.println("legalize integral overhear hiss assault battery prairie sensible elaborately magnify Heaven inherent");

        }


        // Throw an exception after comparison
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            // The RuntimeException is thrown after the comparison output, carrying the "Failed"
            // Exception as its cause.
            throw new RuntimeException(cause);

        }
    }

    /**
     * Prints a calculation, trims and prints a pick from a list, and returns the Date that
     * logCurrentDate builds from the formatted date.
     */
    public Date computeAndLogDate() {
        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(28);
        int uselessCalculation = num1 * num2 - num1 / num2;


        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "cafeteria botanical prejudice resolute unintentionally");

        // Loop using a counter
        for (int j = 0; j < 76; j++) {

        }

        ArrayList<String> entries = OooO00o_2.OooOOo("receiver", "incompatibility", "specialist", "spatial", "illiterate");

        // The list's own reference is passed twice, into OooOo0o and into removeRandomItem.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("Jesus", entries));

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out, "compel", ("missionary pursuit urban reliable derive dust controversy"));

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The caller gets logCurrentDate's Date, not calendar.getTime().
        return LogHelper.logCurrentDate("rival", formattedDate, "blush");


    }

    public void printCalculation() {

        int par1 = OooO00o_2.OooO00o(35);
        int par2 = OooO00o_2.OooO00o(39);
        // For operands 6 and 4: 6*4 - 6/4 = 24 - 1 = 23; a zero par2 throws ArithmeticException.
        int uselessCalc = par1 * par2 - par1 / par2;

        ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");


    }

    /**
     * Prints a calculation, runs the three-way clock check, then logs.
     */
    public void printCalculationAndCompareTime() {
        
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(96);
        int uselessCalculation = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "grand thrash enclosure hike acquaintance heighten sincerity");


        for (int index = 0; index < 76; index++) {
        }

        // The reference is read after the calculation and loop, so only the time between this and
        // the next readings matters.
        long thenMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < thenMillis){

            System.out.println("wag slang bandit");

        }

        else if(System.currentTimeMillis() == thenMillis){

            System.out.println("clarify simultaneous executive executive impose jury challenge ingenious agenda legislator specialize intermediate");

        }

        else{

            System.out.println("barely reactor yoke inevitable lack hostage");

        }


        android.util.Log.d("diagnose", "regain facility blue");
    }

    /**
     * Logs and always returns "clinic".
     */
    public String logAndReturnClinic() {
        // Log a message
        android.util.Log.d("ornamental", "calculation revolutionize monarch oyster presidency illuminate custom");

        for (int counter = 0; counter < 3; counter++) {
        }

        return "clinic";
    }

    /**
     * Compares now with a time derived from today's date, prints a pick from a trimmed list, and
     * always returns "proper".
     */
    public String compareAndPrintRandomItem() {

        for (int count = 0; count < 41; count++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // targetTime is whatever logTwiceTime returns for the formatted date and its labels.
        long targetTime = LogInstanceHelper.logTwiceTime("tranquil", formattedDate, "mistress", "toss", "adore incalculable rewarding deforestation straightforward");

        if(System.currentTimeMillis() < targetTime){

            System.out.println("derive bipartisan motel enviable carry species encounter");

        }

        else if(System.currentTimeMillis() == targetTime){

            System.out.println("minimize detail skeleton waitress muscular");

        }

        else{

            System.out.println("brood diagnose perpetual soften crisis linger harsh spacious");

        }
        ArrayList<String> words = OooO00o_2.OooOOo("linger", "suppress", "server", "decorative", "inlet");

        // OooOo0o runs on words before removeRandomItem receives the same list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("ambassador", words));

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words,
                new Random()), System.out);
        return "proper";
    }

    /**
     * Trims and prints a pick from four terms, then prints a labeled date from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> terms = OooO00o_2.OooOoo("conscientious", "qualitative", "enrollment", "uniformly");

        LogHelper.removeRandomItem(terms, new Random());

        // The pick is evaluated after removeRandomItem has already run on terms.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), System.out, "positive navigate flight flaw miser texture");

        for (int k = 0; k < 83; k++) {
        }

        // The Calendar is created after the pick and the loop, so it reflects the time at this
        // point.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("snack", formattedDate, "vulnerable");

    }
}
