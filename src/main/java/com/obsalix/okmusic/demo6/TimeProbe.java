/*
 * Prints and logs fixed text, builds small string lists that are shuffled and sampled, formats
 * calendar dates as year-month-day text, and compares time values against the system clock. No
 * method reads or writes fields, and none calls another method of this class, so they can run in
 * any order; the static ones need no instance. Most work is handed to ListUtils, ListFactory and
 * several OooO00o_2 helper classes, and each helper's result is passed straight into the next
 * call. Several methods return a new Date or a constant string, and two end by throwing a
 * RuntimeException whenever they reach their final block.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class TimeProbe {

    /**
     * Ignores args and writes one debug entry under the tag perish to the Android log, then one
     * line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("perish", "lunar over");
        System.out.println("flake frightful reinforce bureaucracy ballet retailer bitter");
    }

    /**
     * Builds date text from the current calendar and turns it into a long through
     * OooO00o_2.OooO0o. It compares that long with the clock, prints one of three messages, then
     * runs the int step and prints a closing line.
     */
    public static void compareToSpecificDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers receive the same Calendar together with Calendar.MONTH, the
        // randomYear result, 28 and 1, and then Calendar.DAY_OF_MONTH. Java evaluates the receiver
        // chain before the format argument, so instance.getTime() is read after those helpers run
        // and reflects any change they made to instance. The pattern gives four year digits, two
        // month digits and two day digits joined by hyphens.
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(11,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        long time = OooO00o_2.OooO0o( "indefinite",sdf,"hesitate");
        // Each test calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test. If the clock ticks between the two readings, the last
        // branch runs even though the first reading equalled time.
        if(System.currentTimeMillis()<time){
            System.out.println("cartridge magistrate");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("calibration mesh");
        }else {
            System.out.println("costume pickle disappearance windmill periodic caution");
        }
        int i = OooO00o_2.OooO0OO(111, System.out,"inertia peer exclusive intertwine presumably");
        int factor = OooO00o_2.OooO00o(149);
        // The argument uses int arithmetic with truncating division. With i = 10 and factor = 3 it
        // is 30 - 3 = 27, because 10 / 3 truncates to 3. A factor of zero would make the division
        // throw ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        OooO00o_2.OooOoOO(i * factor -i / factor, System.out,"Useless calculation: ", "tuna","bump accountant suspend ferry identification devour arouse notwithstanding exceptional");
        System.out.println("forum monopoly implement entrepreneurship crew burner tanker monstrous");
    }

    /**
     * Ignores args and writes one debug log entry under the tag metallurgy and one line to
     * standard output.
     */
    public static void printAfterEmptyLoop(String[] args) {
        Log.d("metallurgy", "perpetual mend even emerge goddess expect renewable");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("conquer commonplace flake lunar");
    }

    /**
     * Builds a list from five words through the constraintlayout helper, shuffles it and samples
     * one element. It runs the int step, then returns the Date produced by
     * ListUtils.printAndNewDate after it is handed its message.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destructive", "dry", "preserve", "currency", "deliberately");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList,"summon","economically","bureaucracy"));
        // randomItem receives a new Random on each call, so the pick does not reuse the shuffle's
        // source. The cast throws ClassCastException if the chosen element is not a String. The
        // value 78 travels with the prefix and the item into printAndNextInt, and its int result
        // becomes i.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out,78);
        int factor = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoOO(i * factor -i / factor, System.out,"Useless calculation: ", "unqualified","vocabulary consistent");
        return ListUtils.printAndNewDate(System.out,"migrate worship wrestle offence specification");
    }

    /**
     * Builds a list from a printed sentence and three words, then gives it and four more words to
     * the constraintlayout helper. It shuffles and samples the list, and turns the sampled item
     * into a Calendar whose formatted date is converted to a long and compared with the clock.
     */
    public void compareRandomItemDate() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "detector corrosion succession plastic frontier", "team", "glider", "originate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "degrade", "coke", "revive", "perception");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList,"convincing","liberation","quota","slumber"));
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "memorable","shot utensil irreversible martyr");
        // Uses the same date-text chain as the other methods, but applies it to the Calendar
        // returned by printItemLogAndCalendar rather than to a fresh Calendar.getInstance(), so
        // the formatted date starts from that calendar's state.
        long time = OooO00o_2.OooO0o( "compliment",OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(22,1970,1,12,calendar),28 , 1 ,calendar),"yyyy-MM-dd").format(calendar.getTime()),"nutritious");
        if(System.currentTimeMillis()<time){
            System.out.println("layout fort eligible global crash vaccinate practicable");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("literally");
        }else {
            System.out.println("harbour wink ramble valuable dealer aggravate olive accidentally set deposition beetle stern engagement primitive hindrance");
        }
    }

    /**
     * Runs the date-text, random-int and list steps in sequence and then returns new Date(). That
     * Date is created at the moment of return, so its value does not depend on any of the earlier
     * work.
     */
    public Date generateDateWithRandom() {
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(38,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        // The formatted date text is passed among four other strings to randomAfterLogging. Only
        // the nextInt(188) result of the returned object is kept, and it becomes the first operand
        // of the int formula.
        int nextInt = ListUtils.randomAfterLogging("curriculum", sdf,"aviation","systematically","costume peel forthcoming agitation bronze dropout fierce engage persuasion").nextInt(188);
        int factor = OooO00o_2.OooO00o(153);
        // Here the derived int goes into OooOOo, and the list that call returns is the one
        // shuffled and sampled on the next two lines.
        ArrayList arrayList = OooO00o_2.OooOOo(nextInt * factor -nextInt / factor, System.out,"Useless calculation: ", "immigrant","switch");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList,"earnings","helicopter","cosmos","locality"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Combines two ints from OooO00o with first * second - first / second. With first = 4 and
     * second = 9 the result is 36 - 0 = 36, because the quotient truncates to zero whenever first
     * is smaller than second in magnitude. The resulting list goes through two helpers and is then
     * sampled.
     */
    public Date buildRandomItemDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(36);
        ArrayList arrayList = OooO00o_2.OooOOo(first * second -first / second, System.out,"Useless calculation: ", "garage","membership");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "applicable", "perspective", "interpret", "inject");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList,"reveal","straightforward","signify"));
        // Returns whatever Date printItemAndDate produces from the prefix, the sampled item and
        // System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Takes an int from OooO0OO, derives a list from the int formula, shuffles it and samples one
     * item. It obtains a Calendar from that item and formats it as date text. Nothing is returned.
     */
    public void logRandomItemDate() {
        int i = OooO00o_2.OooO0OO(150, System.out,"flavor offer concession situated interracial move subscribe grant interpret subscription");
        int factor = OooO00o_2.OooO00o(54);
        ArrayList arrayList = OooO00o_2.OooOOo(i * factor -i / factor, System.out,"Useless calculation: ", "whale","capture");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList,"battery","bump","soften"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // The formatted date of the calendar returned by printItemAndCalendar is passed between
        // the strings sharply and straightforward to the support-media helper.
        android.support.v4.media.OooO00o_2.OooOoO("sharply",OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(18,1970,1,12,calendar),28 , 1 ,calendar),"yyyy-MM-dd").format(calendar.getTime()),"straightforward");
    }

    /**
     * Combines the ints obtained for 25 and 184 with the shared formula and passes the result to
     * OooOoO together with System.out and a label.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(first * second -first / second, System.out,"Useless calculation: ");
    }


    /**
     * Samples a shuffled five-word list, prints a fixed line, formats today's calendar, and
     * derives an int from the date text. It returns the Date that printCalculationAndDate gives
     * for the formula value.
     */
    public Date shuffleAndCalculate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("watchful", "intervene", "dispensable", "primitive", "fission");
        // A plain new Random is the shuffle source, so the order can differ on each call.
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("tempting shame quantitative constraint indispensable nun reef amateur");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(42,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        // logAndNextInt receives 87, two labels and the date text; its int result becomes the
        // first operand of the formula whose value is handed to printCalculationAndDate.
        int i = ListUtils.logAndNextInt(87,"pasture",sdf,"pious");
        int factor = OooO00o_2.OooO00o(172);
        return ListUtils.printCalculationAndDate(i * factor -i / factor, System.out,"Useless calculation: ");
    }

    /**
     * Compares the long returned by printCalculationAndTime with the clock and prints one of three
     * messages. It then returns a new Date whichever branch ran.
     */
    public Date checkTimeAgainstNow() {
        int i = ListUtils.printLogAndNextInt(79, System.out, "margin landscape blaze bribe elaborately explicit appendix","therapy","finite jewellery");
        int factor = OooO00o_2.OooO00o(81);
        long currentTimeMillis = ListUtils.printCalculationAndTime(i * factor -i / factor, System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("dividend transaction detect maiden geographical preside audience regime luncheon petty spectacle");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless correlation bureaucracy modify");
        }else {
            System.out.println("watt neglect embody descendant blouse tile instrumental underestimate romance hesitate implement accumulate prestige");
        }
        return new Date();
    }

    /**
     * Captures the clock first and then reads it again for each test. The first branch runs only
     * if the wall clock is set back between readings, the second when both readings fall in the
     * same millisecond, and the third otherwise. After that it samples a three-word list and
     * formats the calendar obtained from the sampled item.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("tug tuna sign presidency clamp awareness submit gown paper charm");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row ornamental dimension identical sponsor tack correctly virtually format mansion execution divine exclamation contamination misinterpret");
        }else {
            System.out.println("theatre disposal");
        }
        // listOfThree builds the list from exactly these three words, and a fresh Random shuffles
        // it.
        ArrayList arrayList = ListUtils.listOfThree("commerce", "epidemic", "cater");
        ListUtils.shuffle(arrayList, new Random());
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "industrious","neighbouring systematic undertake priceless crew entertainment confrontational");
        android.support.v4.media.OooO00o_2.OooOoO("electrician",OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(28,1970,1,12,calendar),28 , 1 ,calendar),"yyyy-MM-dd").format(calendar.getTime()),"shrank");
    }

    /**
     * Runs the list, sample and date-text steps for their output and then returns the constant
     * alert, whatever those steps did.
     */
    public String describeRandomListStatus() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(186);
        ArrayList arrayList2 = OooO00o_2.OooOOo(first * second -first / second, System.out,"Useless calculation: ", "whisker","agony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList2, "maid", "justifiable", "threshold", "garage");
        ListUtils.shuffle(arrayList2, OooO00o_2.OooOo(arrayList2,"constrain","noted","outermost"));
        // The value returned by printItemAndLog, if any, is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList2, new Random()), System.out, "fake","urbanization count engage raisin");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This uses a fresh calendar, so the date text starts from the current moment before the
        // helpers adjust it.
        android.support.v4.media.OooO00o_2.OooOoO("homely",OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(35,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime()),"prior");
        return "alert";
    }

    /**
     * Prints one of three messages from two clock readings, then builds a list through OooOOoo
     * with the formatted date passed as the second of five strings. It shuffles and samples that
     * list.
     */
    public void comparePrintListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("tone municipal pasture superb defy");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance cornerstone split primitive vaccinate monster watchful exposition regain compensate glory dedicate inaugurate snap microprocessor");
        }else {
            System.out.println("provoke lawn incidence cater uninformed hike descendant dignity blaze promotion incense extreme hop apparent");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("split", OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(45,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime()), "coverage", "muse", "needy");
        // The shuffle source comes from OooOo, which receives the same list and three words before
        // the shuffle uses its result.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList,"witty","reproduction","loosely"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Formats today's date, derives an int from it, and passes the formula result to OooOoO before
     * the final block.
     */
    public void throwFailedException() {
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(26,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        int i = ListUtils.logAndNextInt(69,"sweeten",sdf,"radial");
        int factor = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(i * factor -i / factor, System.out,"Useless calculation: ");
        // The checked Exception with the message Failed is wrapped in a RuntimeException, so the
        // method can throw it without a throws clause. Callers receive an unchecked exception
        // whose getCause() holds the original exception and its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the int step with 109 and 153, then prints one of three messages chosen from two clock
     * readings. It returns normally, with no value.
     */
    public void compareTimeAndExit() {
        int i = OooO00o_2.OooO0OO(109, System.out,"essential");
        int factor = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoOO(i * factor -i / factor, System.out,"Useless calculation: ", "resent","citation simultaneous hover doctrine identical sculpture philosopher discount flask barometer");
        for (int n = 0; n < 35; n++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("specification commission soy systematic compel decode prevailing stereotype monarch electronics magnet gossip foundation realm press");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare attachment conceive satisfaction");
        }else {
            System.out.println("reserve witty ruthless length division pierce sight irony");
        }
    }

    /**
     * Gets a Calendar from OooOo00 for the formula value and passes its formatted date to the
     * support-media helper. It then ends the same way as throwFailedException.
     */
    public void formatCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(47);
        Calendar calendar = OooO00o_2.OooOo00(first * second -first / second, System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("quantity",OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(41,1970,1,12,calendar),28 , 1 ,calendar),"yyyy-MM-dd").format(calendar.getTime()),"conscientious");
        for (int n = 0; n < 54; n++) {
        }
        // Execution reaches this block only if every earlier helper returned normally. From here
        // the method always exits with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag maid, formats today's date, and derives an int that goes through the
     * formula to OooOoO. It returns a Date taken at the end of the method.
     */
    public Date logDateAndReturn() {
        Log.d("maid", "render imbalance hazard foresee handbook outsource incorporate jog");
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(27,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        int i = ListUtils.logAndNextInt(154,"carpentry",sdf,"scarcity");
        int factor = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(i * factor -i / factor, System.out,"Useless calculation: ");
        for (int n = 0; n < 45; n++) {
        }
        return new Date();
    }

    /**
     * Chooses one of three messages from two clock readings, then passes the formula result for
     * the ints of 145 and 42 to OooOoO.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("triangular lawn bandit stiff frustrate disservice precision dine stubborn requisite verse");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable sniff");
        }else {
            System.out.println("superiority attachment nightmare offensive reactor currently preach instinctively");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(first * second -first / second, System.out,"Useless calculation: ");
    }

    /**
     * Converts today's formatted date into a long through OooO0o and compares it with fresh clock
     * readings to pick one message. It then prints one line and logs under the tag coin.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(26,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        long time = OooO00o_2.OooO0o("mischief",sdf,"constant");
        if(System.currentTimeMillis()<time){
            System.out.println("reservation algebra opium");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("opposition excursion magistrate generalization redefine");
        }else {
            System.out.println("resort");
        }
        System.out.println("comply moderately awful martyr breakthrough");
        Log.d("coin", "hail precision tightly ferry species theorem");
    }

    /**
     * Picks one message from two clock readings, then hands the formula result for the ints of 181
     * and 123 to OooOoO.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("milestone fringe echo maintenance obscure cozy");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative hound unexpected eccentric trivial curb magnetism");
        }else {
            System.out.println("rinse pause slavery");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first * second -first / second, System.out,"Useless calculation: ");
    }


    /**
     * Prints one line and returns a Date created when the method returns.
     */
    public Date printAndReturnDate() {
        System.out.println("convey contention ventilate");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }


    /**
     * Passes a formula result to OooOoO and compares the long derived from today's date text with
     * the clock. It then builds a list through logAndListOf, shuffles it with a new Random and
     * prints a sampled item.
     */
    public void printRandomItemFromList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second -first / second, System.out,"Useless calculation: ");
        System.out.println("pronoun release");
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(41,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        long time = OooO00o_2.OooO0o("feminine",sdf,"clause");
        if(System.currentTimeMillis()<time){
            System.out.println("obligation comprehend thresh lessen accidentally ambiguous integrate disadvantage incorporate commission softness interracial");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace ideological");
        }else {
            System.out.println("end knight hurt addict cigar");
        }
        ArrayList arrayList = ListUtils.logAndListOf("diversion", "entry productive drown warrant rear exclamation buck prolonged notion wedge", "divine", "impact", "bribe");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Formats the calendar that OooOo00 returns for the formula value, then builds and adjusts a
     * list, shuffles it and samples it. The long returned by printItemAndTime for the sampled item
     * decides which of three messages is printed.
     */
    public void printRandomItemWithDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(131);
        Calendar calendar = OooO00o_2.OooOo00(first * second -first / second, System.out,"Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("infectious",OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(47,1970,1,12,calendar),28 , 1 ,calendar),"yyyy-MM-dd").format(calendar.getTime()),"conquer");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "calculus abuse refrain selection context residual astronomy branch viscous distort", "agonize", "frightful", "nought");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "metropolitan", "whilst", "coffin", "axis");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList,"tiresome","likeness","stimulus","remarkable"));
        // The sampled item, the prefix and System.out go to printItemAndTime, and its long is
        // compared below against two separate clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("legend indoor bias derivation amend frequency indoor subscribe host sandwich");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("notion grove exaggerate hose estate luxurious polar");
        }else {
            System.out.println("tolerant anniversary sift documentary diligence coffin spice trace stairway");
        }
    }

    /**
     * Derives an int from today's date text with logAndNextInt. printCalculationAndTime turns the
     * formula value into a long, which is compared with the clock to choose a message.
     */
    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(22,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        int i = ListUtils.logAndNextInt(34,"intermediate",sdf,"instrumental");
        int factor = OooO00o_2.OooO00o(33);
        long currentTimeMillis = ListUtils.printCalculationAndTime(i * factor -i / factor, System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("diverse instinctively pasture torment promotion distribution coward systematic proficient reservation");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate");
        }else {
            System.out.println("mint nose");
        }
    }

    /**
     * The shuffle source is what addItemsAndRandom returns after receiving the list and two words.
     * Afterwards the method samples the list, formats today's date for the support-media helper
     * and returns the constant formulate.
     */
    public String shuffleAndFormat() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cartridge", "facility", "switch", "summon", "respective");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndRandom(arrayList,"qualify","peculiarity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("noted",OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(19,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime()),"coward");
        return "formulate";
    }

    /**
     * Formats today's date, derives an int through logAndNextInt with 154, and passes the formula
     * value for that int and the int for 188 to OooOoO.
     */
    public void printCalcDate() {
        Calendar instance = Calendar.getInstance();
        String sdf = OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(11,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime());
        int i = ListUtils.logAndNextInt(154,"priceless",sdf,"advertise");
        int factor = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO(i * factor -i / factor, System.out,"Useless calculation: ");
    }

    /**
     * Sends today's formatted date together with four strings to logDateAndMessage, prints one
     * line and returns the constant accelerate.
     */
    public String logGovernStatus() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("govern", OooO00o_2.OooOOo0(instance,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(25,1970,1,12,instance),28 , 1 ,instance),"yyyy-MM-dd").format(instance.getTime()),"intellect","spokesman","bid resident private documentary steady skyscraper");
        System.out.println("whisker govern attendant unstable miracle studio composite scandal");
        return "accelerate";
    }

    /**
     * Prints a message chosen from two clock readings and samples a list built by ListFactory.
     * ListFactory.printItemLogAndRandom turns the sampled item into an object whose nextInt(45)
     * feeds the formula, and the method returns the constant between.
     */
    public String pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("exile campaign territory section");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse corruption bacon incalculable frame ponder");
        }else {
            System.out.println("deprive trolley oyster nucleus erroneous");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList arrayList = ListFactory.printAndListOf(System.out, "audience heater blunder", "necessity", "question");
        ListUtils.shuffle(arrayList, new Random());
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "render","advertise").nextInt(45);
        int factor = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(nextInt * factor -nextInt / factor, System.out,"Useless calculation: ");
        return "between";
    }


    /**
     * Builds a list through OooOOoo from the formatted date of the calendar returned by OooOo00.
     * It passes the list twice to the constraintlayout helper with four words each time, then
     * shuffles and samples it. The long from printItemAndTime selects one of three messages.
     */
    public void compareRandomListDate() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(197);
        Calendar calendar = OooO00o_2.OooOo00(first * second -first / second, System.out,"Useless calculation: ");
        ArrayList arrayList = OooO00o_2.OooOOoo("deficient", OooO00o_2.OooOOo0(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH,ListUtils.randomYear(10,1970,1,12,calendar),28 , 1 ,calendar),"yyyy-MM-dd").format(calendar.getTime()), "illustrate", "barrier", "controversial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "log", "feasibility", "humanistic", "innovation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "deserve", "dorm", "solar", "esteem");
        // The shuffle source is what OooOo0o returns for boost and the list, after both helper
        // calls above have received the list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("boost",arrayList));
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("specification subject particular regulation monopoly homogeneous offset refinery cherish liberation questionnaire solid adoption stagger");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort stem attribute mortgage untiring accustom follow prosperity bleach penalty subtle settlement");
        }else {
            System.out.println("shorthand repeal applause unintentionally plead morality wharf cradle cling fragrant diverse");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

}
