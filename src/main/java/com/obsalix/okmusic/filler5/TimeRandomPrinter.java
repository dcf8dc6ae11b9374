/*
 * Prints fixed text to standard output, and in two methods to the Android debug log, by mixing the
 * same few steps: a clock check that picks one of three messages, a Calendar-based date formatted
 * as year-month-day, a small integer formula, and a shuffle followed by a random pick from a
 * string list. The class declares no fields, so each method works only on its own locals and the
 * static helpers it calls, and the methods can be called in any order. Three methods return a
 * constant string, two return a new Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, every instance behaves the same, so the instance methods give the same output on
 * a freshly constructed object as on any other.
 */
public class TimeRandomPrinter {

    /**
     * Prints a marker line, runs the three-way clock check, then builds a date string from the
     * current Calendar and passes it on between two fixed words, and ends with a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("pantry");

        // Time check
        long currentTime = System.currentTimeMillis();
        // The clock is read twice, and this test is true only if the wall clock moved backward
        // between the two reads, which System.currentTimeMillis allows when the system time is
        // adjusted; for example, a capture of 1000 followed by a read of 999 takes the first
        // branch.
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("drastic conversion wag needy comedy telex agitation formulate vocational diverse accelerate flaw persecute unlock press");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission duplicate set individual");
        } else {
            System.out.println("treasurer critical overall activate dishonest reverse guarantee discount derive waitress client slash miniature liability divine");
        }

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed into each helper before it is formatted, and each int result
        // feeds the next call, so the order of these steps has to stay as written.
        int offset = ListUtils.dateValue(18, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, offset, 28, 1, calendar);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        // getTime is read only after the helpers have run, so the printed date shows the
        // Calendar's state after those calls.
        String formattedDate = sdf.format(calendar.getTime());
        // This helper gets no stream argument, so where the text ends up is decided inside it.
        android.support.v4.media.OooO00o_2.OooOoO("herald", formattedDate, "affirm");

        System.out.println("degrade athletics accommodate hostess wonder wade illuminate boast");
    }

    /**
     * Runs the clock check, fills a list through two helpers, shuffles it with a helper-supplied
     * Random and prints one element chosen at random.
     */
    public static void printRandomFromList(String[] args) {
        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("irrigation tragedy resist sway overthrow trait linger hull puzzling shatter dessert garage charcoal comply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold latitude contrary virtually concession theory tackle impart controversy troop defensive subsidy");
        } else {
            System.out.println("magnetism feel plague vehicle bump migrate appropriate uproar rewarding");
        }

        // List operations
        String header = "handy pipe liberation accelerate commonwealth";
        // The header, three words and System.out go into one helper, and the list it returns is
        // the one every later step works on, so the shuffle and the pick see whatever this call
        // and the next add to it.
        ArrayList<String> items = ListUtils.buildList(System.out, header, "outnumber", "resent", "rate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "decorative", "persistent", "hazardous", "skeptical");
        // This Random is used only for the shuffle; the pick below uses its own new Random, so
        // which element is chosen does not depend on this generator.
        Random random = ListUtils.pickRandom(items, "gutter", "plateau");
        ListUtils.shuffle(items, random);

        // The cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The prefix builder, the chosen item and the stream all go to one helper, which does the
        // joining and output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("induce crooked snobbish stalk");
    }

    /**
     * The smallest of the methods: only the clock check followed by one fixed line, with no date,
     * list or arithmetic.
     */
    public static void printTimeStatusOnly(String[] args) {
        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("margin unstable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody panic infect faculty unique arc");
        } else {
            System.out.println("recognition vessel ritual");
        }

