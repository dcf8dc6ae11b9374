package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a few fixed strings and one randomly chosen list entry to standard output. The salt
     * argument is never read, so any value, including null, is accepted.
     */
    public static void printRandomFromList(String[] salt) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "axial unlimited paralyse wrinkle", "prescribe", "overlook", "vowel");
        LogHelper.addItems(list, "absolutely", "evil", "perpetual", "deterioration");
        // The element is cast to String. Because the list is a raw ArrayList, the cast throws
        // ClassCastException if it holds any non-String element.
        LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sensitivity", "historian", "collaborate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "sift",
                "obstacle shipbuilding equation access intervention reserved expel ingredient induction linear");
        out.println("solid reserve instructor successively");
    }

    /**
     * The salt argument is never read. The printed branch depends on how the returned long
     * compares with the wall clock at the moment of comparison.
     */
    public static void printRandomAndCompareDate(String[] salt) {
        ArrayList fallbackItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("turbulence", "laundry", "drawback",
                "engagement", "flavour");
        LogHelper.shuffle(fallbackItems, LogHelper.addTwoAndRandom(fallbackItems, "segment", "diet"));
        PrintStream out = System.out;
        ConsolePrinter.printString(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fallbackItems, new Random()), out);
        // The empty loop changes no state, so removing it or changing its bound does not alter
        // output.
        for (int i = 0; i < 28; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. Only the text this produces from the calendar's time is passed on,
        // not the calendar itself.
        long b = LogInstanceHelper.logAndGetTime("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "neglect",
                "whereby deprive guarantee modification offspring descendant reluctance");
        // currentTimeMillis is read again for each comparison, so the else-if compares against a
        // later reading than the first if. Which branch prints depends on timing, not on a fixed
        // rule.
        if (System.currentTimeMillis() < b) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("ventilate greed persistence mount vision threat deposit relay rattle dramatically modify calculus forge");
        } else {
            System.out.println("infant thicken skip exemplify donor engage complexity tap metallic shade");
        }
        System.out.println("mosque dramatically expel aspect theorem opposition individual");
    }

    /**
     * The salt argument is never read.
     */
    public static void printTimeComparison(String[] salt) {
        long l = System.currentTimeMillis();
        // The second reading is taken after l, so "less than" is only reachable if the system wall
        // clock is set back between reads. It is not a monotonic clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("guard figure noted thrive liability correlation predominant composition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dominant workpiece composition strife hop milestone composite mansion luxurious Christ lease overthrow glorify signify");
        } else {
            System.out.println("drastic nun fatigue germ");
        }
        PrintStream out = System.out;
        out.println("battle prolong excel bride uneven inaction");
        out.println("portray excessively directory bizarre assessment parachute hide assert sweep");
    }

    public void printUselessCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // Integer arithmetic applies here. a / b truncates toward zero, the product wraps silently
        // on int overflow, and a zero b throws ArithmeticException before anything prints.
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This prints a line, then a derived integer, to standard output. It returns nothing and has
     * no other effect on this object.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 71; i++) {

        }
        PrintStream out = System.out;
        out.println("criticism");
        Calendar instance = Calendar.getInstance();
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("litter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise", 154);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // This is the same truncating int formula as elsewhere, so a zero b throws
        // ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after
     * printing.
     */
    public void printRandomCalculationThenThrow() {
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = androidx.recyclerview.widget.OooO00o_2.OooOooO("offense",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", "end", "trick");
        LogHelper.shuffle(numbers, LogHelper.addTwoAndRandom(numbers, "astronomical", "pose"));
        PrintStream out = System.out;
        // nextInt(80) yields 0 through 79 inclusive, so i is never negative here.
        int i = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(numbers, new Random()), out, "cloak",
                "innumerable undermine sneeze intervene denote lofty impart reactor profound inescapable").nextInt(80);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // i can be 0, in which case the result is 0 whenever i1 is nonzero.
        ConsolePrinter.printResult(i * i1 - (i / i1), out, "Useless calculation: ");
        // The checked Exception is created only to be wrapped. Callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints output and always returns the same constant string, whatever the random pick
     * was.
     */
    public String printDomesticAndReturn() {
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("fulfill", "cable", "strip", "estate", "ass");
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndRandom(arrayList, "embroidery", "ripple", "composer"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList, new Random()), out, "prestige",
                "duplication");
        out.println("domestic paradise");
        return "flavor";
    }

    /**
     * Every call to new Random() here is unseeded, so the selected item differs between runs and
     * tests cannot rely on it.
     */
    public void printRandomCompare() {
        ArrayList stringArrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("agony", "rigorous", "unlimited",
                "paradox", "premium");
        LogHelper.addItems(stringArrayList, "deposit", "institute", "squeeze", "slim");
        LogHelper.shuffle(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "reverse", "amusement"));
        PrintStream out = System.out;
        long addAndCornerCount = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < addAndCornerCount) {
            out.println("alternatively uncertain ultimate specification tedious courageous prudent landscape significant explicit appreciative infinitely glider");
        } else if (System.currentTimeMillis() == addAndCornerCount) {
            out.println("category");
        } else {
            out.println("literally accountant finite sexism dove resign");
        }
    }

    /**
     * The returned Date holds the time at the final line, taken after all printing and logging,
     * not the time at entry.
     */
    public Date computeDateWithLog() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "genuine bandit microwave sector novel overhear pineapple");
        // Log.d writes to the Android log. It is only usable where android.util.Log is available
        // at runtime, not in a plain JVM unit test without stubs.
        Log.d("incense", "echo devotion deflection");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("monopolize flock constraint keen ridiculous hoist incompetence undocumented inherit");
        } else if (System.currentTimeMillis() == l) {
            out.println("fiscal entitle spite domain volunteer house audience traverse velvet pause conservative proficient");
        } else {
            out.println("amplitude album cling determine cereal bribe monstrous ruin dare kit walnut axis confess");
        }
        for (int i = 0; i < 91; i++) {

        }
        return new Date();
    }

    public void printListAndRandom() {
        Log.d("oblige", "inertia signify");
        PrintStream out = System.out;
        out.println("transcend denationalize late resist crank entitle insulator material coin");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            out.println("dim hurl architect destiny transmission grateful");
        } else if (!(System.currentTimeMillis() != w)) {
            out.println("cigar buck");
        } else {
            out.println("roller hush");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // The same truncating, wrapping int formula is used, and a zero b throws
        // ArithmeticException.
        int result = a * b - (a / b);
        ArrayList results = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "appreciation", "accumulate");
        ConsolePrinter.printString(androidx.recyclerview.widget.OooO00o_2.OooOOO0(results,
                androidx.recyclerview.widget.OooO00o_2.OooOo(results, "cock", "realistic", "lest", "complicated"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(results, new Random()),
                out);
        for (int i1 = 0; i1 < 5; i1++) {

        }
    }

    public void printRandomFromListAlt() {
        PrintStream out = System.out;
        ArrayList results = LogHelper.printAndListOf(out, "instantaneous skip visa", "summon", "recurrence", "electrode");
        ConsolePrinter.printString(androidx.recyclerview.widget.OooO00o_2.OooOOO0(results,
                androidx.recyclerview.widget.OooO00o_2.OooOo(results, "nominate", "surpass", "tasteless", "contrary"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(results, new Random()),
                out);
    }

    /**
     * This returns whatever Date the final helper produces. The chosen item comes from a shuffled
     * list, so the printed item is nondeterministic.
     */
    public Date returnRandomDate() {
        Log.d("approach", "turbulence precedent");
        for (int o = 0; o < 67; o++) {

        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("grip Christian hurl lighter blast");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("erect calculation abolish confidential incompetence poke switch");
        } else {
            System.out.println("automatic shabby thoughtless material otherwise foundation recruiter subscript dove coordination");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("unlimited",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut", "incapable", "marshal");
        LogHelper.shuffle(strings, LogHelper.addTwoAndRandom(strings, "cautious", "clash"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * The returned Date is created after all output, so it reflects the time at return.
     */
    public Date calcDateAndRandom() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        ArrayList numbersList = androidx.recyclerview.widget.OooO00o_2.OooOooO("virtually",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "validity", "nominate");
        LogHelper.addItems(numbersList, "basin", "miser", "stationery", "justified");
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(numbersList,
                LogHelper.addThreeAndRandom(numbersList, "democracy", "intermediate", "awful"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(numbersList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("dove receiver peril miniature systematic row chain wonder migrate prompt Automatically genius mixer");
        } else if (System.currentTimeMillis() == l) {
            out.println("tile");
        } else {
            out.println("association dispensable");
        }
        return new Date();
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int days = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("erect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation", 175);
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int result = days * num - (days / num);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the same constant string. The calendar used for the warning comes from
     * the preceding helper call, not from Calendar.getInstance.
     */
    public String printTimeAndList() {
        PrintStream out = System.out;
        out.println("incidence");
        long milly = System.currentTimeMillis();
        if (System.currentTimeMillis() < milly) {
            out.println("controversy curly can microwave vary bemoan prescription succession lofty datum demonstration commonplace whale");
        } else if (System.currentTimeMillis() == milly) {
            out.println("irrigation symptom brace classify");
        } else {
            out.println("triumphant appreciative constant systematic absolutely casualty theatre tangle blast currency negotiate nose patent");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("biochemistry", "block", "undermine",
                "interpret", "assert");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "permeate", "province"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.warn("prevail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        for (int i = 0; i < 31; i++) {

        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * The list starts with two strings before shuffling. The random pick is therefore one of at
     * least those two, provided the helper returns them in the list.
     */
    public String shuffleAndPrintDate() {
        ArrayList numbers = LogInstanceHelper.collectTwoStrings("debris", "team");
        // This is an unseeded shuffle, so the order differs on each run.
        LogHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(numbers, new Random()), out, 72);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        // a / b truncates and a zero b throws. For example, a = 5 and b = 3 give 15 - 1 = 14.
        int result = a * b - (a / b);
        Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        // The return value of this call is discarded, so only its side effects matter here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("deliberately",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", "interfere", "pant");
        return "conduct";
    }

    /**
     * This always ends by throwing RuntimeException, after the time comparison, calculation and
     * final line have printed.
     */
    public void printCalculationAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("troop overhear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stitch propose float desolate recruit trade");
        } else {
            System.out.println("slave habitual domestic comprehensive projector snail coach extinguish profound detach");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("obesity profound responsibility rigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never completes normally. It prints one line and then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("rooster counsel reign material");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("cartoon domestic memorable indiscriminately entrepreneurship persistence confidential");
    }

    /**
     * This always returns the same constant string; only the printed line varies with timing.
     */
    public String printTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("implement dine unfold clue popularity favor quest incredible drastic oppose row budget network");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("viscous productivity historian cling network");
        } else {
            System.out.println("responsive pipe expel validity underlying denounce optimism combustion shower ethnic locust adore fuss confirmation sovereign");
        }
        return "nun";
    }

    public void printRandomAndDateRelease() {
        for (int i = 0; i < 39; i++) {

        }
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("organic", "arm", "virus", "excessive",
                "longing");
        // The Random passed to shuffle comes from the helper call, not from new Random() as in the
        // other methods.
        LogHelper.shuffle(strings, androidx.recyclerview.widget.OooO00o_2.OooOo0o("buffalo", strings));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("bemoan innumerable confirmation alien consent mansion");
        } else if (System.currentTimeMillis() == l) {
            out.println("bull humanistic duke harness coffin");
        } else {
            out.println("trend bacteria insulator lattice track merge constituent stride certification");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.warn("release",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    public void printTimeComparisonLogged() {
        Log.d("significant", "start strike propagate");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("enormous pamphlet ultraviolet proficiency desert literal metallic fabricate");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("offspring wring adventurer");
        } else {
            System.out.println("rank quota soften flannel subsidy monarch");
        }
    }

    /**
     * The warning is printed before the throw, so callers see output even though the method always
     * fails with RuntimeException.
     */
    public void printDateAndThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int result = a * b - (a / b);
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.warn("succession",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("baffle specification therapy distortion earnings location obstacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lengthen squash monarch consult glider challenge tightly peculiarity poetry skeleton erupt periodical start filament");
        } else {
            System.out.println("client embarrass olive tempting explicit bamboo craft derive stockbroker scrap");
        }
    }

    public void printRandomCalculation() {
        ArrayList fallbackItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("underfunded", "access", "embrace",
                "royalty", "stagger");
        LogHelper.addItems(fallbackItems, "hose", "soy", "analogy", "grave");
        LogHelper.shuffle(fallbackItems, LogHelper.addTwoAndRandom(fallbackItems, "ham", "bald"));
        PrintStream out = System.out;
        int seed = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fallbackItems, new Random()), out, 169);
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // The truncating int formula applies, with overflow wrapping and a zero num throwing
        // ArithmeticException.
        int eval = seed * num - (seed / num);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(eval, out, "Useless calculation: ", "transaction",
                "elbow patent rigorous grant malice");
    }

    /**
     * This logs, prints and then always throws RuntimeException, so nothing after a call to it in
     * the caller runs unless the exception is caught.
     */
    public void logDateAndThrow() {
        Log.d("reproduce", "environmental");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.warn("reproduction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        System.out.println("adjoin specification excuse develop shuttle diversion density smuggle");
        for (int i = 0; i < 44; i++) {

        }
        // The pick below assumes the list returned here is non-empty and holds Strings; otherwise
        // the selection or the cast can fail.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo0("access", "tanker", "peer", "pave");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        long msg = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < msg) {
            out.println("shepherd illusion deem crooked Venus slap intonation outlive attendance linear");
        } else if (!(System.currentTimeMillis() != msg)) {
            out.println("leaflet dizzy jelly hostile worldly liability evolution thicken maturity intervene ascend");
        } else {
            out.println("qualification relieve misfortune elemental wrinkle marsh Catholic recipe multitude receptionist blueprint album");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        for (int i = 0; i < 43; i++) {

        }
        PrintStream out = System.out;
        ArrayList l = LogHelper.printAndListOf(out, "athletic revive inaction reside whoever lodging debris interaction",
                "consistent", "preference", "yeast");
        LogHelper.addItems(l, "fragrant", "parachute", "mature", "decidedly");
        // The list passed to selection has grown from the four initial items through the added
        // ones, so there are at least eight before the helper adds more.
        long z = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(l,
                LogHelper.addTwoAndRandom(l, "stress", "crab"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < z) {
            out.println("feasibility symmetrical formidable orientation monstrous imitation collide obstinate tulip ridiculous visa strait finance");
        } else if (System.currentTimeMillis() == z) {
            out.println("elbow integrity courageous wardrobe penalty section agenda stalk inherent pickle pumpkin applaud");
        } else {
            out.println("majority persist");
        }
        Log.d("hatch", "gracious instructor excess");
    }

    public void printPauseAndRandom() {
        PrintStream out = System.out;
        out.println("pause descent");
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            out.println("permanent everlasting marine dictator network orientation prairie barely intensely tropical twist degeneration dolphin hoist marshal");
        } else if (!(System.currentTimeMillis() != msg)) {
            out.println("overcharge descendant inspire fertility kindle incompetent raise theme affiliate foreign outcome");
        } else {
            out.println("oblige sturdy revenue");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("obscure", "decree", "hum", "hostility",
                "fearlessly");
        ConsolePrinter.printString(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "indefinite", "lathe"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This loop has an empty body and no side effects, so calling this method changes nothing
     * observable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {

        }
    }
}
