/*
 * Prints and logs a series of self-contained routines to System.out and the Android debug log. The
 * routines combine a date string formatted as yyyy-MM-dd, a word list that helpers extend, trim at
 * random and sample, and a number derived from two random ints. The class itself holds no fields,
 * so its methods share no state of their own and can be called in any order. Each method creates
 * its own Calendar, list and Random objects. Four methods end by throwing a RuntimeException, and
 * two return the Date produced by LogHelper.logCurrentDate.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields or constructor, so instance methods are reached through the
 * default no-argument constructor and carry no per-object state.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list, lets the add-and-random helper act on it, then removes an item and
     * samples one from what remains. It then compares the clock with the time value the print
     * helper returned, and finishes by printing a value computed from two random ints.
     */
    public static void randomItemDemo(String[] args){
        //日志
        Log.d("incompatibility", "optimum precede purify pursue trace thrilling");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = MiscHelper.createList("mount", "Venus", "calculus", "applicable", "fake");
        // Java evaluates the inner call first, so addFourAndRandom has finished with the list
        // before removeRandomItem receives the same list together with that call's result.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "fatigue", "thresh", "plastic", "corrupt"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick happens after the removal above, so it draws from the list as changed by both
        // helpers; the cast throws ClassCastException if randomItem returns a non-String.
        String s = (String) MiscHelper.randomItem(list, new Random());
        long currentTime = LogInstanceHelper.appendPrintTime(sb, s, out, "cosmos scarcity craft sheriff degradation mistress fulfill objective");

        // Each condition reads the clock again, so the first and second tests compare currentTime
        // with two separate readings; the message printed depends on whether the clock is behind,
        // at, or past the returned value at those instants.
        if (System.currentTimeMillis() < currentTime) {
            out.println("commission Venus virus prudent flannel extraction crash retailer ambition illiterate violation virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("molecular intuitive negligible unfold");
        } else {
            out.println("executive frontier likelihood launch practice paragraph necessity simultaneous");
        }
        int i31 = MiscHelper.randomInt(50);
        int i32 = MiscHelper.randomInt(90);
        // Integer division truncates toward zero, so for i31 = 37 and i32 = 4 this gives 37*4 -
        // 37/4 = 148 - 9 = 139; a zero divisor makes the division throw ArithmeticException.
        int j3 = (i31 * i32) - (i31 / i32);
        LogHelper.printNumberVoid("Useless calculation: ",j3, out, "costume responsibility violate main clarify presumably prestige");
    }

    /**
     * Prints a line, runs the three-way clock test against a reading taken in this method, then
     * logs and prints a value built from two random ints.
     */
    public static void runTimeCalculation(String[] args){
        PrintStream out = System.out;
        out.println("caution grip fabricate");
        // Because this value comes straight from the clock, the first branch below runs only if
        // the system clock is set back between readings. The second branch runs when the later
        // reading falls in the same millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("judicial derail");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("southwards prior mend shadowy shadowy illusion server perpetual replacement maturity excel genius pluck");
        } else {
            out.println("fiscal immensely finance auxiliary");
        }

        // The bound 174 and the two strings go to logAndRandomInt, and its return value becomes
        // the left operand of the calculation, so any change to that helper's range changes j1.
        int i11 = LogHelper.logAndRandomInt(174, "sentiment", "shepherd sociology aggravate desolate sew tuition");
        int i12 = MiscHelper.randomInt(130);
        // Example: i11 = 10 and i12 = 3 give 30 - 3 = 27; i12 equal to 0 would throw
        // ArithmeticException here.
        int j1 = (i11 * i12) - (i11 / i12);
        LogHelper.printNumberVoid("Useless calculation: ",j1, out, "terminology facilitate stray echo hostage tradesman");
    }

    /**
     * Formats a date, prints it, runs the clock test against the time printLogTime returns, then
     * builds a list from a calculation and prints a randomly chosen item after the list has been
     * trimmed.
     */
    public static void runDateAndList(String[] args){
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayFormatter all work on the same calendar, and each takes the
        // previous call's int result. They therefore have to run in this order, and the formatter
        // becomes available only after the last step.
        int i = MiscHelper.setYear(16, 1970, calendar, 1, 12);
        int j = MiscHelper.setMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat format =
                MiscHelper.setDayFormatter(calendar, 5, j, "yyyy-MM-dd");
        // The date is read from the calendar only after all three steps, so the string reflects
        // their changes; under yyyy-MM-dd a calendar on 5 March 1994 formats as 1994-03-05.
        String s = format.format(calendar.getTime());
        ConsolePrinter.printDate("majesty", s, "conception");

        PrintStream out = System.out;
        // The returned long is the reference point for the three-way comparison that follows, not
        // a fresh clock reading taken here.
        long currentTime = LogHelper.printLogTime(out, "definite affiliation optical litter superb apathy wield atom", "fossil", "dishonest");

        if (System.currentTimeMillis() < currentTime) {
            out.println("carpenter mountainous crush smuggle bazaar upgrade");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("advertise diet reliable destine observe blaze deal scrap magistrate romantic");
        } else {
            out.println("numerical drawback access flavour nourish");
        }

        int i21 = MiscHelper.randomInt(182);
        int i22 = MiscHelper.randomInt(131);
        int j2 = (i21 * i22) - (i21 / i22);
        // The computed value and two words go to printCalcAndList, and the list it returns is what
        // the next statement extends, trims and samples.
        ArrayList<String> list = MiscHelper.printCalcAndList(j2, out, "Useless calculation: ", "yolk", "negative");
        // Arguments are evaluated left to right, so addFourAndRandom and removeRandomItemBuilder
        // both run before randomItem. The printed item is therefore taken from the list after
        // those changes.
        LogHelper.appendPrintVoid(MiscHelper.removeRandomItemBuilder(list, MiscHelper.addFourAndRandom(list, "desert", "disgrace", "Automatically", "respective"),"Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "receipt pal glamorous bed shrug partition punch striking trifle shatter");
    }

    /**
     * Computes and prints a value, builds and extends a list, and prints an item picked after one
     * more addition and a removal. It then runs the clock test and prints a formatted date through
     * LogHelper.
     */
    public void runListDemo(){
        int i1 = LogHelper.logAndRandomInt(57, "dealer", "token prophecy classic undocumented heater formulate receipt obscure toss");
        int i2 = MiscHelper.randomInt(60);
        int j = (i1 * i2) - (i1 / i2);
        PrintStream out = System.out;
        ArrayList<String> list =
                MiscHelper.printCalcAndList(j, out, "Useless calculation: ", "cafeteria", "deem");
        // These four words are added before the add-one and remove steps below, so they are
        // candidates both for removal and for the final pick.
        LogHelper.addFourItems(list, "fro", "analytical", "romance", "victim");
        // addOneAndRandom runs first, then removeRandomItemBuilder, then randomItem; the returned
        // time drives the branch choice that follows.
        long currentTime = MiscHelper.printItemTime(MiscHelper.removeRandomItemBuilder(list, MiscHelper.addOneAndRandom("gorilla", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("bribe telex");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("geometrical recommendation");
        } else {
            out.println("idealism sample dropout appreciation orbit tremendous vice astonishment oblige malice clamp souvenir imperial pacific recreation");
        }

        // A fresh Calendar for the current moment in the default time zone is used here, separate
        // from any calendar the helpers above may have touched.
        Calendar calendar = Calendar.getInstance();
        int i = MiscHelper.setYear(25, 1970, calendar, 1, 12);
        int j1 = MiscHelper.setMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j1, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The formatted date goes out together with the other strings through logPrintVoid, which
        // returns nothing.
        LogHelper.logPrintVoid(out, "recruit", s, "roam", "chronic");

    }

    /**
     * Writes one debug-level entry under its tag to the Android log and has no other effect.
     */
    public void logStatus(){
        //日志
        Log.d("barren", "portion ambition deform overtake hamper stew vegetarian crew irritate shower");

    }

    /**
     * Prints a line, trims and samples a word list, formats a date on the calendar returned by
     * appendPrintCalendar, and prints it. It then always ends by throwing a RuntimeException.
     */
    public void failWithDateReport(){
        PrintStream out = System.out;
        out.println("prediction circulation thrifty");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = MiscHelper.createList("hymn", "Mars", "quest", "tease", "rapidity");
        // addThreeAndRandom runs on the list before removeRandomItem receives it, as in the other
        // list routines.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disillusion", "diagnose", "routine"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.randomItem(list, new Random());
        // The calendar the date steps modify is the one appendPrintCalendar returns, not a new
        // Calendar.getInstance(), so its starting state is whatever that helper supplies.
        Calendar calendar = MiscHelper.appendPrintCalendar(sb, s, out1);
        int i = MiscHelper.setYear(15, 1970, calendar, 1, 12);
        int j = MiscHelper.setMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j, "yyyy-MM-dd");
        String s1 = format.format(calendar.getTime());
        MiscHelper.printDateMessage("category", s1, "elliptical", "beforehand", "tensile customary ready discourage denial");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, makes
        // every call end with an unchecked RuntimeException whose cause has the message Failed. No
        // throws clause is needed, and callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as failWithDateReport but with two added words instead of three, a different
     * year argument, and no exception at the end.
     */
    public void printDateReport(){

        PrintStream out = System.out;
        out.println("stray");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = MiscHelper.createList("chronic", "second", "shrewd", "halve", "rapidity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perish", "qualification"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.randomItem(list, new Random());
        // The date below is built on this returned calendar, so the three date steps must come
        // after this call.
        Calendar calendar = MiscHelper.appendPrintCalendar(sb, s, out1);
        int i = MiscHelper.setYear(36, 1970, calendar, 1, 12);
        int j = MiscHelper.setMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j, "yyyy-MM-dd");
        String s1 = format.format(calendar.getTime());
        ConsolePrinter.printDate("extract", s1, "designate");

    }

    /**
     * Formats a date, passes it to logDateRandom, and uses the Random that helper returns as the
     * source of the calculation's left operand.
     */
    public void runRandomDateCalc(){
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscHelper.setYear(36, 1970, calendar, 1, 12);
        int j1 = MiscHelper.setMonth(calendar, 2, i1, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j1, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        Random r1 = LogHelper.logDateRandom("metropolitan", s, "compel", "adoption", "alternative contamination previous temptation reliable robust foresee deterioration");

        // nextInt(19) yields 0 to 18 inclusive, so r is never 19 or more.
        int r= r1.nextInt(19);
        int i2 = MiscHelper.randomInt(140);
        // Example: r = 18 and i2 = 7 give 126 - 2 = 124; r = 0 gives 0 whatever i2 is, unless i2
        // is 0, which throws ArithmeticException.
        int j = (r * i2) - (r / i2);
        ConsolePrinter.printCalc(j, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats and prints a date, runs the clock test against the value printDateTime
     * returns, and always finishes by throwing a RuntimeException, so nothing after a call to it
     * runs unless the caller catches.
     */
    public void throwAfterTimeCheck(){

        PrintStream out = System.out;
        out.println("competitor satisfactorily milky abstract authorities enrich curriculum paralyze impose anonymous");

        Calendar calendar = Calendar.getInstance();
        int i = MiscHelper.setYear(42, 1970, calendar, 1, 12);
        int j = MiscHelper.setMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // printDateTime both receives the date string and supplies the reference time; the
        // branches compare the live clock with that value.
        long currentTime = MiscHelper.printDateTime("habitual", s, "depression");

        if (System.currentTimeMillis() < currentTime) {
            out.println("spread");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("decimal offset refreshing hydrocarbon elimination Islam enroll");
        } else {
            out.println("hazardous formulate deepen");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a word list, runs the clock test, and prints a random calculation before
     * the same unconditional wrapped exception as the other throwing methods.
     */
    public void throwAfterListCheck(){
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = MiscHelper.createList("shift", "literal", "consistent", "accountable", "perpendicular");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "agreeable", "roller", "windmill"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.randomItem(list, new Random());
        // The returned time is compared twice below, each time with a new clock reading.
        long currentTime = LogInstanceHelper.appendPrintTime(sb, s, out, "currently influence fort");

        if (System.currentTimeMillis() < currentTime) {
            out.println("enlighten hasty commonsense sandwich species");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("foresee");
        } else {
            out.println("wildlife incompetence adversely mighty acknowledge scandal restructure enclosure precedent execution seaport");
        }
        int i11 = LogHelper.logAndRandomInt(39, "regularity", "piston bronze solo bald purify horn reign fabricate");
        int i12 = MiscHelper.randomInt(60);
        int j1 = (i11 * i12) - (i11 / i12);
        ConsolePrinter.printCalc(j1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and formats a date, then returns logCurrentDate's result. The calendar only
     * supplies the string argument, so the returned Date is that helper's value and not
     * calendar.getTime().
     */
    public Date currentDate(){
        PrintStream out = System.out;
        out.println("custom piston");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscHelper.setYear(33, 1970, calendar, 1, 12);
        int j = MiscHelper.setMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("strip", s, "conservative");
        return date;
    }

    /**
     * Formats a date, runs the clock test against printDateTime's return value, and prints a
     * closing line through a second reference to System.out.
     */
    public void printDateComparison(){
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(28, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        long currentTime = MiscHelper.printDateTime("negotiate", s, "mock");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair simple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame notorious margin equation magnify humanistic aggravate version reflect");
        } else {
            System.out.println("support correspondence quantifiable longing bugle answer fell uncertain character warning skyscraper campaign prosperity");
        }
        PrintStream out1 = System.out;
        out1.println("deposit perpendicular deputy cigar");
    }

    /**
     * Logs, prints a formatted date, gets a list from printAndCollectList, and prints a random
     * item from it after a removal.
     */
    public void showListAndDate(){
        Log.d("integrity", "ecology");
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscHelper.setYear(19, 1970, calendar, 1, 12);
        int j1 = MiscHelper.setMonth(calendar, 2, i1, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j1, "yyyy-MM-dd");
        String s =  format.format(calendar.getTime());
        ConsolePrinter.printDate("milky", s, "windy");
        PrintStream out = System.out;
        ArrayList<String> list =
                LogHelper.printAndCollectList(out, "notify", "markedly", "commence", "tile");
        // A new Random is passed directly to removeRandomItemBuilder, so no add step happens
        // before the removal; randomItem then draws from the reduced list.
        ConsolePrinter.appendPrint(MiscHelper.removeRandomItemBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Trims and samples a list, computes a value, and formats a date on the calendar
     * printNumberLogCalendar returns. It returns logCurrentDate's result for that string.
     */
    public Date buildDateFromList(){
        ArrayList<String> list = MiscHelper.createList("guard", "bribe", "questionnaire", "torpedo", "aptly");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shabby", "cherish", "recruiter"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "finite rooster reserve late stone interpretation deforestation uproar");
        for (int i = 0; i < 13; i++) {
        }
        int j1 = MiscHelper.randomInt(53);
        int j2 = MiscHelper.randomInt(112);
        int j = (j1 * j2) - (j1 / j2);
        // The calculation result goes in here, and the calendar that comes back is the one the
        // date steps below modify.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(j, System.out, "Useless calculation: ",
                "loosely", "mountainous sculpture microscopic embrace manuscript");
        int j3 = MiscHelper.setYear(47, 1970, calendar, 1, 12);
        int j4 = MiscHelper.setMonth(calendar, 2, j3, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j4, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from this helper rather than from the calendar, just as in
        // currentDate.
        Date date1 = LogHelper.logCurrentDate("revenue", date, "heighten");
        return date1;
    }

    /**
     * Formats a date, gets a list from printDateAndList, and grows it by two batches of four
     * words. After one more addition and a removal, it prints a random item and runs the clock
     * test.
     */
    public void   runRandomListPrint(){
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(46, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        ArrayList<String> list =
                MiscHelper.printDateAndList("noted", s, "contention", "confer", "aggressive");
        // The two batches are added in order before the removal, so all eight words can be removed
        // or picked.
        LogHelper.addFourItems(list, "encounter", "emerge", "rank", "misfortune");
        LogHelper.addFourItems(list, "democracy", "reconcile", "frame", "steady");
        // addOneAndRandom adds its word before removeRandomItem runs, because the inner call is
        // evaluated first.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("wag", list));
        PrintStream out = System.out;
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "calculus", "subordinate association plead blue reflective subdue contend");

        if (System.currentTimeMillis() < currentTime) {
            out.println("lessen exert refine hull audience magnify overlap fellowship cripple");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("overestimate overhear disgrace recipe stability bipartisan bankrupt rustle resignation ideologically lubricate monarch");
        } else {
            out.println("irreversible trap vessel coach imitation ascend straightforward requisite ascend evaluation initiative summon");
        }
        PrintStream out1 = System.out;
        out1.println("gossip fair whitewash neighborhood apt shepherd grim producer");
    }

    /**
     * Computes a value, builds and reshapes a list, prints an item, formats and prints a date on
     * the calendar that appendPrintCalendar returns, then runs the clock test on a local reading.
     */
    public void calculateAndCompare(){
        int i1 = MiscHelper.randomInt(120);
        int i2 = MiscHelper.randomInt(137);
        int j = (i1 * i2) - (i1 / i2);
        PrintStream out = System.out;
        ArrayList<String> list =
                MiscHelper.printCalcAndList(j, out, "Useless calculation: ", "capacitor", "stray");
        LogHelper.addFourItems(list, "propulsion", "vigorous", "jelly", "evil");
        // The builder returned here carries the prefix text and is handed on to
        // appendPrintCalendar with the picked item.
        StringBuilder sb = MiscHelper.removeRandomItemBuilder(list,
                MiscHelper.addFourAndRandom(list, "overhang", "incompetence", "authorities", "stereo"),
                "Random item from list: ");
        String s = (String) MiscHelper.randomItem(list, new Random());
        Calendar calendar = MiscHelper.appendPrintCalendar(sb, s, out);
        int i3 = MiscHelper.setYear(29, 1970, calendar, 1, 12);
        int j1 = MiscHelper.setMonth(calendar, 2, i3, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j1, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscHelper.printDateMessage("soy", date, "chronic", "irrelevant", "studio");
        PrintStream out2 = System.out;
        out2.println("elevation");
        // Read directly from the clock, so the later comparisons pick the first branch only if the
        // clock moves backwards and the second only within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out2.println("resign solution ascend diagnose curb abandonment hydraulic perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("deliver float molecular echo length trade slang portray hostage beforehand gown snob");
        } else {
            out2.println("domestic thorough distinctly quantitative paralyse knight compliment magnet chain disastrous decimal dominate sophisticated satellite deliberate");
        }

    }

    /**
     * Prints a random calculation, runs the clock test against printCalcTime's return value, then
     * prints a line and logs a debug entry.
     */
    public void compareCalculation(){
        int i1 = MiscHelper.randomInt(143);
        int i2 = MiscHelper.randomInt(21);
        // With i2 drawn from randomInt(21), a zero divisor makes this line throw
        // ArithmeticException; for i1 = 100 and i2 = 9 it gives 900 - 11 = 889.
        int j = (i1 * i2) - (i1 / i2);
        PrintStream out = System.out;
        long currentTime = MiscHelper.printCalcTime(j, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("destructive sensitivity way heater");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commentator oval reckon modesty survival memorable otherwise boiler hesitate inexhaustible significant assumption");
        } else {
            out.println("regain chew");
        }

        for (int i =0;i<54;i++){}

        System.out.println("shipbuilding outside reserved scorch epidemic tedious");
        Log.d("head", "irritate dioxide");

    }

    /**
     * Prints a calculation, formats a date on the calendar printNumberCalendar returns, and runs
     * the clock test against printDateTime's value.
     */
    public void compareFormattedDate(){
        int i1 = LogHelper.logAndRandomInt(91, "rash","flat extreme quench footnote agony constrain wedge");
        int i2 = MiscHelper.randomInt(146);
        int j = (i1 * i2) - (i1 / i2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(j, out, "Useless calculation: ");
        int i3 = MiscHelper.setYear(10, 1970, calendar, 1, 12);
        int j1 = MiscHelper.setMonth(calendar, 2, i3, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j1, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long currentTime = MiscHelper.printDateTime("unemployment", date, "web");

        if (System.currentTimeMillis() < currentTime) {
            out.println("desert");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pantry lobbyist criticism entry invasive index");
        } else {
            out.println("relay atom replacement duplicate pamphlet generate charter exemplify odds correlation dine regain");
        }

    }

    /**
     * Prints a random calculation, logs a debug entry, and formats a date. It then gets a list
     * from printDateAndList and prints an item chosen after an add-two-and-remove step.
     */
    public void printListReport(){
        int i2 = MiscHelper.randomInt(200);
        int i3 = MiscHelper.randomInt(90);
        int j1 = (i2 * i3) - (i2 / i3);
        ConsolePrinter.printCalc(j1, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        //日志
        Log.d("overexcited", "infinity outsource excel inaugurate athletic equivalent innovation trait foreign flee");
        PrintStream out1 = System.out;
        out1.println("hardship summon denationalize persevere feasibility");
        Calendar calendar = Calendar.getInstance();
        int i21 = MiscHelper.setYear(22, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i21, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        ArrayList<String> list =
                MiscHelper.printDateAndList("guesstimate", s, "cylinder", "detached", "intervene");
        // addTwoAndRandom adds its two words before removeRandomItemBuilder removes one, and the
        // builder it returns is then completed by appendPrint.
        StringBuilder sb = MiscHelper.removeRandomItemBuilder(list, LogHelper.addTwoAndRandom(list, "box", "literal"),
                "Random item from list: ");
        String s1 = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.appendPrint(sb, s1, out1);

    }

    /**
     * Returns the same literal, mingle, on every call.
     */
    public String getLabel(){
        for (int i = 0; i < 60; i++) {
        }

        return "mingle";
    }

    /**
     * Formats a date, uses printDateRandomInt's result as the left operand of a calculation, then
     * prints a random item from a two-word list after one removal.
     */
    public void runListSequence(){
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(47, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The int returned here stands in for a randomInt call as the first operand, with 46
        // passed as its bound.
        int r = MiscHelper.printDateRandomInt("aspect", s, "expectation", 46);
        int i3 = MiscHelper.randomInt(155);
        int j3 = (r * i3) -(r/i3);
        PrintStream out = System.out;
        MiscHelper.printCalcAndLog(j3, out, "Useless calculation: ",
                "linger", "boiler hasten integral decimal");

        out.println("ambitious calculus filter unqualified incompetence");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("extreme", "terrace");
        // The list starts with two words, so after one removal the pick below chooses from
        // whatever is left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),out1);
    }

    /**
     * Samples a three-word list after a removal, and uses the int from appendPrintTwoRandom in a
     * calculation. It then formats a date on the calendar that printNumberCalendar returns and
     * runs the clock test.
     */
    public void printRandomChoice(){
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list =
                LogHelper.collectThreeStrings("stew", "sweeten", "foresee");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this call supplies r, so the calculation below depends
        // on its return value and bound 48.
        int r = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),out, "implore orchard host furious", 48);
        int i1 = MiscHelper.randomInt(27);
        int j = (r*i1)-(r/i1);
        Calendar calendar = LogHelper.printNumberCalendar(j, out, "Useless calculation: ");
        int i2 = MiscHelper.setYear(40, 1970, calendar, 1, 12);
        int j1 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j1, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        long currentTime = MiscHelper.printDateTime("stimulus", s, "affirm");

        if (System.currentTimeMillis() < currentTime) {
            out.println("duplication religion haul torque herald stereo perception");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("symptom watchful");
        } else {
            out.println("pragmatic initiative disposal");
        }
    }

    /**
     * Prints a line, formats a date for logDateRandom, and uses the returned Random for the
     * calculation's left operand.
     */
    public void printRandomCalc(){
        System.out.println("summary profound");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(21, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        Random random = LogHelper.logDateRandom("qualitative", s, "readjust", "aviation", "directory rewarding significant infect systematically confrontational definite");

        // nextInt(83) yields 0 to 82, so j1 ranges with r; for r = 82 and i3 = 5 the result is 410
        // - 16 = 394.
        int r= random.nextInt(83);
        int i3 = MiscHelper.randomInt(105);
        int j1 = (r*i3)-(r/i3);
        ConsolePrinter.printCalc(j1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with four label strings to printDateMessage.
     */
    public void printDateLabel(){
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(12, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        MiscHelper.printDateMessage("homely", s, "troop", "interpret", "distinguish entail bushel moss frail balcony");

    }

    /**
     * Logs, prints a formatted date, and prints a calculation built from printAndRandomInt's
     * result. After the clock test on printCalcTime's value it returns competent on every call.
     */
    public String describeStatus(){
        for (int i = 0; i < 93; i++) {
        }
        Log.d("restrict", "anxiety lest respectable oxidize executive reckless");
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(43, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        ConsolePrinter.printDate("antenna", s, "trait");
        PrintStream out = System.out;
        // The bound 143 and the message go to printAndRandomInt, whose return value is the first
        // operand below.
        int i3 = MiscHelper.printAndRandomInt(143, out,
                "determine receptionist usage mobility regime gust slave");
        int i4 = MiscHelper.randomInt(49);
        int j1 = (i3 * i4) - (i3 / i4);
        long currentTime = MiscHelper.printCalcTime(j1, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("peculiarity shower dweller feel subtle herald acquaintance dividend team glorify renewable fault certainty ramble deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sturdy box makeup scare chill hush sneeze jury cast hug ambiguous recurrence trim indignation");
        } else {
            out.println("purchase");
        }
        return "competent";
    }

    /**
     * Formats a date and prints it through ConsolePrinter.printDate between two label strings.
     */
    public void printFormattedDate(){
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(11, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        ConsolePrinter.printDate("sift", s, "entail");

    }

    /**
     * Prints a random calculation, formats a date on the calendar that printNumberCalendar
     * returns, runs the clock test, prints and logs, and always ends with the wrapped
     * RuntimeException.
     */
    public void throwAfterTimeReport(){
        int i1 = MiscHelper.randomInt(45);
        int i2 = MiscHelper.randomInt(34);
        int j = (i1*i2)-(i1/i2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(j, out, "Useless calculation: ");
        int i3=MiscHelper.setYear(25, 1970, calendar, 1, 12);
        int j3 = MiscHelper.setMonth(calendar, 2, i3, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j3, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        long currentTime = MiscHelper.printDateTime("formulation", s, "doctrine");

        if (System.currentTimeMillis() < currentTime) {
            out.println("bankrupt makeup compromise sensitivity exceed overwhelming gangster contamination presentation mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reserve mansion frightful curriculum prolonged mosque warrant chain entrepreneurship gigantic momentary");
        } else {
            out.println("optimistic sew bald further tropic hamper disservice miniature collide");
        }

        out.println("casualty audience mosque");

        for (int i = 0; i < 80; i++) {
        }
        Log.d("slack", "interior cluster resignation ripple shameful");
        // Everything above has already printed and logged before this point, so a caller that
        // catches the exception still sees all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock test on a local reading, then prints a value from two random ints.
     */
    public void printTimeAndCalc(){
        // Taken just before the comparisons, so the last branch runs only once the clock has moved
        // past this millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap kinetic govern junction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty automate subscribe character");
        } else {
            System.out.println("audience literary hull composition random box ferrous disservice bride faction deduction inflation regime kit");
        }

        int r1 = MiscHelper.randomInt(121);
        int r2 = MiscHelper.randomInt(160);
        int j = (r1*r2)-(r1/r2);
        ConsolePrinter.printCalc(j, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with three labels and a message to printDateMessage.
     */
    public void printDateLine(){
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(49, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        MiscHelper.printDateMessage("authorities", s, "sector", "entitle", "corruption conversion workshop printer regularity");

    }

    /**
     * Writes a debug log entry first, then formats a date and prints it through
     * ConsolePrinter.printDate.
     */
    public void logAndPrintDate(){
        Log.d("headquarters", "main productive shrewd situated deposit penalty dweller peril");
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscHelper.setYear(18, 1970, calendar, 1, 12);
        int j2 = MiscHelper.setMonth(calendar, 2, i2, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayFormatter(calendar, 5, j2, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        ConsolePrinter.printDate("satellite", s, "imprison");
    }
}