        System.out.println("relay");
    }

    /**
     * Prints a marker, computes an int from two helper values and hands it to a helper along with
     * a label, then prints a closing line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("mention distinguish");

        // Loop
        for (int i = 0; i < 78; i++) {
        }

        // Calculation
        String text = "complaint temptation brutal compelling atmosphere";
        int baseValue = 179;
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(baseValue, "interface", text);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // Integer arithmetic: with value1 = 10 and value2 = 3 the result is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A value2 of zero would throw ArithmeticException from the
        // division, and a product beyond the int range wraps around.
        int result = (value1 * value2) - (value1 / value2);
        // The argument order here is result, stream, label, unlike the list helpers, which take
        // the builder first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("heighten specialize correlation tutor courageous filth strike limp literally");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random and prints one element chosen with
     * another fresh Random.
     */
    public static void printShuffledItem(String[] args) {
        // The shuffle and pick below can only choose among the elements this call returns.
        ArrayList<String> list = ListUtils.newList("propaganda", "fault");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("blouse pause incidentally soy agenda stairway");
    }

    /**
     * Formats the current Calendar's date, puts it into a list with fixed words, shuffles and
     * picks one, prints it, and then compares a returned time value against the clock.
     */
    public static void printDateList(String[] args) {
        // Pointless loop
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("orbit underestimate");

        // Date manipulation and list operations
        Calendar calendar = Calendar.getInstance();
        int startDate = ListUtils.dateValue(34, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
        DateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string sits among four fixed words, so the random pick may return either the
        // date or one of those words, or whatever the next call adds.
        ArrayList<String> dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mighty", dateString, "sham", "grateful", "lobby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dates, "appreciable", "mechanism", "unqualified", "requisite");
        // The three trailing words are the helper's other inputs; the Random it returns is used
        // only for the shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dates, "athletic", "roam", "pilgrim");
        ListUtils.shuffle(dates, random);

        String item = (String) ListUtils.randomItem(dates, new Random());
        // This helper prints the pick and returns a long that the branch below uses as its
        // reference time.
        long time = ListUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each test reads the clock again, so the outcome depends on whether the returned value is
        // ahead of, equal to or behind the clock at that instant; a value taken from the clock
        // earlier in the method usually lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation paragraph relay stationery charm presentation successively entitle scan tensile deviate interact discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative rap resent");
        } else {
            System.out.println("cozy objective exclamation plump identical missionary bother carry dominate violate awful slave capacitance dome");
        }

        System.out.println("peel lest composite frail commentator");
    }

    /**
     * Chains the date steps into an int computation, prints the result through a helper, then
     * shuffles a four-word list and prints one element.
     */
    public static void printCalcAndRandom(String[] args) {
        System.out.println("positively extend");

        // Calculation and date
        Calendar calendar = Calendar.getInstance();
        int baseValue = ListUtils.dateValue(13, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseValue, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is one of the inputs to this value, together with the constant 47 and
        // two fixed words.
        int value1 = ListUtils.computeWithText(47, "cropland", dateString, "sideways");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Same formula as elsewhere; for example, value1 = 20 and value2 = 6 give 120 - 3 = 117.
        int result = (value1 * value2) - (value1 / value2);
        // This helper takes two more texts after the label, beyond the three arguments the shorter
        // variant receives.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "Islam", "tuna accessory baffle indicative");

        // Loop
        for (int i = 0; i < 50; i++) {
        }

        // List operations
        ArrayList<String> list = ListUtils.newListFour("household", "perish", "custom", "substantial");
        // Shuffling with a fresh Random and then picking with another fresh Random means neither
        // step can be repeated from a fixed seed.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("uproar sideways shrink blueprint approximately prior concession threat contrary");
    }

    /**
     * Runs the clock check, then computes an int from two helper values; a single helper turns
     * that result into the list that is shuffled and sampled.
     */
    public static void printListCalculation(String[] args) {
        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("finance shrine shepherd artificial flame viscous release overcharge framework optical adventurer weaver ultraviolet indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruthless wardrobe endanger industrious resignation unfold disproportionately inaction sophisticated dysfunction infect specialize ambient gown conservative");
        } else {
            System.out.println("generate meditate");
        }

        // Calculation
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int result = (value1 * value2) - (value1 / value2);
        // One call takes the result, the stream, the label and two words and returns the list used
        // for the shuffle and pick.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "echo", "rape");
        // The four words go in together with the list, and the returned Random drives only the
        // shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "indicate", "handout", "baron", "numerical");
        ListUtils.shuffle(list, random);

        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("contrary stress fracture worship democracy barometer");
    }

    /**
     * Computes an int, gets a Calendar back from the helper that receives it, and formats that
     * Calendar's date before passing it on with four fixed texts.
     */
    public void printCalendarCalculation() {
        // Pointless loop
        for (int i = 0; i < 12; i++) {
        }

        // Calculation with print
        String text = "disposal mercury calorie lobbyist sensitivity prevail brightness purify commerce";
        // Unlike OooO00o, this helper also receives System.out along with the base value and the
        // text.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(180, System.out, text);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int result = (baseValue * value2) - (baseValue / value2);
        // Here the Calendar comes from this helper rather than from Calendar.getInstance, so the
        // date steps below start from whatever Calendar it returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // Date output
        int startDate = ListUtils.dateValue(10, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, startDate, 28, 1, calendar);
        DateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string is the second of five texts handed to the helper, which controls how
        // they appear.
        ListUtils.printDatesFive("shadowy", dateString, "acknowledge", "enrich", "prevailing script absolutely");
    }

    /**
     * Logs and prints fixed lines, runs the clock check, samples a five-word list, then formats a
     * date from a Calendar returned by the print helper and computes a final int from it.
     */
    public void printFullCalc() {
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from standard output.
        Log.d("conflict", "proximately standardize validity ecology grim lofty access clash overcharge vulnerable");
        System.out.println("clamp nickel soothe assessment mature relevant");

        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("gallery diversity content abstract convince subtle Saturn virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conviction payroll spokesman unified flank");
        } else {
            System.out.println("rape magnitude degrade destructive classic subsequently doctrine emigrate subordinate dynamics");
        }

        // List operations
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attachment", "inflation", "prophet", "abbreviation", "consciousness");
        // This helper takes the word first and the list second, the reverse of the other
        // Random-returning helpers.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prism", items);
        ListUtils.shuffle(items, random);

        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // Besides printing the pick, this helper returns the Calendar used by the date steps that
        // follow.
        Calendar calendar = ListUtils.appendAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Date calculation
        int baseDate = ListUtils.dateValue(20, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one input here, so the final printed value is computed partly from
        // the formatted date.
        int value1 = ListUtils.computeWithText(10, "spectrum", dateString, "rank");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // As before, integer truncation applies: value1 = 7 and value2 = 2 give 14 - 3 = 11.
        int result = (value1 * value2) - (value1 / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int through a printing helper, turns the formula result into a reference time
     * and prints one of three messages by comparing it with the clock.
     */
    public void printTimedCalculation() {
        String text = "fearlessly";
        String details = "cancel drastic ultimate tropical assault poultry vaccinate overturn";
        // Receives a constant, the stream and three texts, and its int return is the first factor
        // of the formula.
        int value1 = ListUtils.computeAndPrint(162, System.out, "underestimate flaw diversion magnify mosque", text, details);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int result = (value1 * value2) - (value1 / value2);
        // The returned long is the only reference for the three-way comparison below.
        long time = ListUtils.computeTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("prestige handle lofty recall exposition gutter coherent barely late breed nominate reconcile boast irritate ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle mountainous crab shipbuilding");
        } else {
            System.out.println("excessively forward furnish compact prophecy length consequence electrician");
        }
    }

    /**
     * Samples a three-word list, prints a fixed line, computes an int, gets a Calendar back from
     * the result helper, formats its date and compares a time value derived from that date with
     * the clock.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = ListUtils.newListThree("overhear", "insignificant", "synthesis");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("distortion urge bugle schedule cite telex graze transition directory prioritize");

        // Pointless loop
        for (int i = 0; i < 98; i++) {
        }

        // Calculation
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int result = (value1 * value2) - (value1 / value2);
        // The Calendar used for the date steps comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int baseDate = ListUtils.dateValue(34, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The date string goes between two words into a helper whose long return becomes the
        // comparison reference.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("visualize", dateString, "balcony");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion ruthless ripple pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative pierce");
        } else {
            System.out.println("thereafter orientation counselor");
        }
    }

    /**
     * Formats a date, feeds it into a computed int, builds a list from that result, samples it,
     * prints a closing line, and then always throws.
     */
    public void printListThenThrow() {
        // Pointless loop
        for (int i = 0; i < 23; i++) {
        }

        // Date calculation
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(41, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int value1 = ListUtils.computeWithText(125, "watery", dateString, "quicken");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int result = (value1 * value2) - (value1 / value2);
        // ListFactory receives the result, stream, label and two texts and returns the list that
        // is extended and shuffled next.
        ArrayList<String> list = ListFactory.createListAfterCompute(result, System.out, "Useless calculation: ", "flexible", "generate propulsion aerospace hardy");
        // Adds four more words to the list, which the shuffle and pick then include.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "closet", "consistent", "lever", "evolution");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adjustable", list);
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("dishonest terrorist earthenware deem block deficit jungle inherent preserve");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method never returns normally and callers see an unchecked
        // exception whose cause carries the message Failed; all the output above is printed before
        // that happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, converts it to a reference time, prints one of three messages from the
     * clock comparison, and then always throws.
     */
    public void printTimedCheckThenThrow() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int result = (value1 * value2) - (value1 / value2);
        long time = ListUtils.computeTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("concession signal massacre crash pressure clarity theorem species shuttle commence misfortune simultaneously manufacture late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust diplomatic formulation blue fraction cuckoo crisis collide furious troop narration pronoun legalize sequence tank");
        } else {
            System.out.println("degeneration second hose geographical entitle stimulus");
        }

        // Pointless loop
        for (int i = 0; i < 39; i++) {
        }

        // Same wrap-and-rethrow as in the other throwing methods: the caller always gets a
        // RuntimeException after the messages have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from printed texts, formats its date, passes the result on, and then
     * always throws.
     */
    public void printDateThenThrow() {
        // Calendar creation
        Calendar calendar = ListUtils.calendarFrom(System.out, "excessively metropolitan salute calibration liable spoil", "suspicious", "resolute deafen vessel eloquent diminish specimen margin");
        int baseDate = ListUtils.dateValue(17, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("question", dateString, "complexity");

        // Exception
        try {
            // Callers must expect this unchecked exception on every call; its cause is the checked
            // Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int through a helper and then returns the same constant word on every
     * call.
     */
    public String computeAndReturnText() {
        // Loop
        for (int i = 0; i < 82; i++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int result = (value1 * value2) - (value1 / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // The return value does not depend on the calculation above, so callers always receive
        // this same string.
        return "contend";
    }

    /**
     * Runs the date steps and a clock comparison, samples a five-word list, then uses the printed
     * pick's int return in a final formula.
     */
    public void printDateListCalc() {
        System.out.println("youngster potentially infant skip");

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(16, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The long returned for the date string is the reference compared with the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("freight", dateString, "charter");
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient summit prescribe degrade paradise frustrate mute opium misinterpret puff formerly sardine streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault plot calibration stability Thanksgiving temptation dignity descent hush stagger attendance heater accomplish");
        } else {
            System.out.println("assimilate realm stroll constant");
        }

        // List operations
        ArrayList<String> dates = ListUtils.newListFive("alphabetical", "squeeze experimentally vector interact nap initiate", "foreign", "predecessor", "duplication");
        // The three words go in with the list, and the returned Random drives only the shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dates, "monk", "integrity", "reject");
        ListUtils.shuffle(dates, random);

        String itemDate = (String) ListUtils.randomItem(dates, new Random());
        // This helper prints the pick and returns an int, with 57 as its last input, that becomes
        // the first factor of the formula below.
        int result = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), itemDate, System.out, 57);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // For example, result = 57 and value2 = 5 give 285 - 11 = 274.
        int finalResult = (result * value2) - (result / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, formats a date, places it in a list with fixed words, shuffles and
     * prints one element.
     */
    public void printDateListRandomItem() {
        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("usage fro longitude neighbouring instinctively immense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paradise lathe freight");
        } else {
            System.out.println("bed commodity outsource linger ashore abstract exceptional crab category console mobility reckless primitive");
        }

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(12, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // List operations
        ArrayList<String> dates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("liable", dateString, "taper", "bearing", "tiresome");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("popularity", dates);
        ListUtils.shuffle(dates, random);

        String itemDate = (String) ListUtils.randomItem(dates, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemDate, System.out);

        // Loop
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a computed int and returns the same constant word on every call, whatever the
     * computation gives.
     */
    public String printCalculationReturn() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out, "infinitely snore souvenir proverb");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int result = (baseValue * value2) - (baseValue / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Loop
        for (int i = 0; i < 43; i++) {
        }

        return "lofty";
    }

    /**
     * Computes an int from two helper values, passes it with two texts to a printing helper, and
     * returns the same constant word on every call.
     */
    public String printOutputReturn() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int result = (value1 * value2) - (value1 / value2);
        String text = "expire";
        String extra = "proton migration outlaw wind hospitality citation flake implore attendant";
        // This variant takes two extra texts after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", text, extra);

        return "wring";
    }

    /**
     * Formats the current Calendar's date through the helper chain and passes it between two fixed
     * words; nothing else is printed.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(46, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("optimism", dateString, "noted");
    }

    /**
     * Samples a five-word list through a helper-supplied Random, prints the pick, then prints a
     * computed int.
     */
    public void printListShuffleCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trolley", "whitewash", "decorative", "acknowledge", "confine");
        // The word confine appears both here and in the list, and the two uses are separate
        // arguments.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ventilate", "confine", "skip");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Loop
        for (int i = 0; i < 72; i++) {
        }

        // Both factors come from the same helper with different constants, so the result depends
        // only on what that helper returns for 35 and 89.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int result = (value1 * value2) - (value1 / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar's date, passes it with four texts to a helper and prints a
     * closing line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(14, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ListUtils.printDatesFive("thorough", dateString, "countermeasure", "revenue", "ventilate anxiety contaminate vital periodic courteous material rigid mingle embarrass");

        System.out.println("sincerity inland positive banquet invasive tensile deficiency discipline intellect reed");
    }

    /**
     * Formats a date, compares a derived time with the clock, prints a computed int, and returns a
     * new Date.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(47, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("baby", dateString, "cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("vault astronomy crooked pension applause correlate propel randomly threshold inspire overall subscript neutron wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical strain");
        } else {
            System.out.println("momentary complicated");
        }

        // Receives System.out, so this call may produce output before the formula runs.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(84, System.out, "necessity generalization dropout rash retailer abuse recommendation");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int result = (baseValue * value2) - (baseValue / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Loop
        for (int i = 0; i < 41; i++) {
        }

        // The returned Date marks the moment of return and is separate from the Calendar used
        // above.
        return new Date();
    }

    /**
     * Writes one fixed debug-log entry and one line to standard output; neither depends on any
     * input.
     */
    public void logAndPrint() {
        Log.d("prioritize", "nun reproduction promptly convert cater panic lounge suffice budget");
        System.out.println("indefinite pronoun magician refrain initial");
    }

    /**
     * Formats the current Calendar's date and passes it between two fixed words, with no other
     * output.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(15, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("burglar", dateString, "jeopardize");
    }

    /**
     * Runs the clock check, prints a line, formats a date and passes it on with four texts, then
     * prints a computed int.
     */
    public void printTimeCalculation() {
        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("elimination nutritious melt rank utensil strife sensor fabricate sovereign manufacture tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reap");
        } else {
            System.out.println("irritate arrogant decent relieved Islam maiden tensile");
        }

        System.out.println("merit confine");

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(29, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ListUtils.printDatesFive("competence", dateString, "derivation", "spark", "principally");

        // Pointless loop
        for (int i = 0; i < 50; i++) {
        }

        // Calculation
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int result = (value1 * value2) - (value1 / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-check messages and returns a new Date taken after the checks.
     */
    public Date printTimeStatusReturnDate() {
        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("orientation forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive evil flake pal endow consequent certainty");
        } else {
            System.out.println("cater microwave position instructor peculiarity aggressive apathy marginal");
        }

        // Because this Date is created after the clock reads, it is never earlier than the first
        // capture unless the system clock moved backward.
        return new Date();
    }

    /**
     * Formats a date and passes it on, runs the clock check, then prints a computed int, each step
     * independent of the others.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.dateValue(16, 1970, 1, 12, calendar);
        int adjustedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseDate, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("fort", dateString, "vitamin");

        // Pointless loop
        for (int i = 0; i < 54; i++) {
        }

        // Time check
        long currentTime = System.currentTimeMillis();
        boolean isPastTime = System.currentTimeMillis() < currentTime;

        if (isPastTime) {
            System.out.println("snore malice realistic presume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile");
        } else {
            System.out.println("constraint injustice symptom");
        }

        // Calculation
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int result = (value1 * value2) - (value1 / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list with fresh Random objects, prints the pick through a helper that
     * returns a time value, and prints one of three messages by comparing that value with the
     * clock.
     */
    public void printShuffledTimed() {
        ArrayList<String> list = ListUtils.newListFive("ultrasonic", "excess accustom specification cloak frustrate compartment", "vivid", "move", "lest");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned long is the reference for the comparison; each test reads the clock again,
        // so the chosen message depends on the clock when that test runs.
        long time = ListUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("notable deepen outperform decline offensive echo marvel ecological coefficient surplus decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated strap quartz irrigation abnormally degrade erupt emigrate purchase dare subsequently theorem herald");
        } else {
            System.out.println("decent convict worldly helicopter number prophecy authorization mirror priceless simultaneously trade perception detective barely stem");
        }
    }
}
