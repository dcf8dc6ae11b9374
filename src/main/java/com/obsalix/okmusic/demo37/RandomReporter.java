package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class RandomReporter {
    /**
     * Prints one of three messages depending on how the clock compares with a reading
     * taken just before, then prints a closing message.
     *
     * @param args Command-line arguments (not used).
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the three branches compare later readings with
        // start rather than one fixed sample. The first branch can only run if the wall clock is
        // set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos calculus adjustable barley slit scope exploration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chill immerse honorary dissipate client degrade apologize resident tempt");
        } else {
            System.out.println("shepherd determine reed redefine fade");
        }
        
        // This line prints on every call, whichever branch ran before it.
        System.out.println("pressure deposit stew dry indispensable cloak appropriation");
    }

    /**
     * Runs a calculation, prints its result, and prints a message depending on the
     * time returned by the helper.
     *
     * @param args Command-line arguments (not used).
     */
    public static void runCalculationAndReport(String[] args) {

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(74);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        long time = util.ListUtils.timeAfterCalc(first * second - first / second, System.out, "Useless calculation: ");

        // This compares the current clock with the value the helper returned, and reads the clock
        // again for the next condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra fighter ongoing transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server adoption commonplace bump obedient excess oval descendant");
        } else {
            System.out.println("alert destructive terrify slack youngster memorandum slim underscore");
        }

        System.out.println("penalty deprivation dust");
    }

    /**
     * Prints a random item from a predefined list, then a message depending on the
     * time returned by the helper.
     */
    public void printRandomListItem() {

        // This loop body is empty, so it leaves no state and produces no output.
        for (int i = 0; i < 48; i++) {
        }

        // Build a list, shuffle it and print a random item from it.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prudent", "resist", 
"concern", "disappearance", "clash");

        // The list must be shuffled before pickRandom is called, because the item is chosen from
        // the already shuffled list.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("forum", items));
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String. The value printed comes from a new Random made on every call.
        long time = util.ListUtils.logItemTime(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        // The message depends on how the current clock compares with the time returned by
        // logItemTime, not on the item that was picked.
        if (System.currentTimeMillis() < time) {
            System.out.println("rear unfold ruin consolidate mining cutter systematically suppress cater reveal row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery ankle recall infinite divine paralyze dizzy shady");
        } else {
            System.out.println("host maintenance warning interpretation compatible hardship extraordinarily contend");
        }
    }

    /**
     * Executes a calculation, prints the result, and throws an exception.
     *
     * @throws RuntimeException always.
     */
    public void throwAfterCalculation() {

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(159);
        // Same arithmetic as elsewhere: int multiplication may wrap, and the division truncates
        // toward zero (10 and 4 give 40 - 2 = 38).
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed". The calculation above is printed before the throw.
        try{
        throw new Exception("Failed");
        }
        catch(Exception r){
            throw new RuntimeException(r);
        }
    }

    /**
     * Logs a message, prints messages depending on the clock, formats the current date
     * with the pattern "yyyy-MM-dd" and prints a calculation based on it.
     */
    public void logAndFormatDate(){

        // The debug log is written before any clock reading, so it appears even though the later
        // steps run after it.
        Log.d("enviable", "fill Heaven essential grateful inhale doctrine justified obedient rape");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dealer acutely anonymous inaugurate preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily");
        } else {
            System.out.println("reserve kidnap therapy publicity judicial primitive quantity");
        }

        System.out.println("momentum wag compression length");

        // The date values below are derived from this calendar, and the formatted string is taken
        // from calendar.getTime() after the helper calls. The printed date therefore depends on
        // whatever those helpers changed in the calendar.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(12, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed in here, so value depends on the date chosen above.
        int value = util.ListUtils.labelledInt(13, "applaud", date, "mechanics");

        int divisor = OooO00o_2.OooO00o(42);
        // The divisor comes from a helper. If it returned 0, the division would throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Runs a calculation, prints its result and returns the date produced by the helper.
     */
    public Date getCalculatedDate() {

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(195);
        // The returned Date comes entirely from the helper. For example, 19-based and 195-based
        // inputs only shape the printed calculation, not this method's contract.
        return util.ListUtils.dateAfterCalc(first * second - first / second, System.out, "Useless calculation: ");
    
    }

     /**
     * Prints messages depending on the clock, prints a random item from a shuffled list
     * and logs the current date in the format "yyyy-MM-dd".
     */
    public void printRandomItemAndDate(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("restructure subsequently headquarters portray watery elliptical jury sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically inflation demonstration extend dry deficient theorem receipt subtle thrifty edit viewpoint");
        } else {
            System.out.println("lever observation blue merchandise chronically threshold repel gorilla disservice peacock agonize theatre");
        }

        for (int i = 0; i < 88; i++) {
        }

        // This list holds three items, so pickRandom below chooses among three entries after the
        // shuffle.
        ArrayList<String> items = util.ListUtils.listOf("drastic", "complaint", "bleach");

        util.ListUtils.shuffle(items, new java.util.Random());

        // logItemAndCalendar both prints the picked item and supplies the calendar that is
        // formatted on the next line, so the printed item comes before the logged date.
        Calendar calendar = util.ListUtils.logItemAndCalendar(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out, "pneumatic", "sophisticated specification");

        android.support.v4.media.OooO00o_2.OooOoO("monetary", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(33, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    /**
     * Builds a list containing the current date formatted as "yyyy-MM-dd", shuffles it,
     * prints a random item, logs a message, prints messages depending on the clock and
     * returns the current date.
     *
     * @return the current date.
     */
    public Date logDatedListItem(){

        // A new calendar is taken on every call, so the date placed in the list reflects the time
        // of this call.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(43, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the list items, so the printed random item may be the date
        // string.
        ArrayList<String> items = OooO00o_2.OooOOoo("pasture", date, "oblige", "mobility", "descendant");

        // This shuffle has to run after the list is built, or the date could sit in a fixed
        // position.
        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "monk", "rhetorical", "herd", "kidney"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        Log.d("reliable", "breezy impart bump shell fresh plead furnish lobby");

        System.out.println("tackle twist scholarship combat adopt");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brand respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend approximately assert distortion rhythm inspire organic");
        } else {
            System.out.println("purify yearn courageous finely value bipartisan citation attendant subscribe mountainous sting");
        }

          // This returns a new Date for the moment of return, which is independent of the calendar
          // used above.
          return new Date();
    }

    /**
     * Prints messages depending on the clock, then builds a list of words, shuffles it
     * and prints a randomly chosen item.
     */
    public void printShuffledList(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("motivation shipbuilding rate plastic straightforward nominate humanistic metropolitan hostility crab enforce theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility outlive intonation diverse circular successor merit appoint patrol hasten mute");
        } else {
            System.out.println("universally hover terminal rear split romantic apparent southwards dynamo haul");
        }

        ArrayList<String> items = util.ListUtils.arrayListOf("permeate", "intertwine", "portable", "petition", "liability");

        // The extra words are passed with the list before it is shuffled, so any change to the
        // list made here affects which items can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "timely", "sociology", "windmill", "disappearance");

        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "linear", "sneak", "ventilate", "romantic"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Prints and logs a message, then throws an exception.
     *
     * @throws RuntimeException Always.
     */
    public void logAndThrow(){
        System.out.println("elevation tightly expedition divert melt hurt cruise");

        Log.d("waitress", "limp lobby anniversary vital aptly track");

        // Output and log entries above are emitted before the exception. This method never returns
        // normally.
        try{
        throw new Exception("Failed");
        }
        catch(Exception r){
            throw new RuntimeException(r);
        }
    }

    /**
     * Logs a message, prints a message, logs the current date and then throws a RuntimeException.
     *
     * @throws RuntimeException Always.
     */
    public void logDateAndThrow(){
        Log.d("descent", "disengagement classic negative");

        System.out.println("handgun ultraviolet forge");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(40, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the throw, so it is written even though the method fails.
        android.support.v4.media.OooO00o_2.OooOoO("outlive", date, "landscape");

        try{
        throw new Exception("Failed");
        }
        catch(Exception r){
            throw new RuntimeException(r);
        }
    }

    /**
     * Logs the current date, prints a message and then throws an exception.
     *
     * @throws RuntimeException Always.
     */
    public void printDateAndThrow(){

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(49, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Logging happens first. The exception below is thrown only after the date and message
        // have been emitted.
        android.support.v4.media.OooO00o_2.OooOoO("motel", date, "interact");

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("shrewd approximately recurrence worship induce correlation chronicle murmur immense rinse");

        try{
        throw new Exception("Failed");
        }
        catch(Exception r){
            throw new RuntimeException(r);
        }
    }

    /**
     * Logs the current date, builds and shuffles a list, prints a random item from it,
     * prints messages depending on the clock and then throws an exception.
     *
     * @throws RuntimeException Always.
     */
    public void printDateListAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(49, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("remainder", date, "stove");

        // printAndList prints its first string argument and builds the list from the remaining
        // items.
        ArrayList<String> items = util.ListUtils.printAndList(System.out, "ecosystem literary ashore incredible enrich budget reef", 
"primitive", "address", "craft");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "lengthen", "ample", "insurer", "unemployment");

        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("sting", items));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 30; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("poke tribute authority conform plead respective aerial subscript deposit tease endanger slap champion priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee utilization hesitate derive transverse rectify qualify paralyse gangster");
        } else {
            System.out.println("negligible garment apparent rare stew forward assassinate physically");
        }
        // The throw comes after all output, so every message above appears before the
        // RuntimeException reaches the caller.
        try{
        throw new Exception("Failed");
        }
        catch(Exception r){
            throw new RuntimeException(r);
        }
    }

     /**
     * Formats a date, performs a calculation, builds and shuffles a list and prints
     * a random item from it.
     *
     * @return the fixed string "tedious".
     */
    public String buildShuffledListLabel(){

        // printAndCalendar prints its string arguments and returns the calendar used for the date
        // below.
        Calendar calendar = util.ListUtils.printAndCalendar(System.out, "mute spherical donor", "vocabulary", 
"grunt snap substance hydrocarbon innumerable deposit sensitivity litter dividend rip");

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(44, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int value = util.ListUtils.labelledInt(13, "consumer", date, "property");

        int divisor = OooO00o_2.OooO00o(15);
        // The calculation result is passed in together with the extra words that build the list,
        // so the printed calculation comes before any list output.
        ArrayList<String> items = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "stalk", "beforehand");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "burden", "cruise", "specialize", "thereafter");

        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "convert", "receipt", "tanker", "hospitality"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 31; i++) {
        }
        // The same constant is returned whatever item was picked.
        return "tedious";
    }

      /**
     * Creates a list of strings, shuffles it and prints a randomly selected item.
     *
     * @return the fixed string "flock".
     */
    public String shuffleAndPickLabel(){
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("designate", "trader", 
"compact", "evaluation", "locality");

        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("provoke", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        // The returned label is fixed and does not depend on the shuffled list.
        return "flock";
    }

    /**
     * Logs the current date formatted as "yyyy-MM-dd".
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(18, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("analogy", date, "dispatch");
		
    }

    /**
     * Shuffles a predefined list, prints a random item from it and then prints messages
     * depending on the time returned by the helper.
     */
    public void printShuffledItemStatus(){

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steady", "dolphin", 
"brutal", "royalty", "proton");

        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "peripheral", "validation", "olive", "sham"));

        long time = util.ListUtils.logItemTime(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wrench shift intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration gesture disengagement trap dismiss harbour hinder experimentally documentary critical sensation fake");
        } else {
            System.out.println("mortgage descendant readjust inaction reveal terrace metropolitan");
        }

        System.out.println("colonist consumption");
    }

    /**
     * Performs a calculation, formats the resulting calendar's date, builds a list
     * containing that date, shuffles it and prints a random item.
     */
    public void printDateAndShuffledItem(){

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(47);
        // The calendar comes from the helper instead of Calendar.getInstance(), so the logged date
        // is whatever that helper set, not necessarily today.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(23, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is inserted into the list, so it may become the printed random item.
        ArrayList<String> items = OooO00o_2.OooOOoo("ferry", date, "vitamin", "perimeter", "wade");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nursery", "dedicate", "number", "greedy");

        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("electrode", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);
    }

     /**
     * Logs the current date formatted as "yyyy-MM-dd".
     *
     * @return the fixed string "assessment".
     */
    public String logDateLabel(){

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(33, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("homogeneous", date, "infinitely");

        return "assessment";
    }

    /**
     * Logs a debug message and prints a message depending on the clock, then builds
     * and shuffles a list and prints a random item from it.
     */
    public void printListSelection(){

        Log.d("minority", "awful");

        for (int i = 0; i < 78; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elegant scope shortcut exemplify granite legend unlimited whisper entail superb fuss detector acquaintance exertion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict");
        } else {
            System.out.println("occur ready vitamin panic ridiculous tremendous originate defy romantic");
        }
        ArrayList<String> items = util.ListUtils.printAndList(System.out, "confidential", "cite", "enhance", "pious");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "aggravate", "appendix", "introduce", "subconscious");

        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "couch", "interview", "bugle", "pave"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Prints a calculated value and a random list item, then logs the date of the
     * calendar returned by the helper.
     */
    public void printCalendarAndList(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rally superficial streamline legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful impartial underscore magnify notion vigour apt expansion shipwreck adore slit");
        } else {
            System.out.println("payroll haul frightful recruit analogy");
        }

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(148);
        ArrayList<String> items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "prolong", "formerly");
                
        util.ListUtils.shuffle(items, OooO00o_2.OooOo0o("craft", items));

        Calendar calendar = util.ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        // The calendar comes from logItemCalendar, so the date is logged only after the random
        // item has been printed.
        android.support.v4.media.OooO00o_2.OooOoO("aggravate", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(36, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symphony");

        System.out.println("perpendicular transcend line satisfaction stem presume");
    }

     /**
     * Formats the current date as "yyyy-MM-dd" and returns the Date the helper builds from it.
     *
     * @return the date produced by the helper.
     */
    public Date getFormattedDate(){

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(47, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

            // The returned Date is produced from the formatted string by the helper.
            return OooO00o_2.OooOo0("circus", date, "uniformly");
    }

    /**
     * Generates two integers, prints a calculation based on them and then runs an empty loop.
     */
    public void runCalculationLoop(){
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a message depending on the clock, performs a calculation, builds and
     * shuffles a list and prints a random item from it.
     *
     * @return the fixed string "strait".
     */
    public String buildSelectionLabel(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("membership overwhelm pantry postulate cancel hose attribute vehicle deputy hum array fitness author net");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mosque steal ornament submit tensile homogeneous");
        } else {
            System.out.println("incorporate indoor trend luminous");
        }

        // The value comes from a helper and feeds the calculation. An int overflow in value *
        // divisor wraps without error.
        int value = OooO00o_2.OooO0Oo(47, "sector", 
"usage submerge ecological embrace ideology extracurricular species appropriation bend");

        int divisor = OooO00o_2.OooO00o(54);
        ArrayList<String> items = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "refreshing", "esteem");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "distort", "fore", "spark", "pressure");

        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "valuable", "concert", "snob", "adventure"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 78; i++) {
        }

        return "strait";
    }

    /**
     * Performs a calculation and logs the date of the calendar returned by the helper.
     */
    public void printCalculatedDate(){

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(38);

        // The calendar is obtained after the calculation is printed, and the date formatted from
        // it is then logged.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(49, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("junior", date, "outdated");
		
   }

     /**
     * Logs the current date, shuffles a list, prints a random item and then prints a
     * message depending on the time returned by the helper.
     */
    public void printDateAndRandomItem(){

        System.out.println("claim float tile composition extract oblige");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(44, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("decisive", date, "sheriff");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("odds", "yoke", "speculate", 
"waitress", "vigour");

        util.ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "constituent", "evenly", "block", "spokesman"));
        
        // The clock comparison below uses the time returned here, read again for each condition.
        long time = util.ListUtils.logItemTime(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("transmission interference theft observation torpedo prick distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage render slim particle overhear correctly optimism propulsion soy");
        } else {
            System.out.println("cumulative decline sofa hesitate subdue wedge identical intellect correctly sight outnumber homogeneous wardrobe");
        }       
    }

     /**
     * Prints a message depending on the clock, performs a calculation and logs the date
     * of the calendar returned by the helper.
     */
    public void printTimeAndDate(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("complement violate periodical quote intonation sensation criteria orchestra composition fertilizer testify instantaneous historic arouse barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckon coach set settlement opponent soy liable");
        } else {
            System.out.println("rebellion sheriff ultimate adore incalculable convert sensible consequence instant revolutionize sentiment deliver crisis intimate splash");
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(147);
        // The calendar returned by this helper is the one whose date is logged, after the clock
        // message has been printed.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("esteem", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, 
OooO00o_2.OooO0O0(Calendar.MONTH, util.ListUtils.dateValue(41, 1970, 1, 
12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation");

        System.out.println("affection probe allegedly discount overlap alien assert recyclable incline salmon");
    }

      /**
     * Shuffles a predefined list and prints a randomly selected item from it.
     */
    public void printRandomListPick(){
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garment", "switch", 
"identify", "dwell", "stationery");

        // The shuffle source here is built from the list and three extra words.
        util.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "stride", "wield", "owe"));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Prints a message depending on the clock and a random list item,
     * and then throws an exception.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed".
     */
    public void printListAndRethrow(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prestige line intertwine subdue wholesome nutritious cubic exclusive impact payroll conserve commission souvenir deny barometer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propel hesitate consumer whereas exert threat wield therein critical halve");        
        } else {
            System.out.println("freshen misinterpret phenomenon inadequate entrepreneur minority category elbow indefinite enthusiastic shot litter");
        }

        ArrayList<String> items = util.ListUtils.printAndList(System.out, "trolley perfect", "option", "reimbursement", "indispensable");

        // The shuffle source is built from the list plus two words before the pick.
        util.ListUtils.shuffle(items, util.ListUtils.randomFrom(items, "tranquil", "ideological"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
(String) util.ListUtils.pickRandom(items, new java.util.Random()), System.out);

        // Wrapping keeps the method free of a throws clause. The cause's message is always
        // "Failed".
        try{
        throw new Exception("Failed");
        }
        catch(Exception r){
            throw new RuntimeException(r);
        }
    }

    /**
     * Runs an empty loop for 70 iterations.
     */
    public void runEmptyLoop() {
        // This loop has no body and produces no output.
        for (int i = 0; i < 70; i++) {
        }
    }
}
