/*
 * Runs a set of independent diagnostic routines that write to standard output and the Android
 * debug log. Many of them chain helper calls from ListUtils, ListFactory and several OooO00o_2
 * classes. A typical chain builds a short word list, shuffles it and prints one picked element
 * behind the prefix "Random item from list: ". Other steps turn a Calendar into a "yyyy-MM-dd"
 * string, combine two ints as a*b - a/b and pass the result to a printing helper, or compare the
 * wall clock with a recorded instant and print one of three messages. The class has no fields, so
 * each call works on objects it creates itself or gets back from helpers, and the routines can run
 * in any order.
 */
package com.obsalix.okmusic.demo11;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The four static routines can be called without an instance; the others need one, made with the
 * implicit no-argument constructor.
 */
public class DiagnosticDemo {

    /**
     * Builds a list through printAndCreateList, which also receives System.out, reorders it, and
     * prints one picked element; the closing println comes after the pick, so its text follows on
     * the same stream.
     */
    public static void showRandomWordList(String[] args) {
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "domestic boost expenditure glider fierce intermediate horn ridiculous slack view", "insulator", "applause", "strip");
        // The shuffle and the pick each get their own new Random, and each is seeded separately,
        // so the two draws do not share one sequence.
        ListUtils.shuffle(words, new Random());
        // The cast assumes pickRandom hands back a String. The list is declared as
        // ArrayList<String>, but any other element type would throw ClassCastException before
        // anything is printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "poll", "eradicate courtesy mount nickname clue mingle whoever pattern division mast");
        System.out.println("divert");
    }

    public static void logTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the two checks can see different
        // instants. The first branch runs only if the wall clock was set back after start was
        // taken. The second runs when the new read falls in the same millisecond, for example
        // start = 1000 and read = 1000. Otherwise the last runs, for example a first read of 1000
        // that is not less, then a second read of 1001, which is not equal either.
        if (System.currentTimeMillis() < start) {
            System.out.println("stubborn controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline flee warning shorten vivid stress subject assert waver claim homely");
        } else {
            System.out.println("twist sorrowful prior arrogant slight prism");
        }
        // Log.d writes at debug priority under the given tag; android.util.Log comes from the
        // Android platform, so this routine needs that runtime to log.
        android.util.Log.d("genetic", "flux subsequently materialize orbit degradation flux desert extinguish editorial reel");
        System.out.println("shrill harsh");
    }

    /**
     * Chains four stages, each feeding the next. An int pair is combined; OooOo00 turns the result
     * into the Calendar; that Calendar is formatted to a date string; and OooO0o turns the string
     * into the instant compared with the clock.
     */
    public static void runCombinedCheck(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(180, "pest", "lease generate momentary mount profitable simplicity lubricate available comedy slight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // Integer arithmetic: value / divisor truncates toward zero and throws ArithmeticException
        // when divisor is 0, and the product can overflow and wrap silently. Example: value 7,
        // divisor 3 gives 21 - 2 = 19; value -7, divisor 3 gives -21 - (-2) = -19.
        int tempUselessVar = value * divisor - value / divisor;
        Calendar tempCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tempUselessVar, System.out, "Useless calculation: ");
        // randomMonth receives the Calendar itself, so any change it makes to that object is seen
        // by every later call that gets tempCalendar.
        int year = ListUtils.randomMonth(18, 1970, 1, 12, tempCalendar);
        int tempUselessVar5 = 28;
        int month = 1;
        // The int from randomMonth is passed on here together with the fixed 28 and month = 1, so
        // changing those locals changes what OooO0O0 receives.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, tempUselessVar5, month, tempCalendar);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempCalendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after every helper above has received tempCalendar, so the string
        // reflects its state after them. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens, in the default time zone.
        String tempDateStr = tempSdf.format(tempCalendar.getTime());
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inspector", tempDateStr, "reclaim");
        // target comes from OooO0o, not from the clock, so which of the three messages prints
        // depends on that returned value, not only on timing between reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("pant dome enforce annually tasteless worldly legislator peacock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interracial action particular panic deflection usage lessen");
        } else {
            System.out.println("commonwealth piston assemble infinitely siren tank agenda evenly glider miniature complexity baby");
        }
        ArrayList<String> items = ListUtils.createList("infect", "orchestra", "discrimination");
        ListUtils.shuffle(items, new Random());
        // Prints through OooOoOO with the same prefix. Each call passes a new StringBuilder, so
        // text appended during one call cannot carry into the next.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("abuse absorption budget accountable ass ultimate simultaneous toss memo proverb");
    }

    /**
     * Packs the whole date pipeline into one nested expression, then prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar tempDate = Calendar.getInstance();
        int year = ListUtils.randomMonth(11, 1970, 1, 12, tempDate);
        // Java evaluates innermost calls and arguments left to right. So randomMonth runs first,
        // then OooO0O0, then OooOOo0 builds the formatter, and only then is tempDate.getTime()
        // read for format. The resulting string goes to OooOoO between two tag words.
        android.support.v4.media.OooO00o_2.OooOoO("dysfunction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.getTime()), "activate");
        System.out.println("representative straightforward");
    }

    /**
     * Runs three stages in sequence. A date string goes to logAndRandomInt, and its int is
     * combined with OooO00o(171) and printed. Then a word list is shuffled with a Random drawn
     * from OooOoO0. Last comes the three-way clock test.
     */
    public void runFullReport() {
        Calendar tempDate = Calendar.getInstance();
        // month holds whatever int logAndRandomInt returns; the formatted date is one of the
        // strings it receives, so the date pipeline inside the call runs first.
        int month = ListUtils.logAndRandomInt(70, "assessment", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(36, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.getTime()), "imitation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // If OooO00o(171) returns 0 the division throws ArithmeticException, and neither the list
        // stage nor the clock stage runs.
        int result = month * divisor - month / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "insurer can offspring lofty forsake resume workload wedge municipal violate", "mechanism", "corrupt", "private");
        // OooOoO0 receives the list plus four more words and returns the Random used for the
        // shuffle. It is evaluated before shuffle starts, so anything it does to words happens
        // before the reordering.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "exile", "glorify", "lunar", "detective"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 58; i++) {

        }

        // Same three-way test as in logTimeComparison; with little work between the reads, the
        // equal branch or the later branch is the likely outcome.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("alongside rap collaborate spot hesitate tremendous fill workpiece enormous complication fly inject rash needy");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("inferior shameful rinse strategy breakfast subscript stall");
        } else {
            System.out.println("greed merit soften mast ancient");
        }
    }

    /**
     * Formats a date through the same nested chain as logCurrentDate, passes it to OooOoO, then
     * writes one line to stdout and one to the debug log, in that order.
     */
    public void logDate() {
        Calendar tempDate = Calendar.getInstance();
        int year = ListUtils.randomMonth(18, 1970, 1, 12, tempDate);
        android.support.v4.media.OooO00o_2.OooOoO("number", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.getTime()), "transmit");
        System.out.println("reap");
        android.util.Log.d("royalty", "litter harbour harp disappearance");
    }

    /**
     * Runs the clock test first, then the date pipeline; the two parts share no values.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bend perish kit pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify observation ruin mesh brand subscription trigger confidential oppose");
        } else {
            System.out.println("vice germ duplication formidable convey dwell idealism");
        }

        Calendar tempDate = Calendar.getInstance();
        int month = 1;
        // month is passed both here and to OooO0O0 below, so editing the local changes both calls
        // together.
        int year = ListUtils.randomMonth(32, 1970, month, 12, tempDate);
        int tempUselessVar5 = 28;
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, tempUselessVar5, month, tempDate);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd");
        String tempDateStr = tempSdf.format(tempDate.getTime());
        // logEntries receives the date string between a tag word and three more strings.
        ListUtils.logEntries("alert", tempDateStr, "affiliation", "romantic", "elbow chill");
    }

    /**
     * Prints as a side effect; the return value is always the literal "mount", whatever word or
     * date was produced.
     */
    public String describeRandomChoice() {

        for (int i = 0; i < 36; i++) {

        }

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("intertwine periodic displace nickname clasp uncertain projector");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("capable skyscraper");
        } else {
            System.out.println("float notably context sensation salute foster ruby lever shortage helicopter acknowledge sniff");
        }
        System.out.println("rooster void evil forsake collide freshen fuss notably");

        Calendar tempDate = Calendar.getInstance();
        int month = 1;
        int year = ListUtils.randomMonth(44, 1970, month, 12, tempDate);
        int dayLimit = 28;
        // dayLimit is the fixed 28 passed to OooO0O0 next to the year and month values.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, dayLimit, month, tempDate);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd");
        // OooOOoo takes the formatted date along with four words and returns the list that is
        // shuffled next.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("respectable", tempSdf.format(tempDate.getTime()), "awake", "interpret", "nourish");
        ListUtils.shuffle(words, new Random());
        // printItemAndLog gets the picked word plus a tag and a phrase, so printing and logging
        // happen in one helper call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "deficient", "stroll primitive granite endow uneven");
        return "mount";
    }

    /**
     * Prints a picked word, then compares the clock with a time returned by
     * printCalculationAndTime, then writes a debug log line.
     */
    public void printRandomAndCompare() {

        // The five-word list comes from OooOOOO in the constraintlayout analyzer package, not from
        // ListUtils.
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oval", "impart", "ready", "hip", "trap");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 13; i++) {

        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // Both factors come from OooO00o calls; printCalculationAndTime receives the combined int
        // and returns the target used by the branches below.
        long target = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("torque unlock disgrace stray esteem");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inspire remainder auxiliary retirement filter gorilla cover controversial slave decay validity commerce");
        } else {
            System.out.println("sequence dioxide shell encounter attendant sociology enrich notwithstanding superiority aid haunt typical certainty");
        }

        android.util.Log.d("association", "vicious row interview ideologically vehicle capacity");
    }

    /**
     * Shuffles a three-word list and prints one element with the shared prefix.
     */
    public void printRandomItem() {
        ArrayList<String> words = ListUtils.createList("certification", "electronics", "subtle");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Like showRandomWordList, but the list comes from OooOOoo with today's formatted date as one
     * of its inputs.
     */
    public void showRandomDateList() {
        Calendar tempDate = Calendar.getInstance();
        // Inside this expression randomMonth, OooO0O0, OooOOo0 and format run on tempDate in that
        // order before OooOOoo receives the string.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("attendant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(46, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.getTime()), "aspirational", "transmission", "therein");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Formats a date, feeds it to logAndRandomInt with 164, and prints the combined int.
     */
    public void printCalculation() {
        Calendar tempDate = Calendar.getInstance();
        int month = 1;
        int year = ListUtils.randomMonth(50, 1970, month, 12, tempDate);
        int tempUselessVar5 = 28;
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, tempUselessVar5, month, tempDate), "yyyy-MM-dd");
        int tempUselessVar = 164;
        int month2 = ListUtils.logAndRandomInt(tempUselessVar, "intimate", tempSdf.format(tempDate.getTime()), "pedal");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // Example: month2 = 5 and divisor = 2 give 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException.
        int result2 = month2 * divisor - month2 / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
    }

    /**
     * The stages are linked: the int from the list stage decides the value given to OooOo00, whose
     * returned Calendar drives the date stage. A failure early on therefore stops the date output.
     */
    public void logRandomAndDate() {
        android.util.Log.d("cloak", "injustice diminish workload compulsory");

        for (int i = 0; i < 37; i++) {

        }

        // A two-element shuffle can only leave the pair in its first order or the reversed order.
        ArrayList<String> words = ListUtils.createPair("bacterium", "resemblance");
        ListUtils.shuffle(words, new Random());
        int month2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int tempUselessVar = month2 * divisor - month2 / divisor;
        // The Calendar comes from OooOo00 rather than Calendar.getInstance, so the date printed
        // depends on what that helper returns.
        Calendar tempDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tempUselessVar, System.out, "Useless calculation: ");
        int year = ListUtils.randomMonth(10, 1970, 1, 12, tempDate);
        int tempUselessVar5 = 28;
        int month = 1;
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, tempUselessVar5, month, tempDate);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("oxidize", tempSdf.format(tempDate.getTime()), "competitor");
    }

    /**
     * Returns the constant "detective"; nothing in the body affects the result.
     */
    public String getDetectiveText() {

        for (int i = 0; i < 44; i++) {

        }

        return "detective";
    }

    /**
     * Prints one line and returns the constant "jack".
     */
    public String getJackText() {
        System.out.println("terminal deformation elevate handicap radical rape validity");

        for (int i = 0; i < 10; i++) {

        }

        return "jack";
    }

    /**
     * Performs the clock test, then formats a date and passes it to OooOoO under two tag words.
     */
    public void logTimeCheckAndDate() {

        for (int i = 0; i < 44; i++) {

        }

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("mirror initiative simultaneous thrifty host lofty code sight windmill comply interior remarkable alert");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("trace alleviate hardship bureaucracy destructive conspicuous willow flavour mob endurance lengthen symposium feasible induce");
        } else {
            System.out.println("alert threaten constraint vocation agitation strife assert marsh submit incline glue conceive formula");
        }

        Calendar tempDate = Calendar.getInstance();
        int year = ListUtils.randomMonth(42, 1970, 1, 12, tempDate);
        int tempUselessVar5 = 28;
        int month = 1;
        // day is derived from the year value, the fixed 28 and month = 1, in the same order the
        // other routines use.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, tempUselessVar5, month, tempDate);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible", tempSdf.format(tempDate.getTime()), "favor");
    }

    /**
     * Prints one of the three clock messages, then a fixed word that appears whichever branch ran.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mint hazardous imbalance decidedly massacre nourishment vicinity patrol wrinkle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual polarity transform");
        } else {
            System.out.println("originate predecessor reel microscopic legislator essential soy");
        }
        System.out.println("deprivation");
    }

    /**
     * Writes one debug log line under the tag "consult".
     */
    public void logConsult() {
        android.util.Log.d("consult", "frustrate widespread");

        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Returns the Date built by ListFactory.printCalculationAndDate, after a clock test and a list
     * stage whose int feeds that call.
     */
    public Date computeDateCalculation() {

        for (int i = 0; i < 63; i++) {

        }

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("cognitive ultraviolet immensely maiden orient microwave facilitate dominate reef jug spacious prohibition absorption");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("material decisive whale radiant prestige indignation bamboo whisper prompt underfunded rhetorical sneeze");
        } else {
            System.out.println("disappearance");
        }

        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "malicious earthenware complaint receptionist execution", "hijack", "eligible", "spot");
        // OooOo from the analyzer package receives the list and four words before the shuffle; its
        // return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "consumer", "fright", "sophisticated", "prospective");
        // addItemsAndRandom receives the list and two words and returns the Random for the
        // shuffle; it runs before any reordering.
        ListUtils.shuffle(words, ListUtils.addItemsAndRandom(words, "contaminate", "wildlife"));
        int month2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The Date is returned to the caller unchanged.
        Date date = ListFactory.printCalculationAndDate(month2 * divisor - month2 / divisor, System.out, "Useless calculation: ", "decline", "formidable specification");
        return date;
    }

    /**
     * Prints a line, formats a date, combines the int from logAndRandomInt with OooO00o(104),
     * prints it, and logs.
     */
    public void logDateAndCalculate() {
        System.out.println("grip producer drastically visa settlement fill");

        Calendar tempDate = Calendar.getInstance();
        // Despite its name, 51 is not used as a calendar month; it is only the first argument to
        // logAndRandomInt below.
        int month = 51;
        String tempUselessVar4 = "vital";
        int year = ListUtils.randomMonth(40, 1970, 1, 12, tempDate);
        int dayLimit = 28;
        int offset = 1;
        // offset holds 1 and sits in the position where other routines pass month.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, dayLimit, offset, tempDate);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd");
        int tempUselessVar21 = ListUtils.logAndRandomInt(month, tempUselessVar4, tempSdf.format(tempDate.getTime()), "deliberately");
        int tempUselessVar = 104;
        int month2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(tempUselessVar);
        // month2 serves as the divisor here, so a zero from OooO00o(104) throws
        // ArithmeticException before anything is printed.
        int result2 = tempUselessVar21 * month2 - tempUselessVar21 / month2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }
        android.util.Log.d("engage", "appropriation grant memorandum");
    }

    /**
     * Returns the literal "twilight" once the list stage has printed its pick.
     */
    public String buildRandomSelection() {

        android.util.Log.d("subordinate", "toxic coward");

        Calendar tempDate = Calendar.getInstance();
        int month = 45;
        String tempUselessVar4 = "indicative";
        int year = ListUtils.randomMonth(31, 1970, 1, 12, tempDate);
        int dayLimit = 28;
        int offset = 1;
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, dayLimit, offset, tempDate);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd");
        int tempUselessVar21 = ListUtils.logAndRandomInt(month, tempUselessVar4, tempSdf.format(tempDate.getTime()), "disillusion");
        int tempUselessVar = 127;
        int month2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(tempUselessVar);
        int result2 = tempUselessVar21 * month2 - tempUselessVar21 / month2;
        // OooOOo receives the combined int, the output stream, a prefix and two words, and returns
        // the list used below.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result2, System.out, "Useless calculation: ", "jelly", "traverse");
        // The shuffle Random comes from addItemsAndRandom, which also receives the list; it is
        // evaluated before the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addItemsAndRandom(words, "popularity", "singular"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "twilight";
    }

    /**
     * Returns a new Date made at return time. target only decides which message prints and never
     * reaches the returned value.
     */
    public Date returnCurrentDate() {
        int month = 86;
        String tempUselessVar4 = "hurt pressure symptom distinct mountainous corrupt dome";
        // OooO0OO receives 86, System.out and a phrase, and returns the first factor.
        int month2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(month, System.out, tempUselessVar4);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int result2 = month2 * divisor - month2 / divisor;
        long target = ListUtils.printCalculationAndTime(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("team cereal bruise mysteriously provoke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("admiration accountable luxurious turbulence");
        } else {
            System.out.println("puzzling discriminate cavity notion analogue recommendation breakfast blueprint disgrace scent");
        }
        return new Date();
    }

    /**
     * Prints a combined int, then shuffles a five-word list and prints one element.
     */
    public void printListCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int tempUselessVar = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempUselessVar, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {

        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("parade", "datum", "impose", "nut", "tulip");
        // Here the shuffle Random comes from OooOo in the interact package, which also receives
        // the list and three words before reordering.
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "stress", "proverb", "answer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Chains list, int, Calendar and date. The Calendar used for formatting is the one returned by
     * printCalculationAndCalendar, so the date stage depends on the earlier stages.
     */
    public void printCalculatedDate() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("demonstration", "limestone", "infectious", "pierce", "idealism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "regardless", "specification", "flame", "rigorous");
        ListUtils.shuffle(words, ListUtils.addItemsAndRandom(words, "axial", "legislation"));
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int result2 = result * divisor - result / divisor;
        Calendar tempDate = ListUtils.printCalculationAndCalendar(result2, System.out, "Useless calculation: ", "promotion", "ambition alphabetical legend confidence ware velocity untiring presentation relieved");
        int month = ListUtils.randomMonth(26, 1970, 1, 12, tempDate);
        int result4 = 28;
        int offset = 1;
        // The int named month is passed in the same position where other routines pass their year
        // value.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, result4, offset, tempDate);
        android.support.v4.media.OooO00o_2.OooOoO("neutron", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd").format(tempDate.getTime()), "set");
        for (int i = 0; i < 78; i++) {

        }
        // This fixed word prints after the date line.
        System.out.println("consul");
    }

    /**
     * Prints a pick, formats the Calendar returned by printItemAndCalendar, prints a combined int,
     * runs the clock test, and returns the literal "conspicuous".
     */
    public String pickRandomAndCompare() {

        ArrayList<String> words = ListFactory.createList("render", "maple simulate", "microwave", "greedy");
        ListUtils.shuffle(words, new Random());
        Calendar tempDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        int result4 = ListUtils.logAndRandomInt(150, "hospitality", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(46, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.getTime()), "robbery");
        // With divisor 12 and result4 = 30, for example, the result is 360 - 2 = 358.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int result2 = result4 * divisor - result4 / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {

        }

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("quote subdue previous subordinate eject caution inference");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prairie intermediate visualize automatic violation contribution clinic memorize commission reliable excess proper strive");
        } else {
            System.out.println("metropolitan");
        }

        return "conspicuous";
    }

    /**
     * month = 1 is passed twice inside the nested call, once to randomMonth and once to OooO0O0.
     */
    public void printDateCalculation() {

        Calendar tempDate = Calendar.getInstance();
        int month = 1;
        int month2 = ListUtils.logAndRandomInt(23, "excursion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomMonth(30, 1970, month, 12, tempDate), 28, month, tempDate), "yyyy-MM-dd").format(tempDate.getTime()), "lobbyist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int result2 = month2 * divisor - month2 / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, feeds the int through OooOo00 to get a Calendar,
     * formats it, and returns the literal "lest".
     */
    public String buildListAndDate() {
        ArrayList<String> arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("classic", "convert", "systematic", "tanker", "reel");
        ListUtils.shuffle(arr, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arr, "predict", "destine", "materialize"));
        int month2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out, 176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int tempUselessVar = month2 * divisor - month2 / divisor;
        Calendar tempDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tempUselessVar, System.out, "Useless calculation: ");
        int month3 = 1;
        int month4 = ListUtils.randomMonth(46, 1970, month3, 12, tempDate);
        int tempUselessVar3 = 28;
        int month5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month4, tempUselessVar3, month3, tempDate);
        // Despite its name, tempUselessVar21 is the SimpleDateFormat whose output goes to OooOoO
        // on the next line.
        SimpleDateFormat tempUselessVar21 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, month5, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("instantaneous", tempUselessVar21.format(tempDate.getTime()), "report");
        return "lest";
    }

    /**
     * The list is shuffled before a pick; no step here sorts it. The picked word goes to
     * printItemAndCalendar, whose Calendar is formatted. The method returns the literal "conquer".
     */
    public String describeSortedList() {

        for (int i = 0; i < 68; i++) {

        }

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("underlying mechanism session pilgrim cornerstone sham chronicle treasurer cornerstone empirical tutor underline bend impart");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("bleak monopoly edit reclaim cable outperform particle unlimited house decree");
        } else {
            System.out.println("resignation tickle systematic coincide turtle ample colonist poll charcoal priceless emigrate formidable");
        }

        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sculpture", "peculiarity", "algebra", "yeast", "deformation");
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "compartment", "overwhelming", "sociology"));
        // printItemAndCalendar prints the pick and returns the Calendar that the date steps below
        // read and format.
        Calendar tempDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                System.out);
        int year = ListUtils.randomMonth(24, 1970, 1, 12, tempDate);
        int dayLimit = 28;
        int offset = 1;
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, dayLimit, offset, tempDate);
        SimpleDateFormat tempSdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempDate, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("sector", tempSdf.format(tempDate.getTime()), "freshen");
        return "conquer";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 4; i++) {

        }
    }

    public void runIdleLoop() {

        for (int i = 0; i < 87; i++) {

        }

    }
}
