/*
 * Builds short word lists, shuffles them with a Random obtained from helper calls, picks one entry
 * with a separate fresh Random and hands it with a fixed prefix to a printing helper. Other
 * methods format a calendar date through a chain of nested helper calls, or compare a derived or
 * current timestamp with the wall clock in a three-way branch. The class has no fields, so methods
 * share no state and need no call order. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception with message "Failed".
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three names share the simple name OooO00o_2: unqualified uses go to the imported class in
 * androidx.constraintlayout.core.widgets.analyzer, fully qualified calls go to the one in
 * com.bytedance.sdk.component.adexpress.dynamic.interact, and a third lives in
 * android.support.v4.media. Keep the qualifiers when moving code, or a call will bind to the wrong
 * class or fail to compile.
 */
public class RandomListDemo7 {

    /**
     * Static, so it runs without an instance. It builds and extends a word list, shuffles it,
     * prints one picked entry, formats a date from the calendar that the print helper returns,
     * compares a derived timestamp with the clock, and then prints the result of an int
     * calculation.
     */
    public static void runRandomListDemo(String[] args){
        // The five words go to OooOOOO, and the ArrayList it returns is the list that every later
        // step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO("ambitious", "choice", "applause", "permanent", "bend");

        // The same list object and four more words go to OooOo, so the shuffle and the pick below
        // see the list as that call leaves it.
        OooO00o_2.OooOo(list, "regarding", "extinguish", "stability", "unintentionally");

        // The shuffle uses the Random that this helper builds from a string and the list, so its
        // order depends on that helper and not on a fresh seed.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undertake", list);
        ListUtils.shuffle(list, rand);

        // Pick a random item from the list
        PrintStream printStream = System.out;
        // The pick uses its own new Random rather than rand, so which entry comes out does not
        // depend on how rand was built. The cast throws ClassCastException if the helper returns
        // something other than a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar that comes back from the print helper is the one the date chain below
        // passes in three places and finally formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Goes in as the second argument to setCalendarDate, the innermost call of the date chain
        // below.
        int initialYear = 1970;


        // ----------- Date Manipulation 开始 -----------
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(12, initialYear, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // In the chain above, Java runs setCalendarDate first, then OooO0O0, then OooOOo0.
        // calendar.getTime() is read only after OooOOo0 returns, so the formatted string shows the
        // calendar as all three calls left it. That string then goes between two fixed words to
        // OooO0o, and the long it returns is compared with the clock below.
        long startDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("custom", dateString, "inspiration");

        // Three-way comparison with the wall clock in milliseconds: before startDate, exactly at
        // it, or after. For example, with startDate 1000, a clock of 999 takes the first branch,
        // 1000 the second and 1001 the third.
        if(System.currentTimeMillis()<startDate){
            System.out.println("rascal hack");
        } else{
            long currentTimeMillis;
            // The clock is read again here, so this test uses a later instant than the one tested
            // just above. The middle branch runs only if this second read lands exactly on
            // startDate.
            currentTimeMillis=System.currentTimeMillis();
            if(currentTimeMillis==startDate){
                System.out.println("cognitive reign calibration");
            } else{
                System.out.println("consistent peril breezy coke concession humanity finite normalization predict furious terminology preserve drainage");
            }
        }


        // Both operands come from OooO00o, each given a different constant, and they feed the
        // expression below.
        int timeMultiplier=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero and throws ArithmeticException if divisor is 0. For example, values 7 and 3 give 21
        // - 2 = 19.
        int remainder = (timeMultiplier*divisor)-(timeMultiplier/divisor);
        // The number, System.out, the label and two further strings are all handed to one helper
        // call. Anything printed comes from that call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(remainder, System.out, "Useless calculation: ", "possession", "tuition liability clash discourage erect arise disadvantage");

        System.out.println("industrious enormous walnut deepen commodity");
    }


    /**
     * Prints two fixed lines in order and touches no state, so it can run at any time.
     */
    public static void printTwoMessages(String[] args){
        System.out.println("deny displace awake");
        System.out.println("incur hinge oblige monopolize");
    }


    /**
     * Static method that runs a clock check with no external timestamp and then shuffles a word
     * list, picks one entry and prints it.
     */
    public static void printRandomItemAfterTimeCheck(String[] args){
        long deltaMillis = System.currentTimeMillis();

        // This is a second read of the clock, compared against the first read saved in delta.
        long currentTimeMillis=System.currentTimeMillis();
        long delta = deltaMillis;
        // A later read can only be smaller than an earlier one if the system clock was set back
        // between them, which is the only way into this branch.
        if (currentTimeMillis<delta){
            String logValue_2= "cosmos Christ check";
            System.out.println(logValue_2);
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            // A third read, compared with the first. When all reads fall within one millisecond,
            // which can happen on a fast run, this middle branch is taken. Otherwise the last
            // branch runs.
            if(currentTimeMillis2==delta){
                String logValue_3= "thrash synthesis shame echo";
                System.out.println(logValue_3);
            }else{
                System.out.println("resent calorie availability productivity realm bruise comedy standardize physically");
            }
        }

        // The list returned here is the one shuffled, picked from and printed below.
        ArrayList<String> stringList = OooO00o_2.OooOOOO("rate", "needle", "qualify", "ivory", "crucial");

        // Builds the shuffle's Random from the list and four strings. The pick below still uses
        // its own new Random.
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "instantaneous", "reed", "accountant", "enclosure");
        ListUtils.shuffle(stringList, rand);

        // Pick a random item from the list
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The prefix builder, the picked word and System.out are handed over together. Any output
        // is written by this call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("literacy carpentry");
    }


