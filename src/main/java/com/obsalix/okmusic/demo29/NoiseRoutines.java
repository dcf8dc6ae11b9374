/*
 * Groups independent routines that write fixed word strings to standard output and the Android
 * debug log, compute an int of the form a*b - a/b from helper-supplied operands, compare the clock
 * against a reference time, build word lists and print an item drawn from them, and format a
 * calendar with the pattern yyyy-MM-dd. Data moves only through nested helper calls, each result
 * feeding the next call or the final print. The class has no fields, so the routines share no
 * state and need no call order. Six routines are static, and six end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-arg one is enough to reach the instance
 * methods, while the static routines need no object.
 */
public class NoiseRoutines {
    /**
     * Derives one int from two helper-supplied operands and passes it with a label and fixed words
     * to a single helper, then prints a closing line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(134);
        // Integer division truncates toward zero, so operands 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A zero second operand raises ArithmeticException, and a large product wraps around
        // in 32-bit arithmetic.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "define", "influential position clinic displace insulator deterioration magnet toss");
        System.out.println("soothe stiffness sensitivity outcome");
    }

    /**
     * Prints one of three lines depending on where the clock stands against a timestamp returned
     * by a helper, then prints a formatted date.
     */
    public static void printTimeAndDate(String[] args) {
        long compareTime = LogHelper.printWordsAndGetTime(System.out, "justice tease ambassador inferior intense deviate availability terminology biography pasture", "definite", "gear variation linger pluck particular");
        // The three branches cover every outcome of comparing two longs. Each test calls
        // currentTimeMillis afresh, so the clock can move on between the first and second test,
        // and the else branch then runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tropical faculty hijack pursuit marginal gown lubricate chronically option extraction reckless set likeness amateur specimen");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("unlock prolong perimeter initiative legend caution tough skeptical triangular exceptional further courteous coherent badge");
        } else {
            System.out.println("Roman line jungle positively incorporate mobility accord sardine untiring");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation starts innermost: OooO0O0 receives the calendar, its result goes into
        // OooO0o0, and that result goes into OooOOO with the pattern. Only then is
        // calendar.getTime() read for format, so anything the inner calls do to the calendar is
        // already in place when the date is taken.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printFormattedDate(System.out, "outermost", dateString, "overestimate", "row extravagant plastic Saturn console check module");
    }

