/*
 * Groups standalone console and Android-log routines that mix a few recurring steps. These are:
 * reading the wall clock and printing one of three lines depending on how a later reading
 * compares; building a yyyy-MM-dd string from a Calendar through the MiscHelper chain; filling an
 * ArrayList of words through helper calls and printing a randomly picked element; and printing an
 * integer expression over two random numbers. The class declares no fields, so the methods share
 * no state and can be called in any order. Within a method, data moves through return values: a
 * helper's returned list, Calendar, int or long becomes the input of the next step.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so a single instance can serve every instance method, and the static
 * methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Formats the current date, prints it between two labels, then builds a word list and prints
     * one random element. Java evaluates arguments left to right with inner calls first, so
     * makeCalendar runs before adjustCalendar, which runs before dateFormat. now.getTime() is read
     * only after all three return, so any change they make to now shows up in the text.
     */
    public void printDateAndList() {
        Calendar now = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields ten characters: four for the year and two each for month
        // and day, with hyphens between them.
        String dateString = MiscHelper.dateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        now,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(35, 1970, now, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(now.getTime());
        ConsolePrinter.printLabelled("concession",dateString,"longitude");
        PrintStream output = System.out;
        // The same items reference is handed to addFourItems, addNameAndPick, buildLabelled and
        // pickRandom, so whatever those calls add or remove is what the random pick chooses from.
        ArrayList<String> items = LogHelper.printAndCollectList(output,"confrontational badge expire network imperial hostage set arouse amplitude","irritate","magnet","nursery");

        LogHelper.addFourItems(items,"intervene","claim","wasteful","impartial");
        // Argument order matters here: addNameAndPick runs first and its result feeds
        // buildLabelled, and pickRandom runs only after buildLabelled returns, so the pick sees
        // the list after both earlier calls. The cast throws ClassCastException if pickRandom
        // yields a non-String.
        ConsolePrinter.printBuilderLine(MiscHelper.buildLabelled(items,MiscHelper.addNameAndPick("yolk",items),"Random item from list: "),(String) MiscHelper.pickRandom(items,new Random()),output);

        for (int unusedIndex = 0; unusedIndex < 5; unusedIndex++) { }
    }

    /**
     * Prints one of three fixed lines depending on clock timing, then a labelled date, then picks
     * a random element from a word list after two helper calls on it.
     */
    public void printTimeAndList() {
        long instant = System.currentTimeMillis();
        // compares a fresh timestamp with the one taken just before
        if (System.currentTimeMillis() < instant) {
            // Reached only when the second reading is lower than instant, which for
            // currentTimeMillis means the system clock was adjusted backwards between the two
            // reads.
            System.out.println("slight rapture consensus formal lag offer cancel basin redundant coordinate glue blue insight ultimate");
        } else if (System.currentTimeMillis() == instant) {
            // Reached when the fresh reading falls in the same millisecond as instant. This test
            // reads the clock a third time, so if the millisecond rolls over between the two
            // tests, control falls to the else branch.
            System.out.println("curly amusement literary symphony spokesman immigrant hound pitch grind lodging notwithstanding endow skyscraper dismiss territory");
        } else {
            // Taken when time moved forward between reads, for example instant 1000 and a later
            // reading of 1001.
            System.out.println("dispatch storage manuscript underlying junior incalculable indulge fellowship deformation intrinsic");
        }
        // Read after the timing check, so this Calendar reflects the clock at this point rather
        // than at instant.
        final Calendar now$2 = Calendar.getInstance();

        String formattedDate = MiscHelper.dateFormat(now$2, Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(now$2, Calendar.MONTH,
                        MiscHelper.makeCalendar(27, 1970, now$2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now$2.getTime());

        ConsolePrinter.printLabelled("distribution",formattedDate,"extend" );
        System.out.println("tug mournful ultrasonic");
        for (int unusedIndex = 0; unusedIndex < 32; unusedIndex++) { }
        // The list returned here is the one every following call in this method receives.
        ArrayList<String> shuffleItems = MiscHelper.newList("observation","theme","entry","memo","sneak");
        // addTwoAndRandom is evaluated before removeRandomItem, so removeRandomItem receives
        // whatever value it returns, along with the list as left by that call.
        LogHelper.removeRandomItem(shuffleItems, LogHelper.addTwoAndRandom(shuffleItems,"bleak",
                        "barely"));
        PrintStream output = System.out;
        // pickRandom is evaluated before appendPrintLogVoid runs, so the chosen element comes from
        // the list as left by removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(shuffleItems,new Random()), output,
                "potential","periodic woodpecker author undecided"
        );
    }

    /**
     * Static: does the timing branch, reworks a five-word list and prints a random element, then
     * prints the result of an integer expression over two random values.
     */
    public static void printCalcWithList(String[] args) {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant){
            System.out.println("questionnaire restructure faculty");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("sector surplus gust anxiety offense youngster intermediate");
        }else {
            System.out.println("tremendous utensil foreign fabrication neighbouring imbalance vocation poetry Venus flannel");
        }
        ArrayList<String> items = MiscHelper.newList("priceless","imperative","precedent","nourish","reel");
        // The four extra words go to addFourAndPick together with items, and its return value
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items,MiscHelper.addFourAndPick(items,"pessimist","defy","hurt","distract"));

        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items,new Random()), output, "occupation","debris monstrous");

        for (int unusedIndex = 0; unusedIndex < 40; unusedIndex++) { }

        PrintStream countPrint = System.out;
        // i is the value printRandomInt returns after it writes to countPrint, and it becomes the
        // left operand of the expression below.
        int i = MiscHelper.printRandomInt(166, countPrint,"lofty stove spacious govern access deem fulfill postulate Saturn jewellery");
        int j = MiscHelper.randomInt(15);
        // The arithmetic is int: i / j truncates toward zero, so with i 10 and j 4 the result is
        // 40 - 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", i * j - (i / j),countPrint , "flame isolation peer");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock readings with
     * instant; no list, date or helper is involved.
     */
    public void printTimeStatus() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant){
            System.out.println("compromise ashore maturity rear reliable inspector regain aspirational lodging perfection perplex");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("indoor nap gossip grand expel deposition bugle hazardous");
        }else {
            System.out.println("pirate prevalent input rhythm answer anode wildlife shrill barley illuminate compartment temptation tensile hazard tone");
        }
        for (int unusedIndex = 0; unusedIndex < 99; unusedIndex++) { }

    }

    /**
     * Static: writes a fixed line, hands the formatted date with three further strings to
     * printDateLabelled, then writes a closing line, in that order.
     */
    public static void printDateBanner(String[] args) {
        PrintStream output = System.out;
        output.println("catalogue marshal hazardous tensile figure");
        Calendar cal = Calendar.getInstance();
        // Computed once from the single Calendar cal; cal.getTime() is read only after the helper
        // chain has returned.
        final String dateForm = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(49, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());

        MiscHelper.printDateLabelled("suicide",dateForm,"cancel","innovation","haunt erect missionary distract donor fence lodging availability abuse");
        output.println("peel resort battle");

    }

    /**
     * Prints an integer expression over two random ints and a timing-dependent line. It then
     * prints a random pick from a word list and a date formatted from the Calendar that
     * appendCalendar returns.
     */
    public static void printRandomAndDate(String[] args) {
        int num1 = MiscHelper.randomInt(32);
        int num2 = MiscHelper.randomInt(67);
        // With num1 13 and num2 5, num1 * num2 is 65 and num1 / num2 truncates to 2, so num3 is
        // 63.
        final int num3 = num1 * num2 - (num1 / num2);
       PrintStream output = System.out;
       final String print_str = "Useless calculation: ";
       // print_str is passed last here, after the number and the stream, matching
       // printNumberLine's parameter order used throughout.
       ConsolePrinter.printNumberLine(num3, output,print_str  );

        for (int unusedIndex = 0; unusedIndex < 77; unusedIndex++) { }
        output.println("contestant suicide momentary");
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant){
            output.println("mock code overtake wind monstrous forum stagger lengthen sofa foreign courtesy cooperative");
        } else if (System.currentTimeMillis() == instant) {
            output.println("stuff sift outnumber democracy can hop");
        }else {
            output.println("cutter");
        }

        ArrayList<String> items = MiscHelper.newList("innovation","amend","charcoal","clamp","confidential");
        LogHelper.addFourItems(items,"reptile","tangled","principally","situated");
        Random random = new Random();
        // cal is the Calendar returned by appendCalendar rather than Calendar.getInstance, so the
        // date printed below depends on that helper's result.
        Calendar cal = MiscHelper.appendCalendar(MiscHelper.buildLabelled(items,MiscHelper.addNameAndPick("cloak",items), "Random item from list: "),(String) MiscHelper.pickRandom(items,random),output);

        // The whole date chain, including cal.getTime(), is an argument here, so it is fully
        // evaluated before logPrintVoid is entered.
        LogHelper.logPrintVoid(output,"lounge",MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(17, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime()),"predominantly" ,"conserve crab");

    }

    /**
     * Static: builds a list via logAndCollectList, adjusts it, prints a random element, and uses
     * the int returned by appendPrintRandom as the first operand of the expression.
     */
    public static void showListAndDate(String[] argArray) {

        ArrayList<String> items = LogHelper.logAndCollectList("appeal","trim","stereo","slight","destiny");
        // addThreeAndRandom is called with the three words before removeRandomItem, and its result
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper
                .addThreeAndRandom(items,
                        "signal",
                        "radiator",
                        "immigrant"));
        PrintStream output = System.out;
        Random random = new Random();
        // num1 is the int that appendPrintRandom returns after it handles the picked element, with
        // 38 as its last argument, rather than a direct randomInt call.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items,random),output,38);
        int num2 = MiscHelper.randomInt(36);
        // With num1 9 and num2 4 this gives 36 - 2 = 34.
        int num3 = num1 * num2 - (num1 / num2);
        ConsolePrinter.printNumberLine(num3,output,"Useless calculation: " );
        for (int unusedIndex = 0; unusedIndex < 93; unusedIndex++) { }
        Calendar cal = Calendar.getInstance();

        // The date string is built inline as printLabelled's second argument, between the labels
        // profound and shark.
        ConsolePrinter
                .printLabelled("profound",MiscHelper.dateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.adjustCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.makeCalendar(31, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(cal.getTime()),"shark");
        output.println("suspicious analogue incline obligation tension composer sheer eligible");

        output.println("circulation shrewd foam germ faction turtle motorway");

    }

    /**
     * Static: removes a random element using a fresh Random and prints a pick. It then uses the
     * long returned by appendMillis as the reference time for the three-way branch.
     */
    public static void printRandomStatus(String[] args) {
        ArrayList<String> items = MiscHelper.newList("diversion","shadowy","void","head","deliberately");
        // removeRandomItem receives a new Random directly here, not a value returned from a helper
        // call.
        LogHelper.removeRandomItem(items,new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A second, separate Random instance serves the pick, so the removal and the pick draw
        // from different generators.
        Random random = new Random();
        String pick = (String) MiscHelper.pickRandom(items,random);
        // instant comes from appendMillis, not from System.currentTimeMillis, so which branch runs
        // depends on how that value relates to the clock.
        long instant = MiscHelper.appendMillis(builder,pick,output);

        if (System.currentTimeMillis() < instant){
            output.println("monetary expedition adversely mansion qualify disconnect dioxide certainty innovation answer valve distinct ideally authorities");
        } else if (System.currentTimeMillis() == instant) {
            output.println("optimistic membership destination responsive cape reject reciprocal scaffolding end eradicate bearing misery composer popularity sting");
        }else {
            output.println("panic derive brand affirm flaw value stiffness tape entail sardine puppy obstacle analogy segment preside");
        }

        // Logs at debug level under the tag sham; this goes to the Android log, not to output.
        Log.d("sham", "beam chain ass burglar principle restrict pedestrian");
        final Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logPrintVoid is entered, using 37 as
        // makeCalendar's first argument.
        LogHelper.logPrintVoid(output,"composer",MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(37, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime()),"stillness","forecast enroll concession enrich extreme overall residual ridiculous manuscript");

    }

    /**
     * Returns the Date produced by printNumberLogDate, which receives the computed number,
     * System.out, a label and two more strings; this method builds no date itself. With num1 30
     * and num2 7, num3 is 210 - 4 = 206.
     */
    public Date buildCalcDate() {
        int num1 = MiscHelper.randomInt(176);
        int num2 = MiscHelper.randomInt(121);
        int num3 = num1 * num2 - (num1 / num2);
        String msg_output = "Useless calculation: ";
        return LogInstanceHelper.printNumberLogDate(num3, System.out, msg_output, "overlap", "battle fixture geometrical disadvantage Buddhism identify discourse");
    }

    /**
     * Writes one debug-level entry to the Android log; Log.d takes the tag first and the message
     * second.
     */
    public void logMessage() {
        final String logtag = "collide";
        final String logmsg = "competent keen mansion network depression prediction";
        Log.d(logtag,logmsg);
    }

    /**
     * Builds a list from five strings, adds more words, removes a random element, then prints a
     * pick and a date formatted from the Calendar that appendCalendar returns.
     */
    public void printListDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("qualification",
                "uphold reliable abolition distinctive wonder symmetrical skip quicken","fission","miniature",
                "insight");
        LogHelper.addFourItems(items,"trivial","feel","bait","correlation");
        // addNameAndPick is called with the list before removeRandomItem runs, and its result
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items,MiscHelper.addNameAndPick("peculiarity",items));
        PrintStream output = System.out;
        StringBuilder build = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pick = (String) MiscHelper.pickRandom(items,random);
        // cal_output feeds all three calendar arguments and the final getTime call, so the
        // formatted date comes from this helper's Calendar after the chain runs.
        Calendar cal_output = MiscHelper.appendCalendar(build,pick,output);
        String dateString = MiscHelper.dateFormat(
                cal_output,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal_output,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(23, 1970, cal_output, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal_output.getTime());
        ConsolePrinter.printLabelled("tack",dateString,"commentator");
    }

    /**
     * Logs a debug entry and prints a labelled date. It then prints an integer expression through
     * printNumberList and continues with the list that call returns.
     */
    public void logDateAndList() {
        Log.d("persist","philosophy disappearance accord awake withdraw offer elimination entertainment imitate");
        Calendar cal = Calendar.getInstance();
        String date_pare = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(50, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printLabelled("molecular",date_pare,"aerial");
        PrintStream output = System.out;
        int num1 = MiscHelper.printRandomInt(57, output,"glue pursuit ascend infectious shrine intimate regularity roundabout");
        int num2 = MiscHelper.randomInt(188);
        // Precedence makes num1 * num2 - num1 / num2 equal to (num1 * num2) - (num1 / num2)
        // without parentheses; with 8 and 3 it is 24 - 2 = 22.
        ArrayList<String> items = MiscHelper.printNumberList(
                num1 * num2 - num1 / num2,
                output,
                "Useless calculation: ",
                "tradesman",
                "strange");
        LogHelper.addFourItems(items,"pave","flame","porcelain","intent");
        // addNameAndPick runs before buildLabelled, and pickRandom runs after it, so the pick sees
        // the list after both helper calls.
        ConsolePrinter.printBuilderLine(MiscHelper.buildLabelled(items,MiscHelper.addNameAndPick("insulator",items),"Random item from list: "),(String) MiscHelper.pickRandom(items,new Random()),output);
    }

    /**
     * Computes an integer expression whose first operand comes from logRandomInt and prints it via
     * printAndMillis. It branches on the millisecond value that call returns, then returns the
     * Date from logCurrentDate for the formatted current date.
     */
    public Date buildConcreteDate() {
        int num1 = LogHelper.logRandomInt(53, "expect", "solidarity jungle idealism lipstick symmetrical presume optimism universally otherwise vine");
        int num2 = MiscHelper.randomInt(179);
        int num3 = num1 * num2 - (num1 / num2);
        PrintStream countPrit = System.out;
        // instant is whatever printAndMillis returns, and it serves below as the reference for the
        // clock comparisons.
        long instant = MiscHelper.printAndMillis(num3,countPrit,"Useless calculation: " );
        if (System.currentTimeMillis() < instant){
            countPrit.println("flavor quantify");
        } else if (System.currentTimeMillis() == instant) {
            countPrit.println("numerous bridge realistic tease twilight ignore pressure regulation legislation residual");
        }else {
            countPrit.println("identical strain hydrocarbon");
        }
        countPrit.println("ass tap perception calorie fearlessly trench gap mansion");
        final Calendar now = Calendar.getInstance();
        // The formatted string is computed before logCurrentDate is called; the returned Date is
        // that helper's result, not now.getTime().
        return LogHelper.logCurrentDate("concrete",
                MiscHelper.dateFormat(now, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.makeCalendar(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "proper");
    }

    /**
     * Collects a list from four strings via printLogAndCollect and extends it through
     * addThreeAndRandom inside the buildLabelled call, then prints the builder with a random pick.
     */
    public void printMapleList() {
        PrintStream printop = System.out;
        String one = "maple";
        String two = "goodness";
        String three = "untrustworthy plague testify";
        String four = "scaffolding";
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(printop,one,two,three,four);
        // addThreeAndRandom runs before buildLabelled, so the builder is made only after the three
        // words have been handed over.
        StringBuilder build = MiscHelper.buildLabelled(items, LogHelper.addThreeAndRandom(items, "astronomy", "segregation", "deposition"),"Random item from list: " );
        // pickRandom is evaluated after build exists, against the list as left by the preceding
        // calls.
        ConsolePrinter.printBuilderLine(build,(String) MiscHelper.pickRandom(items,new Random()),printop);
    }

    /**
     * Writes a debug log entry, then one fixed line to standard output.
     */
    public void printLeakageNote() {
        for (int unusedIndex = 0; unusedIndex < 18; unusedIndex++) { }
        Log.d("leakage", "furious footnote startle alien moor");
        System.out.println("nominate discourse adaptation divert rip");
    }

    /**
     * Combines list work, a random pick, a date turned into a millisecond value by dateMillis, a
     * timing branch against that value, and an integer expression.
     */
    public void printHornStatus() {

        final ArrayList<String> items = LogHelper.logAndCollectList("detain","stationery rival controversy clause personality discern noted","shameful","craft","divine");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"vector","antenna"));
        final PrintStream out = System.out;
        // appendCalendar receives a fresh builder and the pick, and the Calendar it returns is the
        // source for both the date string and dateMillis.
        final Calendar cal = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "),(String) MiscHelper.pickRandom(items,new Random()),out);
        // instant is derived from the labelled date by dateMillis, so which branch runs below
        // depends on that helper's result rather than on a direct clock read.
        final long instant = MiscHelper.dateMillis("horn",MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(17, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime()),"abide");

        if (System.currentTimeMillis() < instant){
            out.println("assimilate entail sweep formidable");
        } else if (System.currentTimeMillis() == instant) {
            out.println("smuggle host margin epidemic");
        }else {
            out.println("unqualified odds gravel pipe excessively landscape");
        }
        int opera_num1 = MiscHelper.randomInt(130);
        int opera_num2 = MiscHelper.randomInt(75);
        // With opera_num1 100 and opera_num2 30 this is 3000 - 3 = 2997.
        int opera_num3 = opera_num1 * opera_num2 - opera_num1 / opera_num2;
        ConsolePrinter.printNumberLine(opera_num3,out,"Useless calculation: " );
        for (int unusedIndex = 0; unusedIndex < 58; unusedIndex++) { }
    }

    /**
     * Static: logs a debug entry, then prints a timing-dependent line, a labelled date and two
     * fixed lines, in that order.
     */
    public static void logTimeAndDate(String[] argArray) {
        Log.d("ice", "immigration prioritize track pregnant length collaborate rooster sift");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant){
            System.out.println("purify prescribe division presentation breakthrough tone quantify constrain algebra web rustle infect campaign bribe");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("underscore bridle isolation yoke");
        }else {
            System.out.println("scare vein municipal pantry perpendicular slight nest quote abide critical decay fabrication architect fabrication");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(14, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printLabelled("operation",dateString,"expenditure");
        PrintStream output = System.out;
        output.println("penalty rinse breakfast deposit");

        output.println("religion simultaneously cable reel distinctly");

    }

    /**
     * Reworks a five-word list and prints a pick while taking an int from appendPrintRandom. It
     * then prints the expression result, gets a Calendar back from printNumberCalendar, and
     * formats that Calendar's date for logPrintVoid.
     */
    public void printRetardDate() {
        ArrayList<String> items = MiscHelper.newList("irrigation","fatal","forecast","gap","jog");
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"inorganic","negligible","puzzle"));
        PrintStream output = System.out;
        int a_num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items,new Random()),output,183);
        int b_num = MiscHelper.randomInt(177);
        // With a_num 12 and b_num 5 this is 60 - 2 = 58.
        int total_num = a_num * b_num - a_num / b_num;
        // The Calendar used for the date below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(total_num,output,"Useless calculation: " );
        String dateString = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(48, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logPrintVoid(output,"retard",dateString,"breakfast","resume ultimate contribute courageous pose decent");
    }

    /**
     * Builds a list from five words, adds four more, and hands two words to addTwoAndRandom. It
     * then removes an element using that call's result and prints one random pick.
     */
    public void printRandomProcess() {
        ArrayList<String> items = MiscHelper.newList("reserved","lengthen","mock","disengagement","initiative");
        LogHelper.addFourItems(items,"snail","frustrate","softness","magnet");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"startle","hasten"));
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items,new Random()),
                output,
                "straightforward", "compelling"
        );
    }

    /**
     * Prints an integer expression, then formats and prints the date of the Calendar that
     * printNumberCalendar returns.
     */
    public void printCalcDate() {
        int calc_num1 = MiscHelper.randomInt(78);
        int calc_num2 = MiscHelper.randomInt(57);
        // With calc_num1 50 and calc_num2 20 this is 1000 - 2 = 998.
        int calc_num3 = calc_num1 * calc_num2 - (calc_num1 / calc_num2);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calc_num3,out,"Useless calculation: " );
        String dateString = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(42, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printLabelled("suspect",dateString,"footnote");
    }

    /**
     * Formats the current date from Calendar.getInstance and prints it between the labels tutor
     * and probe.
     */
    public void printTutorDate() {
        Calendar now = Calendar.getInstance();
        String dateString = MiscHelper.dateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        now,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(46, 1970, now, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(now.getTime());
        ConsolePrinter.printLabelled("tutor",dateString,"probe");

        for (int unusedIndex = 0; unusedIndex < 62; unusedIndex++) { }
    }

    /**
     * Prints a timing line and an expression result, then works on the list printNumberAndCollect
     * returns. It prints a pick and a labelled date from the Calendar appendCalendar returns.
     */
    public void printStatusAndList() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant){
            System.out.println("twilight flaw cater clutch");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("surgical offspring cape necessity battery puzzle suppress overestimate shrub commonplace mirror prick");
        }else {
            System.out.println("bother deem inspire chew permanent relieved versatile feasibility section complaint helicopter");
        }
        int liastNum1 = MiscHelper.randomInt(188);
        int liastNum2 = MiscHelper.randomInt(159);
        // With liastNum1 20 and liastNum2 6 this is 120 - 3 = 117.
        int liastNum3 = liastNum1 * liastNum2 - (liastNum1 / liastNum2);
        PrintStream countPrint = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(liastNum3,countPrint,"Useless calculation: ",
                "accountable earnings bead utterly dissolve athletics miniature","track");
        // The two addFourItems calls run one after the other on the same reference, so their words
        // are handed over in this order.
        LogHelper.addFourItems(items,"reclaim","incorporate","bend","evolution");
        LogHelper.addFourItems(items,"generate","impartial","pamphlet","thermal");
        // addTwoAndRandom runs before buildLabelled, and the pick on the next line is evaluated
        // after the builder exists.
        StringBuilder build = MiscHelper.buildLabelled(items, LogHelper.addTwoAndRandom(items, "snore", "legalize"),"Random item from list: ");
        Calendar cal = MiscHelper.appendCalendar(build,(String) MiscHelper.pickRandom(items,new Random()),countPrint);
        String dateString = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(14, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());
        MiscHelper.printDateLabelled("bridge",dateString,"recall",
                "sequence","gap succession consequence bizarre hurt");
    }

    /**
     * Does the same printing work as the other methods, then throws, so it never returns normally
     * and callers must expect a RuntimeException after its output. The exception's cause is a
     * checked Exception whose getMessage() returns Failed.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(46, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printLabelled("rebuke",dateString,"simultaneously");
        System.out.println("appropriate predict superiority postdoctoral antenna doctrine foam lessen fake mischief");

        for (int unusedIndex = 0; unusedIndex < 11; unusedIndex++) { }

        int innersecond1 = MiscHelper.randomInt(130);
        int innersecond2 = MiscHelper.randomInt(108);
        int total = innersecond1 * innersecond2 - (innersecond1 / innersecond2);
        final PrintStream output = System.out;
        final ArrayList<String> items = MiscHelper.printNumberList(total, output, "Useless calculation: ","rectify","vow");
        LogHelper.addFourItems(items,"favor","facility","cosmic","brace");
        LogHelper.addFourItems(items,"tape","ornament","readjust","deterioration");
        // This call completes before the throw below, so its work is done by the time the
        // exception propagates.
        LogHelper.appendPrintLogVoid(MiscHelper.buildLabelled(items,MiscHelper.addNameAndPick("tensile", items),"Random item from list: "),
                (String) MiscHelper.pickRandom(items,new Random()),output,"craft","magician reclaim boost prophecy hurl rigor whoever");
        // always ends in failure
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; its only output is one fixed line on System.out.
     */
    public static void printSingleLine(String[] args) {
        for (int unusedIndex = 0; unusedIndex < 66; unusedIndex++) { }
        System.out.println("enrich imitation subscription network windy slave main upgrade");
    }

    /**
     * Static: prints the expression via printNumberList and extends the returned list through
     * addTwoAndRandom inside buildLabelled. It then prints a pick and a closing line.
     */
    public static void printCalcAndList(String[] args) {
        int num1 = MiscHelper.randomInt(124);
        int num2 = MiscHelper.randomInt(116);
        // With num1 40 and num2 9 this is 360 - 4 = 356.
        int num3 = num1 * num2 - num1 / num2;
        PrintStream output = System.out;
        ArrayList<String> items = MiscHelper.printNumberList(num3, output, "Useless calculation: ", "representative", "otherwise");
        LogHelper.appendPrintLogVoid(MiscHelper.buildLabelled(items, LogHelper.addTwoAndRandom(items, "empirical", "enroll"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), output, "tedious",
                "claim can qualification apartment");
        output.println("valuable limb propel forecast fly agitation");
    }

    /**
     * Prints an expression via printAndMillis, branches on the millisecond value it returns, then
     * logs a debug entry.
     */
    public void printCalcStatus() {
        int num1 = MiscHelper.randomInt(168);
        int num2 = MiscHelper.randomInt(41);
        int num3 = num1 * num2 - num1 / num2;
        PrintStream output = System.out;
        // instant is printAndMillis's return value, so the comparisons below measure the clock
        // against that value.
        long instant = MiscHelper.printAndMillis(num3, output, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            output.println("strain reptile oblige initiative quote priority ballet opponent rinse consent answer harbour");
        } else if (System.currentTimeMillis() == instant) {
            output.println("preindustrial standardize cropland conservation visit accountable threaten");
        } else {
            output.println("disgrace client descent nose shove deteriorate degeneration");
        }
        Log.d("slavery", "appeal counsel memorandum souvenir incur flaw");
        for (int unusedIndex = 0; unusedIndex < 78; unusedIndex++) { }
    }

    /**
     * Reworks a five-word list and prints a pick while taking an int from appendPrintRandom. It
     * then prints the expression through printNumberMillis and branches on the long that call
     * returns.
     */
    public void printListCalcStatus() {
        for (int unusedIndex = 0; unusedIndex < 23; unusedIndex++) { }
        ArrayList<String> items = MiscHelper.newList("hostile", "freshen", "brand", "reserve", "visa");
        LogHelper.removeRandomItem(items, MiscHelper.addNameAndPick("oblige", items));
        PrintStream output = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), output, 71);
        int num2 = MiscHelper.randomInt(185);
        // The expression is evaluated before printNumberMillis is called, and the long it returns,
        // not a direct clock read, is the reference in the comparisons.
        long instant = LogHelper.printNumberMillis("Useless calculation: ", num1 * num2 - num1 / num2, output, "introduce outermost");
        if (System.currentTimeMillis() < instant) {
            output.println("overstate propaganda fixture hydrocarbon negotiate compulsory subtle consequence initiative flake poke numerous patrol elevate lever");
        } else if (System.currentTimeMillis() == instant) {
            output.println("badge whale propose indispensable applicant breezy manuscript trade deputy squeeze slang mechanism ambitious polymer");
        } else {
            output.println("prioritize grease humidity distinctly decent suicide sweeten");
        }
    }

    /**
     * Prints a labelled current date, then reworks a five-word list and prints a random pick with
     * a fresh builder rather than one from buildLabelled.
     */
    public void printDateThenList() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.makeCalendar(44, 1970, cal, 1, 12),
                        28, 1
                ), "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printLabelled("restructure", dateString, "regardless");
        for (int unusedIndex = 0; unusedIndex < 42; unusedIndex++) { }
        ArrayList<String> items = MiscHelper.newList("positive", "mortality", "revenue", "untreated", "capacitance");
        // addNameAndPick runs with the list before removeRandomItem, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, MiscHelper.addNameAndPick("unpaid", items));
        PrintStream output = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), output);
    }

    /**
     * Prints one timing-dependent line and a fixed line, and returns the constant fossil whichever
     * branch ran.
     */
    public String describeTimeStatus() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("trend");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("validity landmark");
        } else {
            System.out.println("duplicate poll outlet track incorporate coincide overload");
        }
        System.out.println("flee");
        return "fossil";
    }

    /**
     * Prints num1 * num2 - num1 / num2 for two random ints; with 11 and 6 that is 66 - 1 = 65.
     */
    public void printCalc() {
        int num1 = MiscHelper.randomInt(131);
        int num2 = MiscHelper.randomInt(152);
        ConsolePrinter.printNumberLine(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

}