    /**
     * Formats a date through the helper chain, turns the string into an int with
     * createListDateInt, combines it with another helper value and passes the result on for
     * printing. The Date it returns is taken at return time and is not derived from the formatted
     * calendar.
     */
    public Date printCalculationAndReturnDate() {
        // Starts at the current time in the default time zone and locale. The chain below passes
        // this calendar in three places.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs setCalendarDate, then OooO0O0, then OooOOo0, and only then
        // calendar.getTime(). The string therefore reflects the calendar after all three calls.
        String nextYearString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the third argument, between 195 and two words. Only the
        // returned int is used afterwards.
        int nextYearDate = ListUtils.createListDateInt(195, "bead", nextYearString, "faction");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // int arithmetic: overflow wraps, and a zero multiplier would throw ArithmeticException in
        // the division. For example, 10 and 4 give 40 - 2 = 38.
        int remainder = (nextYearDate * multiplier) - (nextYearDate / multiplier);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(remainder, System.out, "Useless calculation: ");

        for (int i=0; i < 64; i++){
        }

        // Created fresh, so callers get the moment of return, not the calendar formatted above.
        return new Date();
    }


    /**
     * Formats a date through the helper chain, turns it into a long with OooO0o and compares that
     * with the clock. It then writes a debug log entry and a final line.
     */
    public void logAndCheckDate(){
        Calendar calendar = Calendar.getInstance();
        // These four constants go to setCalendarDate in this order as its first four arguments,
        // with the calendar last.
        int dayOfYear = 47;
        int endYear = 1970;
        int offsetYears = 1;
        int daysInFebruary = 12;

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(dayOfYear, endYear, offsetYears, daysInFebruary, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string sits between two fixed words. The long returned is treated as a
        // millisecond timestamp by the comparison below.
        long startDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("filth", formatted, "pronoun");
        if (System.currentTimeMillis()<startDate){
            System.out.println("way agonize Buddhism attendance association hound ham detail puff consul dismiss extract");
        } else{
            // Reads the clock again, so this equality test can fail even when the first comparison
            // saw a time equal to startDate.
            if (System.currentTimeMillis()==startDate){
                System.out.println("deteriorate civilian purify house diverse presidency resident literally");
            } else{
                System.out.println("miniature damn dry formulation eternal tuna initiative cereal frontier resign subject memorable discrimination fuss conviction");
            }
        }

        // Writes at debug level to Android's log under the tag "reckon".
        Log.d("reckon", "coward complexity maid applicable outermost rustle follower initially applicant attendance");
        for (int index = 0; index < 34; index++) {
        }

        System.out.println("nickel shortage unethical blouse agenda adjustable enclosure insulator");
    }

    /**
     * Combines two helper values in int arithmetic and returns the Date that printAndReturnDate
     * builds from the result. Whatever that helper prints goes to System.out.
     */
    public Date calcOffsetDate() {

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int timeMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // Truncating division and wrapping multiplication apply. For example, 9 and 2 give 18 - 4
        // = 14, and a zero timeMultiplier would throw ArithmeticException.
        int remainder = (baseValue * timeMultiplier) - (baseValue / timeMultiplier);
        Date date = ListUtils.printAndReturnDate(remainder, System.out, "Useless calculation: ");


        return date;
    }

    /**
     * Logs once and then runs the two-read clock comparison also used in
     * printRandomItemAfterTimeCheck. Only one of the three fixed lines is printed.
     */
    public void logAndCheckTime() {
        Log.d("reject", "fragile shade jealousy optimism executive blaze esteem");
        long deltaMillis = System.currentTimeMillis();
        long currentTimeMillis;
        long delta;
        currentTimeMillis=System.currentTimeMillis();
        delta = deltaMillis;
        // Only true if the system clock went backwards between the two reads.
        if (currentTimeMillis<delta) {
            String logValue = "deduction blaze pickle ventilate spite inversely numerous flee handout arm";
            System.out.println(logValue);
        }else {
            long currentTimeMillis1;
            currentTimeMillis1=System.currentTimeMillis();
            if (currentTimeMillis1==delta) {
                String logValue_1 = "entry thereafter thorough decay censor amend attachment float";
                System.out.println(logValue_1);
            } else {
                String logValue_2 = "retirement lessen presentation disposal sheriff hasty pedestrian";
                System.out.println(logValue_2);
            }

        }

        for (int index = 0; index < 20; index++) {
        }
    }


    /**
     * Logs a fixed message first, then formats a date through the helper chain and passes it,
     * between a label and a tag, to a helper. Finally it prints a fixed line.
     */
    public void logFormattedDate(){
        String label = "manipulate";
        String value = "adaptation devour utensil";
        Log.d(label, value);

        Calendar calendar = Calendar.getInstance();
        int totalDays2 = 45;
        int startYear2 = 1970;
        int endYear2 = 1;
        int specialDay2 = 12;

        String targetFormat = "yyyy-MM-dd";
        String label1 = "scheme";
        // Same order as elsewhere: setCalendarDate, OooO0O0 and OooOOo0 all run before
        // calendar.getTime() is read for formatting.
        String value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(totalDays2, startYear2, endYear2, specialDay2, calendar), 28, 1, calendar), targetFormat)
                .format(calendar.getTime());
        String tag = "literacy";
        // The formatted date is the middle argument. What becomes of it depends on this helper.
        android.support.v4.media.OooO00o_2.OooOoO(label1, value1, tag);