    /**
     * Chains the calculation into the clock check: the computed value goes to OooO0o, whose long
     * result becomes the reference time for the three-way branch.
     */
    public static void printTimeStatus(String[] args) {
        int first = LogHelper.printWordsAndGetInt(97, System.out, "adore cling overload reunion cosmic deposit fake controversy astronomy moderately", "reflective", "prose principle");
        int second = OooO00o_2.OooO00o(23);
        // With operands 10 and 4 this yields 40 - 2 = 38. The value is the only input besides the
        // stream and label for the timestamp helper below, so changing the operands changes what
        // that helper receives.
        int useless = first * second - first / second;
        long compareTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tragedy senseless bribe");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("material estate thoughtless coin evil assemble mall ballet motel specialist drought box monk");
        } else {
            System.out.println("mask magician markedly qualification reveal");
        }
        System.out.println("photography stimulus empirical commission cripple hull");
    }

    /**
     * Follows the same steps as printCalculation with different operands and words, and writes to
     * System.out both through the helper and directly.
     */
    public static void printCalculationQuietly(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "quicken", "premium prospect uneven range");
        System.out.println("proficiency bamboo inhale puzzling tickle successively promote");
    }

    /**
     * Turns the calculation result into a list, grows it, picks an item, then ends with a clock
     * comparison whose reference comes from a formatted date string.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        // Every later step in this method receives this same ArrayList reference, so whatever the
        // helpers do to it is seen by the pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "charcoal", "intent");
        LogHelper.addWords(list, "evaporate", "masculine", "expedition", "competitor");
        Random index = LogHelper.addTwoAndGetIndex(list, "auxiliary", "pregnant");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list and index before
        // OooO runs with the list and a fresh new Random. The String cast throws
        // ClassCastException if OooO returns anything else.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The date string built from the returned calendar goes to OooO0oO between two fixed
        // words, and its long result becomes the reference time for the branch.
        long compareTime = OooO00o_2.OooO0oO("convert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("elemental economics overhear nursery situated wring confine ruby release literary profound");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("agonize strap incur psychology suspicious formulate stitch gracious capital nightmare");
        } else {
            System.out.println("qualify prolonged author lace ascend liable fabricate recruiter extraction tease severe outlet");
        }
        System.out.println("headquarters stern petty positive consultancy");
    }

    public static void printRandomWordsAndDate(String[] args) {
        // The reference is read just before the comparison. The first branch therefore needs the
        // system clock to be set back between the two reads; otherwise the second runs within the
        // same millisecond and the third after it.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diversion commence comparable set remainder superb extract drastically");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stiffness moist infectious negotiation tedious utterly legislation");
        } else {
            System.out.println("bride incompetent inspiration devotion fault currently notably");
        }
        // A five-word list starts the chain, and the same reference is handed to addWords, then to
        // addTwoAndGetIndex, whose Random is passed to removeItemAt before the pick.
        ArrayList<String> list = OooO00o_2.OooOOo("guesstimate", "resume", "deserve", "symptom", "locality");
        LogHelper.addWords(list, "pension", "ideologically", "affection", "warrant");
        Random index = LogHelper.addTwoAndGetIndex(list, "eligible", "reunion");
        LogHelper.removeItemAt(list, index);
        // OooO gets its own new Random rather than index, so the printed pick is not tied to the
        // Random used for removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        int a = LogHelper.getIntWithWords(96, "illusion", "buck oblige");
        int b = OooO00o_2.OooO00o(63);
        // The calendar returned by printValueAndGetCalendar for this result is the one formatted
        // below, not a fresh Calendar.getInstance().
        int result = a * b - a / b;
        Calendar now = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printFormattedDate(System.out, "cartridge", date, "partition", "hypothesis clarify personality indignation cherish experimentally appendix sweetness convert");
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date, then always throws, so no
     * caller ever sees it return normally.
     */
    public void printNoiseAndFail() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(180);
        int calcResult = first * second - first / second;
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "flee", "inheritance sturdy");
        for (int i = 0; i < 82; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gust ecosystem waitress log pore closet glossary instinctively untreated framework reject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neutrality subtle commission veil offer liberation persevere crew fascinate");
        } else {
            System.out.println("spice grip cancel charcoal predecessor worldwide roundabout advertise superiority correctly adjustable clatter sentiment genetic bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("distribution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        // The checked Exception is thrown and caught at once, and only its wrapper leaves the
        // method, so no throws clause is needed. A RuntimeException built from a cause takes the
        // cause's toString as its message, giving java.lang.Exception: Failed, and getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag virtual and returns wag, so the result never
     * depends on the log call.
     */
    public String logAndGetStatusLabel() {
        Log.d("virtual", "striking regiment evaporate inheritance southwards inlet institution merge infectious treasurer");
        return "wag";
    }

    /**
     * Only the computed value and fixed texts reach printLabeledValueWithNote, and nothing is
     * returned.
     */
    public void printCalculationNoise() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(200);
        // With operands 5 and 8, 5/8 truncates to 0, so the value is just 40; the division term
        // counts only when the first operand's magnitude is at least the second's.
        int calcResult = first * second - first / second;
        LogHelper.printLabeledValueWithNote("Useless calculation: ", calcResult, System.out, "ambient calculation fixture deteriorate split insufficient excel discern");
    }

    /**
     * The list comes from LogInstanceHelper.printValueAndCreateList, which receives the
     * calculation result with a label and two word strings.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        ArrayList<String> list = LogInstanceHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "popularity kidnap tower respective erupt brilliant legalize alert authority", "circulation");
        LogHelper.addWords(list, "landscape", "rapidity", "dove", "peacock");
        // OooOo receives the list and four words, and its returned Random goes with the same list
        // into OooOOO0. The printed item is drawn separately through OooO with a new Random.
        Random random = OooO00o_2.OooOo(list, "undocumented", "flock", "glossary", "deem");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Skips the calculation: the list comes straight from printAndCreateList, and the calendar
     * that OooOOoo returns after the pick is formatted and printed between the labels trolley and
     * appendix.
     */
    public void printListAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "execution axial", "obscurity", "contaminate", "oxidize");
        Random random = OooO00o_2.OooOo(list, "server", "circulation", "tuition", "ambiguous");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithLabels("trolley", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    /**
     * Prints one fixed line and returns champion on every call.
     */
    public String printAndReturnTitle() {
        System.out.println("usage unstable initiate transaction regarding succession rascal merciful quota mitten");
        return "champion";
    }

    /**
     * Shortest form of the date chain: a fresh Calendar.getInstance(), the nested formatter calls,
     * and one labelled print.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 differs from routine to routine, while the remaining
        // constants and the pattern are the same in every date chain of this class.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("baffle", dateString, "obligation");
    }

    /**
     * Formats the date first and hands it to OooOoO, then derives a reference time from the
     * calculation, and always finishes by throwing.
     */
    public void printDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("incense", date, "harsh", "aggressive", "representative isolation advantageous romantic realm tangled quarterly");
        for (int i = 0; i < 97; i++) {
        }
        // The first operand comes from OooO0OO, which also receives System.out and a word string;
        // the second comes from OooO00o as elsewhere.
        int first = OooO00o_2.OooO0OO(89, System.out, "vein fell ripple hypothesis environmental malice goddess portable scare");
        int second = OooO00o_2.OooO00o(77);
        // The expression is computed inline as the argument, so a zero second operand throws
        // ArithmeticException before OooO0o runs.
        long compareTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("interference cavity cubic discern barely insistent potential");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("length evaluation wasp utilization recruiter diligence intuitive magnetism footnote");
        } else {
            System.out.println("substantial landmark hardy generalize cock untiring");
        }
        // Both the try and the catch complete abruptly, so any statement placed after this block
        // would be unreachable and rejected by the compiler.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, a calculation-seeded list, a pick and a labelled date before
     * the forced RuntimeException.
     */
    public void printRandomAndFail() {
        System.out.println("emphasize navigate coincide impartial immigration marshal ornament casualty obedience");
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("view currency aspirational drift fuss infant bacterium whisper merit ignite");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("consequence vehicle platform fright urge expel analogue prophecy royalty troublesome kinetic ingenuity decent");
        } else {
            System.out.println("reserve dilute entrepreneur hook botanical consent lag diminish resident recommendation");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "yeast", "outcome");
        LogHelper.addWords(list, "influential", "applause", "dioxide", "distort");
        // Here the Random passed on comes from OooOo0o, which takes a word and the list, not from
        // addTwoAndGetIndex or addThreeAndGetIndex.
        Random index = OooO00o_2.OooOo0o("projector", list);
        // OooOOoo receives the result of OooOOO0, the drawn item and System.out, and the Calendar
        // it returns feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithLabels("addict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the list through addThreeAndGetIndex and removeItemAt before the pick, with no date or
     * calculation involved.
     */
    public void printRandomWordAndFail() {
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("gossip deliberately discern shrank violent hazard generate replace whale drummer deprive ignorance pressure");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("qualify refrain mercury magistrate hurt snack coin steal comparable");
        } else {
            System.out.println("receptionist essential expire fabricate repeal lunar germ shadowy emigrate aid decidedly reckless spoil hypothesis");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("plateau", "luxurious", "claim", "conceit", "triangular");
        Random index = LogHelper.addThreeAndGetIndex(list, "tap", "eternal", "intrinsic");
        // removeItemAt receives the Random returned by addThreeAndGetIndex after that helper was
        // given the list and three words.
        LogHelper.removeItemAt(list, index);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The method leaves only through this throw, so the printed item is its last output before
        // the exception reaches the caller.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string enrich, so the returned value carries nothing from the date, the
     * pick or the clock branch.
     */
    public String printDateAndRandom() {
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("incidence code shed intercourse establish intertwine headquarters ion historian cling jelly chill grand terminal appreciative");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("conventional cafeteria earthenware electrician");
        } else {
            System.out.println("immersive hypothesis markedly irony doubtless over instinctively industrious furious confine extreme nickname");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words plus 107, and its int result
        // becomes the first operand; a zero divisor from the next call would throw at the
        // division.
        int nextIntBoundedUncommonVariant = OooO00o_2.OooO0Oo("distract", date, "follower", 107);
        int divisor = OooO00o_2.OooO00o(132);
        int result = nextIntBoundedUncommonVariant * divisor - nextIntBoundedUncommonVariant / divisor;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "main", "handicap");
        Random item = LogHelper.addTwoAndGetIndex(list, "sovereign", "wrench");
        // removeItemAt is not called in this method, so the pick works on the list as left by
        // OooOOOO and addTwoAndGetIndex.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, item, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "enrich";
    }

    /**
     * The log call precedes every print, and the method returns cling whatever branch or date was
     * printed.
     */
    public String logAndPrintDate() {
        Log.d("symptom", "comprehend extraction outweigh decorative distract depression intertwine sensible");
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("generate irrelevant tangled extinguish consul collective urban precedent");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("extend stress follower subordinate clip footpath needy host deserve stiffness perception severe");
        } else {
            System.out.println("illuminate gender synthesis politics stitch consultancy unlock hesitate clap encounter");
        }
        Calendar calendartime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendartime, 5, OooO00o_2.OooO0o0(calendartime, 2, OooO00o_2.OooO0O0(27, 1970, calendartime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendartime.getTime());
        ConsolePrinter.printWithLabels("perimeter", dateString, "summary");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("set profound adore situated nose polar denial consciousness sovereign");
        return "cling";
    }

    /**
     * The pick's helper OooO0oo returns a long that serves as the reference time, so here the
     * clock comparison follows the list work instead of preceding it.
     */
    public void printRandomPick() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(161);
        int s1 = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(s1, System.out, "Useless calculation: ", "oyster", "pasture");
        LogHelper.addWords(list, "rap", "hurricane", "twist", "hostile");
        Random index = LogHelper.addThreeAndGetIndex(list, "ion", "wildfire", "duke");
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("landmark guesstimate striking inversely pressure");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stuff insulate accrue extinguish web");
        } else {
            System.out.println("detective partition ambitious turtle maiden");
        }
        // The date's calendar comes from printWordsAndGetCalendar, which receives two words,
        // System.out and another word, rather than from Calendar.getInstance().
        Calendar calendartime = LogInstanceHelper.printWordsAndGetCalendar("kidney", "productive infinity location puzzle dust suffice virtually inasmuch", System.out, "ornament");
        ConsolePrinter.printWithLabels("irrelevant", OooO00o_2.OooOOO(calendartime, 5, OooO00o_2.OooO0o0(calendartime, 2, OooO00o_2.OooO0O0(38, 1970, calendartime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendartime.getTime()), "persecute");
    }

    /**
     * Writes one debug entry under the tag illuminate and one printed line, and computes or
     * returns nothing.
     */
    public void logAndPrintMessage() {
        Log.d("illuminate", "underwear martyr");
        System.out.println("appreciation brutal adore poll declaration stove vicious trigger");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Its only effect is one debug-level entry under the tag insulate.
     */
    public void logMessage() {
        Log.d("insulate", "positively ruin justice");
    }

    /**
     * Output order is fixed: the branch line, the labelled date, a plain line, then the debug
     * entry under the tag abbreviation.
     */
    public void printDateAndLog() {
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("ethnic bacteria hardy vegetarian victim poultry");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("qualitative equilibrium privileged texture correlation demonstration illusion blue distract inferior postal eloquent remove dry");
        } else {
            System.out.println("wonder royalty yearn");
        }
        Calendar calendartime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendartime, 5, OooO00o_2.OooO0o0(calendartime, 2, OooO00o_2.OooO0O0(46, 1970, calendartime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendartime.getTime());
        ConsolePrinter.printWithLabels("tutor", dateString, "perpetual");
        System.out.println("suppress irritate reflective theme main partition persistent");
        Log.d("abbreviation", "shortcut optimism desert intuitive occurrence");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(13);
        // Truncation toward zero also applies to negatives: operands -7 and 2 give -14 - (-3) =
        // -11.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch line, the computed value and a labelled date, then throws; output already
     * written stays on System.out even though the call fails.
     */
    public void printCalcDateAndFail() {
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("steal storage philosophy clause cautious");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("govern shoulder masculine porcelain");
        } else {
            System.out.println("particle Saturn");
        }
        // The first operand is supplied by OooO0OO, which is also given System.out and a word
        // string.
        int first = OooO00o_2.OooO0OO(38, System.out, "bridge intonation modulate interface");
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendartime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendartime, 5, OooO00o_2.OooO0o0(calendartime, 2, OooO00o_2.OooO0O0(38, 1970, calendartime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendartime.getTime());
        ConsolePrinter.printWithLabels("declaration", dateString, "scratch");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and words, removes one item, prints a pick, then
     * returns the Date that printValueAndGetDate gives for the final calculation.
     */
    public Date getRandomDate() {
        Calendar calendartime = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendartime, 5, OooO00o_2.OooO0o0(calendartime, 2, OooO00o_2.OooO0O0(49, 1970, calendartime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendartime.getTime());
        // The date string is passed to OooOooO among four words, and the returned ArrayList is the
        // one trimmed and picked from below.
        ArrayList<String> list = OooO00o_2.OooOooO("enthusiastic", date, "overwhelming", "ass", "deem");
        Random random = OooO00o_2.OooOo0o("release", list);
        LogHelper.removeItemAt(list, random);
        // Holding System.out in a local keeps every print in this method on one stream object,
        // even if other code calls System.setOut during the call.
        PrintStream out = System.out;
        long compareTime = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "senseless");
        if (System.currentTimeMillis() < compareTime) {
            out.println("conquer martyr stain merciful justified ingenious blacksmith");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("bronze fellowship heighten homogeneous resemblance ohm halve");
        } else {
            out.println("grin cognitive spherical quantify cropland miniature disconnect");
        }
        int first = LogHelper.getIntWithWords(19, "peripheral", "theorem scan kidnap impart quarterly govern algebra ferry instructor bacon");
        int second = OooO00o_2.OooO00o(173);
        // The caller receives only this Date; nothing from the list, pick or clock steps is
        // returned.
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the list, add, remove and pick steps seen in printRandomWordsAndDate, then returns the
     * fixed string volunteer.
     */
    public String printRandomWordAndReturn() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("desolate", "descendant", "persecute", "Heaven", "salute");
        LogHelper.addWords(list, "potential", "initiate", "activate", "blaze");
        Random index = LogHelper.addTwoAndGetIndex(list, "lounge", "blueprint");
        LogHelper.removeItemAt(list, index);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "volunteer";
    }

    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder profitable ankle Roman gravel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("murmur uniformly watery disengagement underestimate hasty");
        } else {
            System.out.println("jelly clap reimbursement couch granite widespread vocation");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The Date is created here, after the branch line is printed, so it reflects the clock at
        // the end of the call rather than currentTime read at the start.
        return new Date();
    }

    /**
     * Removal uses a Random that OooOo0o builds inline from a word and the list, and the returned
     * Date comes from appendPrintAndGetDate after the pick is printed.
     */
    public Date getRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pessimist", "disadvantage", "descent", "typical", "mute");
        LogHelper.removeItemAt(list, OooO00o_2.OooOo0o("politics", list));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalcAndFail() {
        System.out.println("tutor religion");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        // printValueAndGetTime receives the computed value, a label and two word strings, and its
        // long result is the reference for the branch that precedes the forced throw.
        long compareTime = LogHelper.printValueAndGetTime(result, System.out, "Useless calculation: ", "nominate", "threshold oxidize productivity govern perfection");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("entertainment sponsor beam offense mournful deprive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("faultless melody geology largely frequency outcome bearing electronics simultaneous Christ therapy gigantic");
        } else {
            System.out.println("oyster typical Automatically");
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
