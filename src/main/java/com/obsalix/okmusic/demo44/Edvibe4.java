/*
 * Prints fixed phrases to standard output and the Android log, and uses helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter to build string lists, pick random entries,
 * print integer results of i * j - i / j, and produce calendar strings in yyyy-MM-dd form. The
 * class declares no fields, and each method creates its own Calendar, Random and list objects, so
 * the methods share no state and can be called in any order. A recurring step stores
 * System.currentTimeMillis() and compares later readings against it to choose one of three
 * messages. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo44;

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
 * Has no fields, so an instance carries no state and its instance methods differ from the static
 * ones only in how they are called.
 */
public class Edvibe4 {

    /**
     * Prints one of three clock messages, then computes a number from two helper results, collects
     * a list, adds fixed words to it and prints a randomly chosen element.
     */
    public static void pickRandomItem(String[] paramArrayOfString) {
        // In the test below, the first branch runs only if the clock moved backwards after l was
        // read, the second when the reading falls in the same millisecond, and the third
        // otherwise. The else-if calls currentTimeMillis() again, so the two comparisons can see
        // different readings.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("soothe symptom ideology introduce restructure plague pedal authority jug console inspiration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hazard inescapable motive detach objective immensely vehicle concession");
        } else {
            System.out.println("detail resultant ignite flaw rapture fade memo jack client album");
        }
        int i = LogHelper.logAndRandom(119, "construction", "frustrate nominate");
        int j = OooO00o_2.OooO00o(191);
        // With i = 7 and j = 3, i * j is 21 and i / j truncates to 2, giving 19. A j of 0 makes i
        // / j throw ArithmeticException, and a product beyond the int range wraps around without
        // an error.
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollect(k, printStream, "Useless calculation: ", "check foster", "inasmuch");
        LogHelper.addFourItems(arrayList, "reptile", "pattern", "cigar", "sham");
        // Java evaluates arguments left to right, so OooOOO0 and the addTwoAndRandom call nested
        // inside it run before OooO draws its element, and the pick sees the list after those
        // additions. The cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "privilege", "echo"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "illustrate episode opposition lag qualify sign applicable grease");
    }

    /**
     * Writes one debug entry under the tag "dizzy", runs an empty loop, then prints one line.
     */
    public static void logMessage(String[] paramArrayOfString) {
        Log.d("dizzy", "finite vice drastically noted spherical pickle");
        // The body is empty, so b only counts up. The bound 10 is below the byte maximum of 127,
        // so the loop stops after ten passes; with a bound above 127, b would wrap to -128 and
        // never reach it.
        for (byte b = 0; b < 10; b++);
        System.out.println("integral needle battle regime accidentally capability specific applicant ultraviolet dependant");
    }

    /**
     * Computes i * j - i / j from two helper results and passes the value, a label and a trailing
     * phrase to printNumberVoid for output.
     */
    public static void printArithmetic(String[] paramArrayOfString) {
        int i = OooO00o_2.OooO00o(114);
        int j = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", i * j - i / j, System.out, "weave offer superstition integral preach legislation frame");
    }

    /**
     * Logs under "pessimist", prints one of the three clock messages, and then prints a final line
     * whichever branch ran.
     */
    public static void logTimeStatus(String[] paramArrayOfString) {
        Log.d("pessimist", "misery rooster");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uncertain flight constituent recreation puppy chew deforestation deforestation quantity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Jupiter outcome");
        } else {
            System.out.println("species ignore reject qualify wrinkle furious widen");
        }
        System.out.println("qualify missionary combustion essential strive boost ingenious");
    }

    /**
     * Runs an empty loop, formats a calendar date, passes it to OooOoO with fixed words, prints a
     * clock message, then builds a list and prints a random element of it.
     */
    public static void printDateAndPick(String[] paramArrayOfString) {
        // A bound of 93 stays within byte range, so this loop ends after 93 empty passes.
        for (byte b = 0; b < 93; b++);
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // OooOOO returns is calendar.getTime() evaluated, so the formatted string reflects the
        // calendar as those calls leave it. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        String str2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("abbreviation", str2, "adjoin", "persevere", "appeal oppose cavity rare invasion shareholder pasture intelligent grateful sweep");
        // The local keeps the stream that System.out refers to now, so every later print in this
        // method goes to that stream, even if System.out is reassigned in between.
        PrintStream printStream = System.out;
        printStream.println("oath bound orchard refugee wildlife formulation further grant");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printStream.println("underfunded misinterpret deprive humanistic move uranium difficult");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("dine interior undertake curriculum modify fiscal porcelain humorous hypothesis material courteous");
        } else {
            printStream.println("assessment ponder superiority contrast pumpkin fulfill oval doom sincerity");
        }
        // The list starts with the five strings given to OooOOo, and the next line adds four more
        // before the random pick.
        ArrayList arrayList = OooO00o_2.OooOOo("Thanksgiving", "garment", "sophisticated", "champion", "sector");
        LogHelper.addFourItems(arrayList, "lest", "executive", "kit", "baffle");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("valuable", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "wholesome barometer reservation furious crisp column untie");
    }

    /**
     * Returns the Date produced by printNumberPrintDate. Each step feeds the next: the list gives
     * a random string, appendPrintRandom turns it into the int i, and i goes into the value
     * printed before the date is returned.
     */
    public Date makeRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("critical velvet priority revenue reed propagation opium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("body ideological popularity species degrade dictator");
        } else {
            System.out.println("locomotive controversial inject");
        }
        // 74 passes of an empty body, within byte range.
        for (byte b = 0; b < 74; b++);
        ArrayList arrayList = LogHelper.logAndCollectList("encounter", "composition category insurer paralyse rectify cherish", "vigour", "approximately", "incidentally");
        // The helper call inside the parentheses runs first, so removeRandomItem works on the list
        // as OooOo leaves it.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "segment", "decimal", "stubborn", "footpath"));
        PrintStream printStream = System.out;
        // The int returned here becomes i in the calculation below. If OooO00o(45) on the next
        // line returns 0, the division throws.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 91);
        int j = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", i * j - i / j, printStream, "render couch initial confront longitude compact earthenware");
    }

    /**
     * Builds a five-word list, passes it to OooOo0o and removeRandomItem, then prints a random
     * element it still holds.
     */
    public void printRandomFromList() {
        ArrayList arrayList = OooO00o_2.OooOOo("monster", "generosity", "fly", "virgin", "currently");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("extinct", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Runs two independent phases. First it builds a list and prints a random pick. Then it runs
     * an empty loop, logs under "solidarity", prints a clock message and prints one computed
     * number.
     */
    public void runMixedDiagnostics() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "trick skip arouse conceit arc", "neglect", "industrious", "spacious");
        LogHelper.addFourItems(arrayList, "inflation", "precedent", "commend", "develop");
        // OooOo0o runs inside OooOOO0 before OooO picks, so any change either call makes to the
        // list is visible to the random choice.
        ConsolePrinter.printAppendedRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("spread", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (byte b = 0; b < 61; b++);
        Log.d("solidarity", "situated dramatically heater shoulder sympathetic slang circumstance");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("homely quantitative pulley detect oblige press validity enrich crooked premium absolutely exploration pragmatic stitch fascinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("barrier principle gap attendant stitch accelerate");
        } else {
            System.out.println("senseless optimism reproduction serpent lawn hollow successor butt physically nucleus glorify inspector");
        }
        int i = OooO00o_2.OooO00o(174);
        // Reads System.out again. This is the same object as printStream unless the stream was
        // replaced between the two reads.
        PrintStream printStream1 = System.out;
        int j = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(i * j - i / j, printStream1, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages, then runs 16 empty loop passes.
     */
    public void printClockCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yield ruthless ready comply terminal brand distract abolish forecast tuition detector conscientious jerk printer rascal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applause preach");
        } else {
            System.out.println("shady proton propagation");
        }
        for (byte b = 0; b < 16; b++);
    }

    /**
     * Always ends by throwing, after 62 empty loop passes and one printed line, so no call to it
     * returns normally.
     */
    public void throwAfterPrint() {
        for (byte b = 0; b < 62; b++);
        System.out.println("proverb strain");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, writes a debug entry under "flame", then runs 34 empty passes.
     */
    public void logStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("quest implement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forge strip mixer energetic questionnaire mobility monk successively trader anticipate location incredible");
        } else {
            System.out.println("prevalent extinction sanitation plough dispatch mercury prestige upgrade float");
        }
        Log.d("flame", "fade baffle sample likelihood suicide disturbance suffice indoor");
        for (byte b = 0; b < 34; b++);
    }

    /**
     * Here l is the long returned by OooO0o after it receives the computed number. The branch
     * chosen below therefore depends on how that value compares with the current time, not on an
     * earlier clock reading in this method.
     */
    public void reportTimeComparison() {
        int i = OooO00o_2.OooO00o(194);
        int j = OooO00o_2.OooO00o(24);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        // The three prints below and the trailing line all use the stream captured above.
        long l = OooO00o_2.OooO0o(k, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("explicit hit sovereign silicon stairway stimulate");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("uproar legalize ultrasonic interconnect mask stainless disastrous representation disproportionately allegedly thresh disgrace");
        } else {
            printStream.println("challenge shove productivity atom breed deny conform enroll wind thereafter nightmare privileged commonwealth esteem");
        }
        printStream.println("tile basement sham deposit");
        for (byte b = 0; b < 42; b++);
        Log.d("fright", "perpendicular main perimeter virtual resign");
    }

    /**
     * Prints exactly one of three messages, chosen by the clock comparison described for
     * pickRandomItem.
     */
    public void printTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("significant vicinity liable ramble");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regularity fabric underrepresented illuminate initiative fossil conventional twist mighty");
        } else {
            System.out.println("stitch stove applause limp beetle innovation stockbroker appeal tiresome hurl fell");
        }
    }

    /**
     * Logs under "paradox", formats a calendar date through the same three-helper chain, and hands
     * the string to printLabeledDate between two fixed words.
     */
    public void printFormattedDate() {
        Log.d("paradox", "stress penalty rally customary");
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 is 20 here. The methods that repeat this chain differ only
        // in that argument (34, 40, 37, 39, 46, 16, 36, 28), so their results can differ.
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("conspicuous", str, "prestige");
    }

    /**
     * Same steps as printFormattedDate, with the tag "unfold", the argument 40 and different
     * labels.
     */
    public void logAndPrintDate() {
        Log.d("unfold", "equivalent untiring diligence intercourse gear battery apathy");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("dissolve", str, "theory");
    }

    /**
     * Prints one clock-dependent message, with no other output.
     */
    public void printTimeVariant() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pedal vaccinate formidable clap access float");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("haunt lattice waggon neglect sheriff hinder beam auxiliary ingenious dominate prohibition quote bachelor irreversible");
        } else {
            System.out.println("number basin occupation quote prototype divine mixer instant latitude revenue mount stockbroker");
        }
    }

    /**
     * Prints a computed number, runs an empty loop, prints a random list pick, and then compares
     * the current time with a value derived from a formatted date.
     */
    public void printRandomDateComparison() {
        int i = LogHelper.logAndRandom(151, "tangle", "missionary wrench invoice skip stride cozy");
        int j = OooO00o_2.OooO00o(44);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i * j - i / j, printStream, "Useless calculation: ");
        for (byte b = 0; b < 56; b++);
        ArrayList arrayList = OooO00o_2.OooOOo("interface", "doom", "slack", "competitive", "grunt");
        // addThreeAndRandom runs before removeRandomItem, so the removal acts on the list after
        // the three words are added.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "way", "clap", "incur"));
        // This Calendar comes from OooOOoo after the random pick is printed, not from
        // Calendar.getInstance(). The date chain below starts from whatever state it returns in.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Here l is what OooO0oO returns for the formatted string, and it decides which of the
        // three lines below is printed.
        long l = OooO00o_2.OooO0oO("pious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        if (System.currentTimeMillis() < l) {
            printStream.println("exclamation bribe membership vocabulary photoelectric casualty chronicle disarm circumstance profitable");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("sodium stitch elbow pasture pipe beetle integrity specific commonplace board rattle");
        } else {
            printStream.println("specialize merge organic incompetent distract consent overestimate");
        }
    }

    /**
     * Chains a date string into a number, the number into a list, and the list into a time value.
     * That value then selects one of three messages, and a debug entry under "stray" is written
     * last.
     */
    public void runDateListCheck() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the number 40 go to OooO0Oo, and its int result becomes i.
        int i = OooO00o_2.OooO0Oo("hostage", str, "scan", 40);
        int j = OooO00o_2.OooO00o(32);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(k, printStream, "Useless calculation: ", "atom", "gender");
        LogHelper.addFourItems(arrayList, "jam", "frantic", "derivation", "rigor");
        // The second batch of four goes in after the first, so the list holds both batches plus
        // whatever OooOOOO returned with.
        LogHelper.addFourItems(arrayList, "accuse", "attorney", "microwave", "conceit");
        // The time value l is the result of appendPrintTime, which receives the random pick. The
        // comparison below uses this l rather than a direct clock reading.
        long l = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("entrepreneur", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "version intelligent specialize instantaneous ham extinct predominant expectation banker embroidery");
        if (System.currentTimeMillis() < l) {
            printStream.println("displace prophecy inject instant restrain bend urbanization introduce citation rip overwhelming assert");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("dry deem");
        } else {
            printStream.println("grateful relay");
        }
        Log.d("stray", "devotion veil harsh successor split submerge");
    }

    /**
     * Logs, prints a clock message, prints a computed number, adds words to a list, prints a
     * random pick, and finally prints a labelled date built from the Calendar that OooOOoo
     * returns.
     */
    public void printShuffledDate() {
        Log.d("prediction", "violation viewpoint dweller cock rigor decline clamp equilibrium postdoctoral");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("impulse awkward paralyze justifiable thereafter woodpecker appreciable indulge confess incur miser carpentry tiresome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("set formidable shift endorsement qualification vocational universally resign humanity fringe row hesitate spectacle");
        } else {
            System.out.println("profitable automatic preference perspective utilization initial meditate limp ripple jean undertake porcelain rash dysfunction conquer");
        }
        int i = OooO00o_2.OooO00o(185);
        int j = OooO00o_2.OooO00o(23);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollect(k, printStream, "Useless calculation: ", "abundance instructor prevalence accrue intermediate", "ridiculous");
        LogHelper.addFourItems(arrayList, "ignore", "parachute", "stockbroker", "rebuke");
        // OooOo runs inside OooOOO0, and both run before OooO picks. OooOOoo receives their
        // results and returns the Calendar used on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "stammer", "proficient", "shipment", "portray"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("overhang", str, "gown");
    }

    /**
     * Returns the constant "incentive" every time, after 65 empty loop passes.
     */
    public String getStatusText() {
        for (byte b = 0; b < 65; b++);
        return "incentive";
    }

    /**
     * Prints one of three messages based on the clock comparison, and nothing else.
     */
    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("salute continental conservation coach martyr spherical plastic exceptional prophecy consequence tuberculosis locust chain inferior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sophisticated leakage spoil legislator overestimate controversial monopoly monstrous lever twilight");
        } else {
            System.out.println("hydrocarbon underfunded towards personality heighten gracious subject correctly cater obstacle puff romance simple alleviate");
        }
    }

    /**
     * Logs, prints a clock message and a fixed line, formats a date, passes it with four words to
     * OooOooO, removes an item from the returned list and prints a random element of what remains.
     */
    public void runListWithDate() {
        Log.d("confront", "underlying virtual interpretation purify incorporate switch discriminate Jesus");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cafeteria surpass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("litter");
        } else {
            System.out.println("ruin environmental jug deepen speculate tuberculosis lathe humidity brood");
        }
        System.out.println("startle threshold squeeze quantify incompatibility");
        for (byte b = 0; b < 22; b++);
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOooO("complication", str, "crucial", "stationery", "dim");
        // OooOo0o runs before removeRandomItem, so the removal sees any entry that helper adds.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("regime", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints one computed number and returns the constant "indiscriminately".
     */
    public String printArithmeticLabel() {
        int i = LogHelper.logAndRandom(49, "conduct", "motel justice");
        int j = OooO00o_2.OooO00o(186);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i * j - i / j, printStream, "Useless calculation: ");
        return "indiscriminately";
    }

    /**
     * Builds a list from a formatted date and fixed words, adds and removes entries, prints a
     * random pick, and then always throws. The throw wraps an Exception with the message "Failed"
     * in a RuntimeException, as throwAfterPrint does.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = OooO00o_2.OooOooO("hydrocarbon", str, "dignity", "commerce", "terminal");
        LogHelper.addFourItems(arrayList, "torpedo", "arm", "literacy", "clause");
        // addTwoAndRandom adds its two words before removeRandomItem runs, so the removal can take
        // any entry, including those two.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "float", "jug"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one computed number, then makes eight empty loop passes.
     */
    public void printArithmeticLoop() {
        int i = LogHelper.logAndRandom(180, "rustle", "impulse moist guitar craft finite quantitative");
        int j = OooO00o_2.OooO00o(139);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(k, printStream, "Useless calculation: ");
        for (byte b = 0; b < 8; b++);
    }

    /**
     * Returns the Date from logCurrentDate. It first prints a random pick from a five-word list,
     * then prints a computed number, and printNumberPrintCalendar supplies the Calendar that is
     * formatted.
     */
    public Date buildRandomCalendarDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("colonial", "suspect", "modulate", "anticipate", "marsh");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("grateful", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (byte b = 0; b < 85; b++);
        int i = LogHelper.logAndRandom(42, "rectangle", "incidentally guilt transmission ally");
        int j = OooO00o_2.OooO00o(52);
        int k = i * j - i / j;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain on the next line starts from the state it returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", k, System.out, "mend censor accountant cable jail postulate seaside judicial");
        // The string passed to logCurrentDate is fully built, including getTime() after the three
        // helpers, before logCurrentDate runs.
        return LogHelper.logCurrentDate("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }

    /**
     * Prints a clock message and a fixed line, runs 50 empty passes, then prints one computed
     * number.
     */
    public void printTimeAndArithmetic() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wildlife couch fake tiresome granite pattern consul complication shame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fiscal deem ruby descent squalor punch lengthen sheer shadowy");
        } else {
            System.out.println("intense engage chain petty gamble elite");
        }
        System.out.println("property matter notorious mystery untiring ruby rare rival metropolitan");
        for (byte b = 0; b < 50; b++);
        int i = OooO00o_2.OooO00o(38);
        int j = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, takes the Calendar that printNumberCalendar returns, formats it
     * through the date chain, passes the string to logPrintVoid, and returns the constant
     * "battle".
     */
    public String printCalendarDate() {
        int i = OooO00o_2.OooO00o(14);
        int j = OooO00o_2.OooO00o(68);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(k, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "handicap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash", "pineapple marginal desert clue mirror completion preset disgrace prescribe mirror");
        for (byte b = 0; b < 30; b++);
        return "battle";
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, prints the derived number with fixed
     * words, prints one more line, and returns the constant "cancel".
     */
    public String printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int result of OooO0Oo becomes i. If OooO00o(92) returns 0, the division on the next
        // line but one throws before anything is printed.
        int i = OooO00o_2.OooO0Oo("mitten", str, "fragrant", 158);
        int j = OooO00o_2.OooO00o(92);
        int k = i * j - i / j;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(k, printStream, "Useless calculation: ", "granite", "tile hail murmur intriguing pronoun novel interpret");
        printStream.println("outdated frustrate tragedy global inlet slang idealism");
        return "cancel";
    }

    /**
     * Makes 72 passes of an empty body within byte range and returns with no other effect.
     */
    public void idleLoop() {
        for (byte b = 0; b < 72; b++);
    }
}