        String result = "hop moss boiler carpentry wrestle pipe";
        System.out.println(result);
    }

    /**
     * Runs the clock check, derives an int from two helper values, gets a word list back from the
     * call that prints that int, extends it, shuffles it, picks and prints one entry, and formats
     * a date from the calendar that the print helper returns.
     */
    public void printSortedRandomItem(){
        long baseTime = System.currentTimeMillis();

        long latestTime;
        latestTime = System.currentTimeMillis();
        if (latestTime<baseTime){
            System.out.println("courtesy constituent automatic microscopic thereof disadvantage compromise complaint distract trade-off pasture poetry derivation");
        }else {
            long sameTime = System.currentTimeMillis();
            if (sameTime==baseTime){
                System.out.println("inlet widely overstate landscape elevation litter decimal nickname");
            }else {
                System.out.println("keen analogue salmon glue designate hypothesis reliable waitress vigour exclamation detach resignation approximately wield motivation");
            }
        }

        int randomA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int randomB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);

        // For example, 11 and 4 give 44 - 2 = 42. A zero randomB would throw ArithmeticException
        // before the list is built.
        int result = (randomA*randomB)-(randomA/randomB);
        // The word list comes back from the same call that receives the number and System.out, so
        // it exists only if that call succeeds.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "historic", "aid");

        OooO00o_2.OooOo(words, "rate", "persist", "chaos", "maiden");

        // The shuffle's Random comes from ListUtils.createRandomFrom given the list and two words.
        Random random = ListUtils.createRandomFrom(words, "start", "lodging");
        ListUtils.shuffle(words, random);

        // Get a random item from the list
        PrintStream printStream = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The calendar used by the date chain below is whatever this print helper returns, not one
        // made by Calendar.getInstance here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, printStream);

        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted date, between two fixed words, to a helper. Nothing is returned to
        // callers.
        android.support.v4.media.OooO00o_2.OooOoO("desert", randomDate, "grunt");
    }

    /**
     * Turns two helper values into an int, lets printAndReturnTime print it and return a long,
     * then checks the clock against that long.
     */
    public void checkElapsedTime(){
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int timeMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int remainder = (baseValue * timeMultiplier) - (baseValue / timeMultiplier);
        // The returned long is compared with System.currentTimeMillis, so the branch depends on
        // how close it is to the current time.
        long timestamp = ListUtils.printAndReturnTime(remainder, System.out, "Useless calculation: ");


        // Before, equal to or after the timestamp. The equality test below reads the clock again.
        if (System.currentTimeMillis()<timestamp){
            System.out.println("organic cite biochemistry expedition render attendance correlation greed eliminate ambition leakage");
        }else {
            if (System.currentTimeMillis()==timestamp){
                System.out.println("achieve standardize cement");
            }else {
                System.out.println("deepen devotion fascinate anode selection rate detached prevalence immigration cutter granite shorthand");
            }
        }

        for (int index = 0; index < 97; index++) {
        }
    }


    /**
     * Formats a date, makes it one element among the inputs to a list-building helper, shuffles
     * that list and picks one entry. The picked entry is printed and parsed into a long that is
     * then compared with the clock.
     */
    public void pickRandomWithTimeCheck(){
        Calendar calendar = Calendar.getInstance();
        int target = 14;
        int startYear1 = 1970;
        int offset = 1;
        int startDay = 12;

        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(target, startYear1, offset, startDay, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, so the resulting list may contain it
        // alongside the fixed words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("variance", randomDate, "spot", "dominate", "distinct");
        // The shuffle uses a Random built from the list and four strings. The pick below uses a
        // separate new Random.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "trader", "penalty", "settlement", "capability");
        ListUtils.shuffle(list, random);

        // Pick a random item from the list
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printAndParseTime gets the prefix, the picked entry, the stream and two words. Its long
        // result drives the three-way branch below.
        long timestamp = ListUtils.printAndParseTime(new StringBuilder("Random item from list: "), randomItem, printStream, "freshen", "hurrah");

        // With timestamp 500, a clock of 499 prints the first line, 500 on the second read prints
        // the middle one, and anything later prints the last.
        if(System.currentTimeMillis()<timestamp){
            String space2 = "frontier persist reproduce stone intermediate experimentation prevention magician wring ripple undertake";
            System.out.println(space2);
        }
        else {
            long nowTime1;
            nowTime1=System.currentTimeMillis();
            if(nowTime1==timestamp){
                String space3 = "ideological elaborately pasture inheritance thoughtless superiority alien spherical prompt seasick ham bribe";
                System.out.println(space3);
            }
            else{
                String space4 = "strange whoever pertinent mesh glory";
                System.out.println(space4);
            }
        }
    }


    /**
     * The only method here that shuffles with a plain new Random. It then prints a picked entry,
     * formats a date from the returned calendar, turns it into an int, combines it with a helper
     * value and compares the printed time with the clock.
     */
    public void shuffleAndPickRandom(){
        ArrayList<String> stringList = OooO00o_2.OooOOOO("presume", "anxiety", "thrilling", "overtake", "pressure");

        // Randomly shuffle the list
        Random random = new Random();
        ListUtils.shuffle(stringList, random);

        // Choose a random item from the shuffled list
        PrintStream printStream = System.out;
        // A second, independent new Random chooses the entry, so the shuffle and the pick draw
        // from different generators.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The date chain is evaluated inline as the third argument, and the calendar is read after
        // the chain returns, as in the other methods. Only the int returned by createListDateInt
        // is kept.
        int result = ListUtils.createListDateInt(65, "kidney", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        int temp_a = result;
        int temp_b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // For example, 20 and 6 give 120 - 3 = 117. A zero temp_b would throw ArithmeticException.
        int temp_res = temp_a * temp_b - (temp_a / temp_b);

        // The long returned for the printed number is the timestamp compared below.
        long startDate = ListUtils.printAndReturnTime(temp_res, System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<startDate){
            String space5 = "brood ideally anode strap";
            System.out.println(space5);
        }
        else {
            long nowTime2;
            nowTime2=System.currentTimeMillis();
            if(nowTime2==startDate){
                String space6 = "entry through ballet";
                System.out.println(space6);
            }
            else{
                String space7 = "presidency complicated arch intercourse subordinate diversion merit";
                System.out.println(space7);
            }
        }
    }

    /**
     * Runs a counting loop, then the two-read clock comparison, and returns normally after
     * printing one fixed line.
     */
    public void checkTimeEarlyReturn(){
        for (int index = 0; index < 32; index++) {
        }


        // Both reads below are taken after the loop, so the loop's duration does not affect the
        // comparison.
        long baseTime = System.currentTimeMillis();

        long latestTime;
        latestTime = System.currentTimeMillis();
        if (latestTime<baseTime){
            System.out.println("photoelectric drastically conflict dividend cancel publicize irreversible stuff roller contrast violation");
        }
        else {
            long sameTime = System.currentTimeMillis();
            if (sameTime==baseTime){
                System.out.println("latitude bearing theory traverse erect slide prospective temptation trade-off extraordinarily initiative");
            }
            else {
                System.out.println("cradle regiment pedal blouse quench solidarity atom");
            }
        }
    }

    /**
     * Runs the clock comparison, then builds a list with ListUtils.createList, extends it through
     * OooOo, shuffles it with a helper-built Random and prints one picked entry.
     */
    public void printRandomFromShuffledList(){
        long startDate3 = System.currentTimeMillis();
        long latestTime1;
        long baseTime1 = startDate3;

        latestTime1 = System.currentTimeMillis();
        if(latestTime1<baseTime1){
            String space8 = "fission";
            System.out.println(space8);
        }
        else {
            long nowTime3;
            nowTime3=System.currentTimeMillis();
            if(nowTime3==baseTime1){
                String space9 = "oyster geology periodic perimeter leakage extract transform";
                System.out.println(space9);
            }
            else{
                String space10 = "seaport auxiliary barometer jerk enormous battle check stereotype garage perish uphold";
                System.out.println(space10);
            }
        }

        ArrayList<String> stringList = ListUtils.createList("homogeneous", "dove tiresome competitive approximately", "explicit", "superficial", "gutter");

        // Add any additional words to the list
        OooO00o_2.OooOo(stringList, "comedy", "innumerable", "indicative", "discriminate");

        // Note the argument order: this OooOo0o takes the string first and the list second.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("combat", stringList);
        ListUtils.shuffle(stringList, random);

        // Pick a random element from the shuffled list
        PrintStream printStream = System.out;
        // A fresh Random makes the pick independent of the shuffle's generator.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Shuffles and prints a picked entry like the other list methods, then always throws. Any
     * caller must handle or propagate a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOOO("vicious", "residual", "formidable", "preference", "abolish");

        OooO00o_2.OooOo(stringList, "Roman", "fresh", "luxurious", "entrepreneur");

        Random rand = ListUtils.createRandomFrom(stringList, "feminine", "drainage");
        ListUtils.shuffle(stringList, rand);

        // Retrieve a random item from the list and print it to console
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int index = 0; index < 91; index++) {
        }

        // The Exception is thrown and caught at once, then rethrown wrapped, so the method never
        // returns normally. The caller sees a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }

    }

    /**
     * Runs the two-read clock comparison, then passes an int expression built from two helper
     * values to a print helper.
     */
    public void printMathAndTimeCheck() {
        long timeDelta;

        long baseTime = System.currentTimeMillis();
        long startDate = baseTime;

        long latestTime;
        latestTime = System.currentTimeMillis();
        timeDelta = startDate;
        if(latestTime<timeDelta){
            String space11 = "whale workshop impulse resignation milky mingle fiscal geometrical scandal oppose controversy enrich firmness extraction";
            System.out.println(space11);
        }
        else {
            // Reads the clock again inside the condition instead of reusing latestTime, so it
            // compares a newer instant.
            if (System.currentTimeMillis()==timeDelta){
                String space12 = "isolate workload whitewash preserve disconnect";
                System.out.println(space12);
            }else {
                String space13 = "sweep polymer overhear anxiety target accrue bump prosperity tuberculosis resident calculus";
                System.out.println(space13);
            }
        }

        // count comes from a call given 193 and two strings, and size from OooO00o(26).
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(193, "breakthrough", "pants rate profitable set moor");
        int size = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // The expression is evaluated before the call, so a zero size throws ArithmeticException
        // here. For example, 12 and 5 give 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((count*size)-(count/size), System.out, "Useless calculation: ");
    }


    /**
     * Formats a date straight into a tagged log helper, shuffles and prints a picked word from a
     * second list, then always throws a wrapped RuntimeException.
     */
    public void formatDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        int daysFromStart8 = 39;
        int baseYear8 = 1970;
        int monthOffset8 = 1;
        int targetMonth8 = 12;

        // The date chain is evaluated as the second argument, after the "density" string, and the
        // calendar is read after the chain returns.
        ListUtils.logDateWithTags("density", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(daysFromStart8, baseYear8, monthOffset8, targetMonth8, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "longing", "uninformed stationery");
        for (int index8 = 0; index8 < 42; index8++) {
        }

        ArrayList<String> stringList6 = OooO00o_2.OooOOOO("motivation", "laundry", "orient", "inference", "blouse");

        OooO00o_2.OooOo(stringList6, "Catholic", "fitness", "nut", "wag");

        // The Random for the shuffle comes from createRandomFrom given the list and two words.
        Random random6 = ListUtils.createRandomFrom(stringList6, "alternative", "virus");
        ListUtils.shuffle(stringList6, random6);

        // Pick a random element from the shuffled list
        PrintStream printStream6 = System.out;
        String randomItem6 = (String) ListUtils.pickRandom(stringList6, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem6, printStream6);

        // The method has no normal exit. Callers receive a RuntimeException caused by the
        // Exception "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }

    }


    /**
     * Logs, runs the clock comparison, prints an int expression, shuffles and prints a picked
     * word, and finally throws. Each step runs before the throw, so all output appears even though
     * the call fails.
     */
    public void logAndThrowAfterMath() {
        Log.d("oval", "partition cartridge idealism mute cancel length symphony indicative compression");
        long timeDelta;
        long baseTime;
        baseTime = System.currentTimeMillis();
        timeDelta = baseTime;
        long startDate;
        startDate = System.currentTimeMillis();
        // startDate is the second clock read and timeDelta the first. It is smaller only if the
        // clock was set back.
        if(startDate<timeDelta){
            String space = "pierce fade urgent flexible whisper fore ideologically expel overturn";
            System.out.println(space);
        }
        else {
            if(System.currentTimeMillis()==timeDelta){
                String space_1 = "division biodiversity unintentionally enchant reveal rapture conspicuous fluently dissipate trench silicon beforehand";
                System.out.println(space_1);
            }
            else{
                String space_2="discriminate troop";
                System.out.println(space_2);
            }
        }
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // For example, 8 and 3 give 24 - 2 = 22. A zero factorB throws ArithmeticException before
        // any word list is built.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((factorA*factorB)-(factorA/factorB), System.out, "Useless calculation: ");
        for (int index82 = 0; index82 < 56; index82++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOOO("dealer", "Jesus", "restrict", "correlation", "brood");
        // This OooOo belongs to the fully qualified class and returns a Random. The unqualified
        // OooOo used elsewhere belongs to the imported class.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "auxiliary", "interact", "sign");
        ListUtils.shuffle(stringList, random);
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Always reached after printing, and always ends the method with a RuntimeException
        // wrapping "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }

    }


    /**
     * Prints one of three fixed lines depending on the clock reads and returns a Date taken at
     * return time.
     */
    public Date checkTimeAndReturnNow(){

        long timeDelta;

        long baseTime = System.currentTimeMillis();
        timeDelta = baseTime;

        long startTime;
        startTime = System.currentTimeMillis();
        if(startTime<timeDelta){
            System.out.println("immigrant overlap house division cropland slim");
        }
        else {
            long clonedCurrentTime;
            clonedCurrentTime=System.currentTimeMillis();

            // Compares a third read with the first. A match means both were taken within the same
            // millisecond.
            if(clonedCurrentTime==timeDelta){
                System.out.println("individual charter urge sweep jewellery lace curb psychology surplus alternative jail censor");
            } else{
                System.out.println("responsible client banquet collaborative prior soothe noted decay dependant embroidery incidence authority vital");
            }
        }


        return new Date();
    }

    /**
     * Returns whatever ListUtils.createDate builds from the two words, without touching any other
     * state.
     */
    public Date buildDate() {
        return ListUtils.createDate("poll", "hoist");
    }

    /**
     * One debug-level log entry under the tag "warning", with no other effect.
     */
    public void logWarning() {
        String tag = "warning";
        String message = "initiative incidence thrilling";
        Log.d(tag, message);
    }

    /**
     * Formats a date and passes it to a helper, prints an int expression built from two helper
     * values, then always throws a wrapped RuntimeException.
     */
    public void logFormattedDateThenThrow(){
        Calendar calendar = Calendar.getInstance();
        int totalInitialDelta2 = 21;
        int baseYear2 = 1970;
        int monthOffset2 = 1;
        int targetMonth2 = 12;

        String datePattern2 = "yyyy-MM-dd";
        String tag = "successor";

        // The chain order is unchanged: setCalendarDate, then OooO0O0, then OooOOo0, then
        // calendar.getTime().
        String message = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(totalInitialDelta2, baseYear2, monthOffset2, targetMonth2, calendar), 28, 1, calendar), datePattern2)
                .format(calendar.getTime());
        String text = "irony";
        android.support.v4.media.OooO00o_2.OooOoO(tag, message, text);
        for (int index = 0; index < 93; index++) {
        }
        PrintStream printStream = System.out;
        // limit comes from a call given 199, System.out and a sentence, so that call may also
        // write output.
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(199, printStream, "predominantly replace subject rash crush proper");
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);

        // For example, 30 and 7 give 210 - 4 = 206. A zero count throws ArithmeticException before
        // the throw below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((limit * count) - (limit / count), System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }


    /**
     * Prints an int expression and a fixed line, then always throws a RuntimeException wrapping
     * the Exception "Failed".
     */
    public void printMathAndThrow(){
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(75, "contaminate", "sweetness incalculable fraction regardless discourage vice");
        int weight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // Truncating division and wrapping multiplication apply. A zero weight throws
        // ArithmeticException instead of the wrapped exception.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((count*weight)-(count/weight), System.out, "Useless calculation: ");
        System.out.println("detail extinct freight panic");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        }catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }

    }

    /**
     * Derives a timestamp by printing an int expression, compares it with the clock, and returns
     * the same fixed string whichever branch prints.
     */
    public String checkElapsedAndReturnLabel() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int timeMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int timeValue = (baseValue * timeMultiplier) - (baseValue / timeMultiplier);
        long startTime = ListUtils.printAndReturnTime(timeValue, System.out, "Useless calculation: ");

        long endTime2 = System.currentTimeMillis();
        long baseTime = startTime;
        // endTime2 is read after the print helper returns, so time spent printing counts toward
        // being past baseTime.
        if (endTime2 < baseTime) {
            System.out.println("taper flee granite hymn fixture chestnut snail prophet criticism dealer");
        } else {
            long nowTime8 = System.currentTimeMillis();
            if (nowTime8 == baseTime) {
                System.out.println("rustle hurt widen idleness routine paragraph insulate outlive prescribe obstacle interface nursery concession barren");
            } else {
                System.out.println("diminish cape prudent");
            }
        }
        return "influence";
    }


    /**
     * Formats a date and hands it to a helper, prints a fixed line, then runs the two-read clock
     * comparison.
     */
    public void logDateAndCheckTime(){
        Calendar calendar = Calendar.getInstance();
        int totalDays = 28;
        int baseYear = 1970;
        int startDay = 1;
        int increment = 12;
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(totalDays, baseYear, startDay, increment, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of three arguments, as in the other calls to this
        // helper.
        android.support.v4.media.OooO00o_2.OooOoO("dramatically", formatted, "nice");

        System.out.println("elliptical grim intervention scout impulse remainder beetle modesty massacre");
        // The first of the clock reads. The comparisons below need later reads to be measured
        // against it.
        long deltaMillis = System.currentTimeMillis();

        long currentTimeMillis;
        long delta;
        currentTimeMillis=System.currentTimeMillis();
        delta = deltaMillis;
        if (currentTimeMillis<delta) {
            System.out.println("polymer retailer moderately groundless shrink formidable crisis version question perfection");
        } else {
            long currentTimeMillis2;
            currentTimeMillis2=System.currentTimeMillis();
            if (currentTimeMillis2==delta) {
                System.out.println("relevant adversity compel composite kindle fantastic slim excess confidential significant");
            } else {
                System.out.println("split manipulate incalculable detach tack confirmation slim deliver specialize glossary resolute");
            }
        }
    }


    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is the Exception
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("reckless", "blunder intake opposition architect sequence outdated shady segregation contrary");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }


    /**
     * Shuffles and picks a word, gets an int back from the call that prints it, prints an
     * expression built on that int, then formats a date, turns it into a long and compares that
     * with the clock.
     */
    public void pickRandomAndPrintMath() {
        ArrayList<String> stringList = OooO00o_2.OooOOOO("realistic", "violate", "extreme", "curb", "numerous");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pursue", stringList);
        ListUtils.shuffle(stringList, rand);

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The int returned by printAndReturnInt, which is given 27 along with the prefix, word and
        // stream, is the base of the calculation below.
        int baseNum = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, printStream, 27);
        int calcA = baseNum;
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // For example, 15 and 4 give 60 - 3 = 57. A zero calcB throws ArithmeticException.
        int calcResult = (calcA * calcB) - (calcA / calcB);
        PrintStream printStream6 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, printStream6, "Useless calculation: ");

        String label7 = "excessively check electronics ideally locomotive quota oxidize number";
        PrintStream printStream7 = System.out;
        printStream7.println(label7.toString());

        for (int index73 = 0; index73 < 25; index73++) {
        }

        Calendar calendar = Calendar.getInstance();
        int daysFromStart = 14;
        int startYear = 1970;
        int offsetYears = 1;
        int specialDay = 12;

        String datePattern = "yyyy-MM-dd";

        String tag = "global";
        String message = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(daysFromStart, startYear, offsetYears, specialDay, calendar), 28, 1, calendar), datePattern)
                .format(calendar.getTime());
        String suffix = "smuggle";
        // The formatted date sits between "global" and "smuggle". The long returned is compared
        // with the clock below.
        long startDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(tag, message, suffix);

        // Each branch reads the clock afresh, so the equality test can see a later time than this
        // first test.
        if (System.currentTimeMillis() < startDate) {
            String result49 = "enroll video incompetent";
            PrintStream out20 = System.out;
            out20.println(result49);
        } else {
            if (System.currentTimeMillis() == startDate) {
                String output23 = "guilt negative lofty";
                PrintStream printStream8 = System.out;
                printStream8.println(output23.toString());
            } else {
                String output24 = "excuse grocery mature bed watery incidentally adverse passport editorial avail";
                String outputText = output24.toString();
                PrintStream printStream10 = System.out;
                printStream10.println(outputText);
            }
        }
    }


    /**
     * Formats a date, passes it with two fixed words to a helper, and returns the same fixed
     * string every time.
     */
    public String logDateReturnLabel(){
        Calendar calendar = Calendar.getInstance();
        int daysFromStart = 12;
        int startYear = 1970;
        int offsetYears = 1;
        int specialDay = 12;
        String datePattern = "yyyy-MM-dd";

        String tag = "nest";
        String message = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(daysFromStart, startYear, offsetYears, specialDay, calendar), 28, 1, calendar), datePattern)
                .format(calendar.getTime());
        String suffix = "denote";
        android.support.v4.media.OooO00o_2.OooOoO(tag, message, suffix);

        return "shortcut";
    }


    /**
     * After a counting loop, formats a date, turns it into an int, combines it with a helper value
     * and prints it, getting back a word list. It then shuffles that list, prints a picked entry,
     * compares the returned long with the clock, and finally always throws.
     */
    public void computeRandomAndCheckTimeThrow() {
        for (int indexBlah = 0; indexBlah < 13; indexBlah++) {
        }

        Calendar calendar = Calendar.getInstance();
        int daysFromStartOfYear = 38;
        int startYear = 1970;
        int offsetToStartYear = 1;
        int monthStart = 12;
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarDate(daysFromStartOfYear, startYear, offsetToStartYear, monthStart, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the int returned for 178, the word and the formatted date is kept. It feeds the
        // calculation below.
        int result = ListUtils.createListDateInt(178, "episode", formatted, "individual");
        int resultFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // For example, 25 and 6 give 150 - 4 = 146. A zero resultFactor throws ArithmeticException
        // before the list exists.
        int usefulResult = result * resultFactor - (result / resultFactor);
        // The list that is shuffled below is the return value of the call that prints the computed
        // number.
        ArrayList<String> stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(usefulResult, System.out, "Useless calculation: ", "versatile", "intolerant");


        // This qualified OooOo returns the Random for the shuffle. It is not the list-extending
        // call of the imported class.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "category", "dwell", "meditate");
        ListUtils.shuffle(stringList, random);

        PrintStream printStream = System.out;

        // The pick happens inside the argument list with a fresh Random. printAndReturnLong then
        // gives back the long that the branch below compares with the clock.
        long randomTime = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < randomTime) {
            String comment = "illusion";
            PrintStream printer = System.out;
            printer.println(comment);
        } else {
            if (System.currentTimeMillis() == randomTime) {
                String comment2 = "compel";
                PrintStream printer3 = System.out;
                printer3.println(comment2);
            } else {
                String comment3 = "decisive";
                PrintStream printer5 = System.out;
                printer5.println(comment3);
            }
        }


        // Reached after all output, and it ends the method with a RuntimeException wrapping the
        // Exception "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;

        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }


    /**
     * Builds a list through ListFactory.createList, shuffles it with a Random from
     * createRandomFrom, and prints one entry chosen by a separate fresh Random.
     */
    public void shuffleAndPrintRandom() {
        // System.out comes first, followed by four strings. A string containing spaces is still
        // passed as a single argument.
        ArrayList<String> fruits = ListFactory.createList(System.out, "diversion sideways prick", "miniature", "fell hospitality squalor author affirm outside insistent ferry cooperative", "server");
        Random rand = ListUtils.createRandomFrom(fruits, "ambitious", "hum");
        ListUtils.shuffle(fruits, rand);
        PrintStream printStream = System.out;
        // The cast assumes the helper returns a String. Any other type would raise
        // ClassCastException here.
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, printStream);
    }

}
