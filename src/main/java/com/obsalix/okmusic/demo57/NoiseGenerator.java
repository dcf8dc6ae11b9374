/*
 * Prints labelled lines to standard output and debug lines to the Android log: randomly picked
 * entries from small shuffled word lists, integers derived from two helper results, yyyy-MM-dd
 * date strings, and messages chosen by comparing a timestamp with the clock. The class declares no
 * fields, so each method works only on its own locals and the streams it prints to, and the
 * methods can be called in any order without setup. Four instance methods finish by throwing a
 * RuntimeException. Several methods chain helpers so that a value returned by one print call, such
 * as a Calendar, an int or a long, feeds the next step.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields; static and instance methods alike keep nothing between calls.
 */
public class NoiseGenerator {

    /**
     * Prints a word picked from a shuffled five-word list, folds the int returned by that print
     * call into a derived value, then prints a labelled date string and a closing line. The
     * strings argument is not read.
     */
    public static void printRandomItemAndCalc(String[] strings) {
        ArrayList<String> strings1 = OooO00o_2.OooOOo("scholarship", "drastically", "Jesus", "eligible", "ohm");
        // Java evaluates arguments first, so addTwoAndRandom runs on strings1 before shuffleList
        // receives its result together with the list.
        LogHelper.shuffleList(strings1, LogHelper.addTwoAndRandom(strings1, "ham", "lipstick"));
        PrintStream out = System.out;

        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown. The int returned here becomes the left operand of the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings1, new Random()), out, 191);

        int i1 = OooO00o_2.OooO00o(125);

        // Integer arithmetic: with i = 10 and i1 = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. An i1 of zero makes the division throw ArithmeticException, and a large
        // product wraps silently in 32-bit int.
        int abcdfff = i * i1 - i / i1;
         ConsolePrinter.printLabeled(abcdfff, out, "Useless calculation: ");


        for (int i2 = 0; i2 < 71; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
         // The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
         // The nested calls receive the calendar innermost first, then its time is formatted with
         // the pattern yyyy-MM-dd and printed between two words.
         ConsolePrinter.printWrapped("exaggerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
         System.out.println("promote evolve latent aviation reconcile avail irrelevant worship relay catalogue");
    }

    /**
     * Prints one of three messages chosen by timing, then a random pick from a shuffled list
     * followed by a trailing line.
     */
    public static void compareTimeAndPrintRandom(String[] strings) {
        long l = System.currentTimeMillis();
        // The clock is read again after l was captured. It reads earlier only if the system clock
        // was set back in between, equal when both reads fall in the same millisecond, and later
        // otherwise. Each test reads the clock anew, so the second test may see a different value
        // than the first.
        if (System.currentTimeMillis() < l) {
             System.out.println("appreciative urgent emigrate ornament conspicuous esteem elevate regiment");
        } else if ( System.currentTimeMillis() == l) {
             System.out.println("hazardous tower");
        } else {
             System.out.println("tragedy algebra authority prototype bribe criminal promote reveal defect");
        }
        
        ArrayList<String> strings1 = OooO00o_2.OooOOo("axis", "formal", "catalyst", "cruise", "fearlessly");
        // Here the shuffle's second argument comes from OooO00o_2.OooOo applied to the list and
        // four extra words.
        LogHelper.shuffleList(strings1, OooO00o_2.OooOo(strings1, "hose", "fertilizer", "engage", "ashore"));
        PrintStream out = System.out;

         LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings1, new Random()), out, "neighbouring hatch deposition fossil polarity fro");
    }

    /**
     * Makes the same timing choice as above, then builds a list whose second element is a
     * formatted date, prints a random pick and prints a derived number.
     */
    public static void printTimeStatusAndCalc(String[] strings) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println("epidemic ponder regulation significant");
        } else if ( System.currentTimeMillis() == l) {
             System.out.println("quarterly scare shame vein inference");
        } else {
             System.out.println("strait editorial Jesus replacement definite gesture aspirational");
        }
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
         out.println("implore avail");

        Calendar calendar = Calendar.getInstance();
        // The date string sits between mystery and regain in the list passed on.
        ArrayList<String> strings1 = OooO00o_2.OooOooO("mystery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "granite", "circumstance");

         // The StringBuilder here is whatever OooOOO0 returns for the list, the helper result and
         // the prefix text, not a fresh builder.
         int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings1, LogHelper.addTwoAndRandom(strings1, "skeptical", "successively"), "Random item from list: "), (String) OooO00o_2.OooO(strings1, new Random()), out, 52);

        int i1 = OooO00o_2.OooO00o(96);
        // Same formula: with i = 7 and i1 = 2 it yields 14 - 3 = 11.
        int abcdfff = i * i1 - i / i1;
        LogHelper.printNumberCalculation("Useless calculation: ", abcdfff, out, "barely distinct reptile typical magnitude");
    }

    public static void printSlackMessage(String[] strings) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("slack irony");
    }

    /**
     * Derives a value from two helper results and prints it with a label and a trailing line.
     */
    public static void printCalculation(String[] strings) {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(24);

         int abcdfff = i * i1 - i / i1;
        LogHelper.printNumberCalculation("Useless calculation: ", abcdfff, System.out, "integral controversy reverse");
    }

    public static void printFormattedDateAndNextInt(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(163) on the Random returned by logTwiceRandom gives a value from 0 to 162
        // inclusive, which becomes the left operand below.
        int index = LogHelper.logTwiceRandom("mechanism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel", "program", "composition").nextInt(163);

        int i = OooO00o_2.OooO00o(148);

        // An index of 0 gives 0 whenever i is non-zero, since both terms vanish.
        int abcdfff = index * i - index / i;
        LogInstanceHelper.printNumberPrintTwoVoid(abcdfff, System.out, "Useless calculation: ", "agonize crew infectious romantic piston", "float burner doom");
    }

    /**
     * Takes its first operand from a helper that also receives the output stream and a message.
     */
    public void printUselessCalc() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(94, out, "triumphant hurt antenna confess specialist generosity flee hurl embarrass transform");
        int i1 = OooO00o_2.OooO00o(162);
        int abcdfff = i * i1 - i / i1;
        ConsolePrinter.printLabeled(abcdfff, out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a timing message and a labelled date, then returns the constant
     * Saturn no matter what was printed.
     */
    public String logAndGetSaturn() {
        Log.d("indifferent", "glory merit freshen");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("extend ice oxide foresee cereal illuminate Islam legislation consult elevate empirical");
        } else if  (System.currentTimeMillis() == l) {
            System.out.println("porcelain weaver");
        } else {
            System.out.println("tropical");
        }

        // n is the first argument to OooO0O0; each date-printing method passes its own such
        // number.
        int n = 47;
        Calendar calendar = Calendar.getInstance();
         ConsolePrinter.printWrapped("manifest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(n, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
         for (int i = 0; i < 85; i++) {
        }
        return "Saturn";
    }

    public void logAndPause() {
        Log.d("conform", "harness");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a random pick, then a date formatted from the calendar returned by the pick helper
     * rather than from Calendar.getInstance, then a timing message.
     */
    public void printDateAndStatus() {
        ArrayList<String> strings = OooO00o_2.OooOOo("pipe", "sight", "admiration", "hit", "strive");
        LogHelper.shuffleList(strings, OooO00o_2.OooOo(strings, "clasp", "automate", "hop", "observe"));
        // The Calendar used for the date below comes back from this print call, so the pick is
        // printed before the date can be built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out );
        int n = 13;
        ConsolePrinter.printWrapped("vitamin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(n, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        for (int i = 0; i < 89; i++) {
        }
         System.out.println("rectangle deposition lounge greed studio");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println("navigate");
        } else if  ( System.currentTimeMillis() == l) {
             System.out.println("hasty confidential rigorous adoption slack studio pumpkin detect gathering");
        } else {
             System.out.println("tangle guarantee gravel facilitate glamorous concert complaint");
        }
    }

    /**
     * n is reused to hold the result: with n = 9 and i1 = 4, n becomes 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int n = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(18);
        n = n * i1 - n / i1;
        ConsolePrinter.printLabeled(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns stimulate.
     */
    public String printAndGetStimulate() {
         System.out.println("maple imperial justified garment awareness fill recipe resolute provoke grand");
        return "stimulate";
    }

    public void printTimeStatusMessages() {
         System.out.println("abandonment porcelain blame trap philosopher troublesome inorganic turtle intervene");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println("rewarding lever inorganic workshop delicate drama ice follower");
        } else if ( System.currentTimeMillis() == l) {
             System.out.println("pantry puzzle presentation steal disappearance postdoctoral chronically endanger clarify clip lighter mingle stammer");
        } else {
             System.out.println("prediction steady uneven implement decisive testify representative layout cheat submerge");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("representation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "grave", "perpetual faultless");
    }

    /**
     * The value compared with the clock below is the long returned by OooO0o after printing the
     * derived value, not a clock read. Which of the three messages follows depends on that value.
     */
    public void printTimedStatusAndPause() {
        int n =OooO00o_2.OooO0OO( 149, System.out,"contradict");
        
                 int i1 = OooO00o_2.OooO00o(32);

        int iii = n * i1 - n / i1;

        long l = OooO00o_2.OooO0o(iii, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
             System.out.println("awkward harness dorm assumption electrician excess faultless whitewash hitherto curriculum costume trick adversely segregation");
        } else if ( System.currentTimeMillis()  == l) {
             System.out.println("amateur oxide outline tanker punch victim humidity incapable fiscal watt displace thoughtless fro virtual filter");
        } else {
             System.out.println("preach hurl fowl scrap fluently barely second");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns the Date produced by appendPrintGetDate once it has the prefix builder and the
     * picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("can", "jealousy", "custom", "duplication", "intrinsic");
        LogHelper.shuffleList(strings, OooO00o_2.OooOo(strings, "dweller", "moist", "basin", "elevate"));
        return LogHelper.appendPrintGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out );
    }

    /**
     * Logs, prints a derived value, a timing message and a random pick from a four-word list, then
     * ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("dioxide", "extravagant drown thrilling accidentally previous prejudice illuminate");

       int ef = OooO00o_2.OooO0OO(53,System.out,"lofty sensation");
                int i1 = OooO00o_2.OooO00o(36);
         int abcdfff = ef * i1 - ef / i1;
        ConsolePrinter.printLabeled(abcdfff, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println("novel amusement pineapple");
        } else if ( System.currentTimeMillis() == l) {
             System.out.println("portion pessimist cubic respective entail assert composer latitude deem receiver pledge residual distortion");
        } else {
             System.out.println("further grin");
        }

         ArrayList<String> strings = OooO00o_2.OooOOo0("prism", "uneven", "indulge", "curb");
        // A fresh unseeded Random is used, so the order generally differs between runs.
        LogHelper.shuffleList(strings, new Random());

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out );

        // The checked Exception is wrapped in a RuntimeException, which lets the method omit a
        // throws clause. Callers get a RuntimeException whose cause carries the message Failed,
        // and their following code does not run unless they catch it.
        try {
            throw new  Exception("Failed");
        } catch (Exception massageee) {
            throw new  RuntimeException(massageee);
        }
    }

    /**
     * Shuffles three words, prints a pick, formats a date from the returned calendar, derives and
     * prints a number, logs, then throws the same way as logAndThrowFailure.
     */
    public void logCalcAndThrowFailure() {
        for (int i = 0; i < 95; i++) {
        }
         ArrayList<String> strings = LogHelper.collectThreeStrings("foster", "guard", "plough");
        LogHelper.shuffleList(strings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out );
        // OooO0Oo receives the formatted date between two words along with 54, and its int result
        // becomes the first operand.
        int i = OooO00o_2.OooO0Oo("incense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", 54);
        int i1 = OooO00o_2.OooO00o(186);
        i = i * i1 - i / i1;
        LogHelper.printNumberCalculation("Useless calculation: ", i, System.out, "wrinkle expel fraction evenly commence clarity imitate");

         Log.d("energize", "assimilate ambiguous freshen");
        try {
             throw new  Exception("Failed");
        } catch (Exception massage) {
             throw new  RuntimeException(massage);
        }
    }

    /**
     * Prints a random pick, compares the clock with a long returned for a date string, then throws
     * unconditionally.
     */
    public void printDeadlineStatus() {
        ArrayList<String> strings = OooO00o_2.OooOOo("rank", "sweetness", "surgical", "discern", "prose");
        LogHelper.shuffleList(strings, OooO00o_2.OooOo(strings, "numerical", "intellect", "pertinent", "patrol"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out );
        // l comes from a helper given the formatted date, so whether the clock is before, at or
        // after it depends on that helper's result, not on elapsed time.
        long l = OooO00o_2.OooO0oO("concrete", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < l) {
             System.out.println("intriguing cradle tropical slap replacement reverse start leaflet");
        } else if ( System.currentTimeMillis() == l) {
             System.out.println("dispatch abundance electronics romantic virgin bacon tile architect trait ventilate provision sandwich wardrobe report");
        } else {
             System.out.println("deficit sheer ramble instructor civilian aerial advertise legend straightforward radical commonsense tolerant turtle commonplace");
        }
        try {
             throw new  Exception("Failed");
        } catch (Exception exception) {
             throw new  RuntimeException(exception);
        }
    }

    /**
     * Starts an Object list from a helper that receives the derived value, adds eight words in two
     * batches of four, then prints a random element.
     */
    public void printRandomListItems() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
             System.out.println("bizarre script");
        } else if ( System.currentTimeMillis() == l) {
             System.out.println("harness terrorist convert fabric uncertain spiral representative sensor watery fell miniature civilian");
        } else {
             System.out.println("exotic initiative symphony quicken");
        }
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(45);

        int abcdfff = i * i1 - i / i1;
        
        // The list returned here, built with the label and two words, is the one extended below.
        ArrayList<Object> objects = OooO00o_2.OooOoo0(abcdfff,System.out,"Useless calculation: ", "criteria","overcharge late consciousness fair");

        LogHelper.addFourItems(objects, "stillness", "message", "bypass", "anonymous");

        LogHelper.addFourItems(objects, "underline", "bipartisan", "enroll", "accuse");
        
        // The element picked from objects is cast to String, so any non-String element reaching
        // this point would throw ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(objects, LogHelper.addTwoAndRandom(objects, "sequence",
                "confer"), "Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out );
    }

    /**
     * Prints a derived value, then throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printCalcAndThrow() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(113);
        i = i * i1 - i / i1;
        ConsolePrinter.printLabeled(i, System.out, "Useless calculation: ");
         try {
             throw new  Exception("Failed");
         } catch (Exception massage) {
             throw new  RuntimeException(massage);
         }
    }

    /**
     * Returns ideology.
     */
    public String spinAndGetIdeology() {
        for (int i = 0; i < 64; i++) {
        }
        return "ideology";
    }

    /**
     * The list holds sight, then a formatted date string, then three more words, before it is
     * shuffled and sampled.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("sight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "humanistic", "troublesome");
        LogHelper.shuffleList(strings, OooO00o_2.OooOo(strings, "straightforward", "regenerative", "location", "skip"));

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out );
    }

    /**
     * Prints a derived value with a label, then a fixed line.
     */
    public void printCalcAndDetail() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(133);
        i = i * i1 - i / i1;
        ConsolePrinter.printLabeled(i, System.out, "Useless calculation: ");
        for (int x = 0; x < 41; x++) {
        }
         System.out.println("detail hip attachment magnify poll mast diversion nap");
    }

    /**
     * Derives a number from a date-based helper result, prints it while building an Object list,
     * adds eight words and prints a random pick.
     */
    public void printCodedList() {
        Log.d("subscription", "notify displace transmission intuitive incompetent notwithstanding spectrum waver");
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction", 94);
       
        int i1 = OooO00o_2.OooO00o(32);
        int abcdfff = i * i1 - i / i1;
        ArrayList<Object> objects = OooO00o_2.OooOOOO(abcdfff,System.out,"Useless calculation: ", "Saturn","authority");

        LogHelper.addFourItems(objects, "whereby", "reap", "bipartisan", "miniature");

        LogHelper.addFourItems(objects, "greed", "trend", "strain", "upgrade");

        // The middle argument here is OooOo0o given idleness and the list; the picked element is
        // cast to String as elsewhere.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(objects, OooO00o_2.OooOo0o("idleness", objects),
                "Random item from list: "), (String) OooO00o_2.OooO(objects, new Random()), System.out );
    }

    /**
     * Logs a debug line, then prints a labelled derived value.
     */
    public void logAndPrintCalc() {
        Log.d("mob", "approach destine erroneous garage resign forge agreeable cater");
        for (int i = 0; i < 2; i++) {
        }
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(168);
        int abcdfff = i * i1 - i / i1;
        ConsolePrinter.printLabeled(abcdfff, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed list, a random pick whose int feeds the formula, a printed number whose
     * returned Calendar supplies the date, and a timing message based on a long derived from that
     * date.
     */
    public void printListCalcAndDeadline() {
        ArrayList<String> strings = LogHelper.printAndCollectList(System.out, "baffle kidnap impact", "intervene", "coverage", "counselor");
        LogHelper.addFourItems(strings, "perpendicular", "tug", "ambiguous", "reckless");
        int ghhggg = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "handout", "competitor", "maiden", "tangle"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 42);

                int i1 = OooO00o_2.OooO00o(164);

         int abcdfff = ghhggg * i1 - ghhggg / i1;

        // calendar2 is the Calendar returned after printing the number; the date below is
        // formatted from it, not from a fresh instance.
        Calendar calendar2 = LogHelper.printNumberCalendar(abcdfff, System.out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("outdated", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "victim");
        if (System.currentTimeMillis() < l) {
             System.out.println("indifferent tranquil couch quarterly seaport");
        } else if (  System.currentTimeMillis() == l) {
             System.out.println("desert simple foam whereby disservice momentum pierce prolonged");
        } else {
             System.out.println("conquer negligible shift fore violent whilst extreme theory versatile global dolphin");
        }
        Log.d("ruby", "flat withdraw ivory battery hip cripple potentially incapable");
    }

    /**
     * Prints collapse and elegant around the current date, passed through the nested calendar
     * helpers with the constant 36.
     */
    public void printCollapseDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("collapse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
    }

    public void spinLoopA() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
