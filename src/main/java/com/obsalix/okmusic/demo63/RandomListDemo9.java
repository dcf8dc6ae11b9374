/*
 * Runs independent static and instance routines that write fixed phrases, randomly picked list
 * items, integer arithmetic results and formatted dates to System.out and the Android debug log.
 * The class declares no fields, so no call carries state to another through this class, and the
 * methods can be called in any order. Many routines follow one path: a raw ArrayList of words is
 * obtained from a LogHelper or OooO00o_2 call, more words are passed in, and one element is picked
 * with a fresh Random and printed after the label "Random item from list: ". Four methods end by
 * throwing a RuntimeException after their output, and others return a constant String or a Date.
 */
package com.obsalix.okmusic.demo63;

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
 * Holds no instance state, so any instance behaves the same as any other, and the static methods
 * need no instance at all.
 */
public class RandomListDemo9 {

    public RandomListDemo9() {
    }

    /**
     * Ignores args and prints two fixed lines to System.out in that order.
     */
    public static void printPhrases(String[] args) {
        PrintStream out = System.out;
        out.println("photography tempt perception priceless harness species");
        out.println("squalor velvet whilst duplication cartridge implore critical");
    }

    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 receives the calendar, its result feeds OooO0o0,
        // and that feeds OooOOO with the year-month-day pattern. Only after those calls is
        // calendar.getTime() read and formatted, so the date string shows any change they made to
        // the calendar. The literals 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. If the returned object is a java.util.Random, nextInt(148)
        // gives a value from 0 through 147.
        int nextInt = LogHelper.logTwiceRandom("accumulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose", "capacitor", "refrain surgical steal address vicious").nextInt(148);
        int divisor = OooO00o_2.OooO00o(84);
        // Both operators act on ints, so the division truncates: nextInt 100 and divisor 7 give
        // 700 - 14 = 686. A divisor of zero throws ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * divisor - nextInt / divisor, System.out, "penalty intervention miniature wonder ridiculous transverse vaccinate prestige endow");
    }

    public static void showListDemo(String[] args) {
        Log.d("intriguing", "anticipate lobby");
        // The first reading is taken before both tests, and each test reads the clock again. The
        // later read is normally equal or larger, so the first branch runs only if the system
        // clock is set back between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon tranquil privileged steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship overwhelming confine dissolve documentary trader formidable");
        } else {
            System.out.println("ingredient adhere squeeze bridle primitive");
        }

        ArrayList list = OooO00o_2.OooOOo("multitude", "traverse", "monetary", "violation", "dividend");
        LogHelper.addFourItems(list, "backup", "slim", "metropolitan", "subscription");
        // The inner call runs first with the word and the list, and its result goes to
        // removeRandomItem with that same list. Any change either call makes to the list therefore
        // happens before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("accelerate", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast, and a non-String
        // element would throw ClassCastException here. A new Random is made for each pick, so
        // repeated runs cannot be replayed from a seed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        PrintStream calcOut = System.out;
        int first = OooO00o_2.OooO0OO(13, calcOut, "yoke headquarters");
        int second = OooO00o_2.OooO00o(54);
        // Same integer formula as above: first 13 and second 4 give 52 - 3 = 49.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, calcOut, "imitate abandonment markedly prioritize elevate recruiter clutch");
    }

    public static void checkDateAgainstNow(String[] args) {
        Log.d("infect", "formula trader network grease measure comedy economically cuckoo hearty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to OooO0oO. The long it returns
        // decides below whether the value lies before, at or after the current millisecond.
        long timestamp = OooO00o_2.OooO0oO("haunt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        // Each test calls currentTimeMillis afresh. A value that equals the clock at the first
        // test can still fall through to the else branch if the clock ticks before the second
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell gnaw romantic skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify imminent multitude concrete decree");
        } else {
            System.out.println("rectify frustrate deposit species ignore exceptional precision likeness extreme casualty tile grease");
        }

        for (int i = 0; i < 48; i++) {
        }

        // Printed on every path, after whichever branch line ran.
        System.out.println("harness influence previous closet threat deficit");
    }

    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        PrintStream out = System.out;
        // addFourItems on the next line receives this same list object, not a copy made here.
        ArrayList list = LogHelper.printAndCollectList(out, "predict discern", "snack", "fresh", "smart");
        LogHelper.addFourItems(list, "thicken", "metallurgy", "degradation", "category");
        // Arguments run left to right. addTwoAndRandom and OooOOO0 run with the list first, then
        // the String is picked from the list as it stands after them. OooO0oo gets the builder,
        // that item and out, and the long it returns drives the comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bridegroom", "transition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("curly proceeding dictator negotiation postal integrity deficient pattern mustard pave anode capture subscript questionnaire comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("personnel inland leaflet badge spiral vary mount precision glamorous inanimate");
        } else {
            out.println("justified perplex outermost nutritious");
        }

        // Printed on every path, after the branch line.
        out.println("sociology replace recommend groundless jelly ideally theft");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string sits between two words passed to appendPrintVoid. The date is read from
        // the calendar after the nested OooO0O0, OooO0o0 and OooOOO calls have run, as in
        // printCalculation.
        ConsolePrinter.appendPrintVoid("directory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        System.out.println("qualify torpedo outlaw fission imperative hazard");
    }

    /**
     * Prints one fixed line and returns the constant "shot" on every call.
     */
    public String printMessageAndReturn() {
        System.out.println("mechanics honorary slave prohibition frontier capital passport");

        for (int i = 0; i < 26; i++) {
        }

        return "shot";
    }

    /**
     * The returned word "reflect" is a constant, not the item picked and printed below.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet pal mitten coverage harbour apartment foundation victim preside bed furious footpath outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely sculpture vulnerable accommodate");
        } else {
            System.out.println("rinse overexcited dominate strain eyewitness lag collaborate directory accessory resolute fantastic");
        }

        ArrayList list = LogHelper.logAndCollectList("imminent", "orient prematurely remarkable extreme pave restrain", "fragrant", "impartial", "snack");
        LogHelper.addFourItems(list, "enchant", "gathering", "deficiency", "lag");
        // addThreeAndRandom runs first on the list with three words. removeRandomItem then gets
        // the list and that result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clue", "resume", "inherent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "reflect";
    }

    public void showCalculationAndList() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(19);
        // Integer arithmetic: first 40 and second 6 give 240 - 6 = 234.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date formatting on the next line reads. Its state therefore depends on
        // printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The list returned here is the one filled with four words and sampled below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("outlaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase", "satisfactorily", "shrug abolish grease");
        LogHelper.addFourItems(list, "continental", "resign", "reign", "graze");
        // Left to right: OooOo runs with the list and four words, OooOOO0 builds from the list and
        // the label, and only then is an item picked. OooO0oo's long result drives the three-way
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "column", "fixture", "reserve", "consul"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("combination mast illustrate toss spacious blunder dilute coastal immersive objective unpaid promotion haunt principally");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("script stiff possibility undertake eloquence entry jam indoor");
        } else {
            out.println("stew occurrence dreadful spiral astronomy thorough formidable makeup curly overexcited fragile exclusive");
        }
    }

    public Date shuffleAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("owe", "memo", "vivid", "orchard", "deem");
        // The shuffle and the later pick use two separate Random instances, so the printed item is
        // not tied to the shuffle order.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "negative", "constituent scarlet measure subscript token rational");

        for (int i = 0; i < 44; i++) {
        }

        // new Date() captures the current wall-clock time in milliseconds as this line runs, so
        // each call returns a new object.
        return new Date();
    }

    /**
     * Writes its arithmetic and list output first, then always throws, so callers see the printed
     * lines before the exception reaches them.
     */
    public void failWithException() {
        for (int i = 0; i < 44; i++) {
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(130);
        // Integer division can truncate to zero: first 20 and second 30 give 600 - 0 = 600.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "range", "glamorous agony equation battery sculpture settlement negligible flank");
        LogHelper.addFourItems(list, "perfect", "gathering", "tanker", "skyscraper");
        // Left to right: addThreeAndRandom, then OooOOO0, then the pick, so the printed item comes
        // from the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "relay", "precision", "watchful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The checked Exception is created, caught and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause() on what escapes returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSeveralLines() {
        // Writes a debug entry under tag "interpret" before any console output.
        Log.d("interpret", "shabby");
        System.out.println("accumulate reliable stillness literal consequent consistent simplicity enterprise profitable hardy");

        for (int i = 0; i < 86; i++) {
        }

        // Three-way clock comparison; see showListDemo for when each branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical flatter burner historian geology badge suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding unethical keen extraction finely pronoun towards figure");
        } else {
            System.out.println("resemblance badge flexible trigger fuss ideally plump cubic reinforce log matter perfect enthusiastic");
        }
    }

    public void printWordPicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous analogue reef indefinite target puppy raise relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit explicit");
        } else {
            System.out.println("tangled vocabulary margin fastener standardize");
        }

        // Logged on every path, after the branch line.
        Log.d("outline", "fascinate resident excuse inherit ambient embrace merit");

        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO. Its list result then
        // goes through addFourItems and removeRandomItem before an item is picked.
        ArrayList list = OooO00o_2.OooOooO("reinforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban", "innumerable", "breezy");
        LogHelper.addFourItems(list, "interpretation", "elbow", "tutor", "discern");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pious", "endless", "fertility"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs OooOo and removeRandomItem on a five-word list and prints a random item. It then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo("gigantic", "dare", "assessment", "kidnap", "electrode");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "coke", "reinforce", "coward", "accrue"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes a debug entry
     * under tag "priority". Nothing is returned or stored.
     */
    public void compareTimeWithNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom irrigation through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify");
        } else {
            System.out.println("subscribe quantitative disproportionately reconcile guesstimate evaporate shareholder blue executive distract slang domestic");
        }

        Log.d("priority", "divine watchful puzzle");
    }

    public Date shuffleAndPrintNow() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("historian", "dizzy", "erosion", "hip");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the label builder, an item picked from the shuffled list with a second
        // Random, and out. The long it returns is compared with a fresh clock read at each test
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("serpent compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duplication vow unbiased fringe thrifty notion render exclamation violation astronomical");
        } else {
            out.println("anticipate perfection chronically superficial drought harsh strip nice aptly illiterate deviate construction petition");
        }

        // The Date returned is whatever OooOo0 produces for out and the phrase, not a Date built
        // in this method.
        return OooO00o_2.OooOo0(out, "crucial poll acquaint liability");
    }

    /**
     * Prints one date string between two words, using a fresh calendar passed through the same
     * nested OooO0O0, OooO0o0 and OooOOO calls as printCalculation.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("materialize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("indicate distort");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndDate() {
        int first = LogHelper.logAndRandom(134, "forge", "immigration randomly slang bother");
        int second = OooO00o_2.OooO00o(123);
        // Integer arithmetic: first 9 and second 4 give 36 - 2 = 34.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("ignore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        PrintStream out = System.out;
        out.println("impart spectrum generate vary earthenware manifest distortion primitive shepherd correlation");
        // Three-way clock comparison as in showListDemo. The returned "tranquil" does not depend
        // on which branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("calculation jewellery invasion presentation track locust program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fulfill salmon applicant cancel");
        } else {
            out.println("elimination integral distinction dropout vital latent milky amateur lounge sensitivity junior overlap deficit");
        }

        return "tranquil";
    }

    /**
     * Returns a new Date holding the time at which the return runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular proximately integrate tiresome vehicle platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective pursuit ballet");
        } else {
            System.out.println("startle conformity customary sophisticated intent massive tensile");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(175) keeps the value from 0
        // through 174.
        int nextInt = LogHelper.logTwiceRandom("consumer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "outperform", "drought sincerity hollow simple uneven classify derivation degradation generalize").nextInt(175);
        int divisor = OooO00o_2.OooO00o(159);
        // Example: nextInt 174 and divisor 159 give 27666 - 1 = 27665.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * divisor - nextInt / divisor, System.out, "ascend inspector script untreated dust sensitivity salmon desolate roller polarity");
    }

    public String printCalculationAndPick() {
        int first = LogHelper.logAndRandom(159, "symphony", "paragraph designate inadequate comparable facilitate");
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "urban vitamin kilowatt magnet box decisive cornerstone deflection standardize complexity");

        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quantifiable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage", "subsequently", "liberation");
        LogHelper.addFourItems(list, "sexism", "harness", "commission", "figure");
        // addFourItems is called twice on the same list, so eight words pass through it before the
        // removal step.
        LogHelper.addFourItems(list, "interference", "hesitate", "length", "virus");
        // OooOo0o runs with a word and the list before removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dentist", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fabric";
    }

    /**
     * Prints one fixed line and returns the constant "jack".
     */
    public String printPhraseAndReturn() {
        System.out.println("bearing assemble flannel yield tanker maid luncheon neighborhood dare wag");
        return "jack";
    }

    /**
     * Prints a clock-comparison line and a date line. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm existence counsel influential initiative adopt aviation inlet flexible plain diminish notwithstanding baron positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige priority currency bacterium correlation deprivation cater theory tasteless");
        } else {
            System.out.println("emerge resign relieved overwhelming measure paper");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("filament", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "utilization wind erroneous anode dwell memorable finite shadowy simple simulate", "author", "perpendicular", "stereotype");
        // Left to right: OooOo0o, then OooOOO0, then the pick all act on the list.
        // appendPrintRandom gets the builder, the item, out and 131, and its int becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("arc", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(85);
        // The Calendar used on the next line comes back from printNumberLogCalendar, so the
        // formatted date reads that object's state rather than a fresh instance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "subscription", "commonplace civilian biography shoulder constituent deafen stew marginal");
        ConsolePrinter.appendPrintVoid("loosely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");

        for (int i = 0; i < 87; i++) {
        }
    }

    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle hardy notion rally flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt snore negotiation torpedo recruiter");
        } else {
            System.out.println("consul profitable sharply alleviate antenna sculpture robust refinery hazard validity casualty cozy confront circumstance royalty");
        }

        // The two-item list is shuffled with one Random, and the item is picked with another.
        ArrayList list = LogInstanceHelper.collectTwoStrings("gap", "unemployment");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(45);
        // Integer arithmetic: first 20 and second 45 give 900 - 0 = 900, because 20 / 45 truncates
        // to 0.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for the two strings, adding no
     * logic of its own.
     */
    public Date currentDateFromLog() {
        return LogInstanceHelper.logDateOnly("matter", "reclaim civilian gradient");
    }

    public void printMixedResults() {
        int first = LogHelper.logAndRandom(16, "thermal", "oblige reed relevant metallurgy yield vicinity fuss footnote minimal");
        int second = OooO00o_2.OooO00o(11);
        // Integer arithmetic: first 16 and second 11 give 176 - 1 = 175.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        PrintStream out = System.out;
        out.println("decimal prevalent fearless brilliant alignment straightforward mesh sway immensely breakthrough");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("preserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "mustard", "exemplify");
        // Left to right: addThreeAndRandom and OooOOO0 run on the list before the item is picked
        // and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "erroneous", "overlap", "desert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalculationAndReturn() {
        System.out.println("countermeasure everlasting prevalence experimentation genuine germ");

        for (int i = 0; i < 72; i++) {
        }

        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(78);
        // Integer arithmetic: first 132 and second 78 give 10296 - 1 = 10295. The method then
        // returns the constant "hook" on every call.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "hook";
    }

    public void pause() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
