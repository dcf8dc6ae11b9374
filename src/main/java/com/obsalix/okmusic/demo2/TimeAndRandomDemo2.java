/*
 * Builds short word lists, shuffles them and hands one randomly drawn entry to a print helper. It
 * also compares two wall-clock readings to pick one of three fixed messages, and turns a Calendar
 * into "yyyy-MM-dd" text that is passed on to list, logging or parsing helpers. Data moves through
 * static helpers in ListUtils, ListFactory and two different classes both named OooO00o_2, each
 * result feeding the next call: a list goes into the shuffle, a date string into a helper, and two
 * integers into an arithmetic step. The class declares no fields, so every method works only on
 * locals it creates itself. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances hold no state, so calling an instance method on any TimeAndRandomDemo2 object gives
 * the same behaviour as on any other.
 */
public class TimeAndRandomDemo2 {

    /**
     * Builds a four-word list, shuffles it, sends one drawn entry with a prefix to OooOoOO, then
     * prints two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList dynamicList = ListUtils.listOfFour("symptom", "competence", "thereof", "marine");

        // The shuffle runs before the draw, so the entry is taken from the reordered list; both
        // steps get their own unseeded Random, so results change from run to run.
        ListUtils.shuffle(dynamicList, new Random());

        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the drawn
        // element is not a String. The StringBuilder is created before randomItem runs, because
        // Java evaluates arguments from left to right.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
        System.out.println("coach craft plead dare worldwide trim thicken indifferent answer");
        System.out.println("lessen discipline principle lunar define hoist magnify breakthrough postulate");
    }

    /**
     * Builds a list from a sentence and three words, hands it to OooOo with four more words,
     * shuffles it, and draws and prints one entry before a debug log line.
     */
    public static void printRandomWordWithLog(String[] args) {
        ArrayList dynamicList = ListUtils.printAndListOf(System.out, "ascend appoint interpret generous aspirational coke comprehensive cigar observe discipline",
                "documentary", "athletic", "novel");
        // The same list reference goes to OooOo, so whatever this call does to the list is what
        // the shuffle and the draw below see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dynamicList, "jungle", "waver", "anniversary", "wink");
        // The Random used by the shuffle is the value returned by OooOo, which gets the list and
        // three words first; that call finishes before shuffle starts.
        ListUtils.shuffle(dynamicList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dynamicList, "locomotive",
                "mystery", "fiscal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        // Log.d writes a debug-level entry under the tag "sheriff" to the Android log, which is
        // separate from System.out.
        Log.d("sheriff", "chronic way similarity regime");
        System.out.println("endure echo fright irrational");
    }

    /**
     * Takes five words from OooOOOO and shuffles them with the Random returned by OooOo0o, which
     * also receives the list. It then draws and prints one entry and a fixed line.
     */
    public static void printRandomWordFromFilteredList(String[] args) {
        ArrayList dynamicList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ham", "colonist",
                "mob", "poke", "capital");
        ListUtils.shuffle(dynamicList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("construction", dynamicList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
        System.out.println("responsible entrepreneur subscription");
    }

    /**
     * Follows the same steps as printRandomWordFromFilteredList, with other words and another
     * first argument for OooOo0o.
     */
    public static void printRandomWordFromMixedList(String[] args) {
        ArrayList dynamicList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mansion", "symptom",
                "personality", "Jupiter", "feasible");
        ListUtils.shuffle(dynamicList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("attendance", dynamicList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
        System.out.println("convention illuminate validity offset");
    }

    /**
     * Draws and prints one of two words, uses the returned time to pick a message, then formats a
     * date and feeds it into an integer calculation.
     */
    public static void printRandomWordTimeCheck(String[] args) {
        ArrayList dynamicList = ListUtils.listOfTwo("mount", "vivid");

        ListUtils.shuffle(dynamicList, new Random());

        // The draw and the print both happen inside this call; only after it returns is the long
        // available for the comparison below.
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);

        // Each test reads the clock again. For example, with timestamp 1000, a first read of 1000
        // fails this test and a second read of 1001 fails the next one, so "vaccinate" is printed
        // even though the clock matched at the first check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp apologize profound summary poetry mansion overflow prototype " +
                    "gratitude formulate duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry bleak");
        } else {
            System.out.println("vaccinate");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one object is passed into every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost-first here: setRandomYear runs, then OooO0O0, then
        // OooOOo0, and all three receive the same calendar.
        SimpleDateFormat simpleDateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear
                                (43, 1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd");
        // getTime is read only after all three calls, so any change they made to the calendar
        // appears in the text; with this pattern, 7 March 1985 formats as "1985-03-07".
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date is one of the inputs to this call, so the integer can depend on the
        // date text built above.
        int i1 = ListUtils.nextIntForDate(140, "verse", formattedDate, "certify");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // Integer division truncates toward zero and throws ArithmeticException when i2 is 0, and
        // the product wraps silently on int overflow. For example, i1 = 7 and i2 = 3 gives 21 - 2
        // = 19, while i1 = -7 gives -21 - (-2) = -19.
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        // This OooOoO belongs to the bytedance OooO00o_2 class, not to the android.support one
        // called elsewhere; the fully qualified name selects which one runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation1, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {
        }

        Log.d("tragedy", "scout chronicle tightly empirical patent hound");
        System.out.println("numerous intelligent anxiety");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("incidence");
        System.out.println("private nap");
    }

    /**
     * Builds a date string the same way as the other date methods, with 40 as the first
     * setRandomYear argument, and passes it with fixed words to logDateEntries.
     */
    public void logFormattedDateMessage() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear
                        (40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        ListUtils.logDateEntries("fowl", formattedDate, "opium", "pessimist",
                "expedition resist intriguing murmur indulge overlap erroneous latitude");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints one of three messages based on two clock reads, and always
     * returns "hurl" whichever branch ran.
     */
    public String checkTimeStatusString() {
        Log.d("infect", "faculty");
        // Despite its name, future holds the reading just taken. The first branch runs only if the
        // system clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("awake unlimited section miniature");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("evaporate smash deepen verse flaw");
        } else {
            System.out.println("section tolerant immigration waggon plastic tanker construction pacific testify");
        }
        return "hurl";
    }

    /**
     * Makes the same two-read clock comparison as checkTimeStatusString but has no log call and
     * returns nothing.
     */
    public void reportTimeOrder() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("ingenuity ginger polarity assumption eliminate dysfunction worship lighter enroll indicative");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("schedule quarterly soar evaluate slavery testify trolley " +
                    "experimentally monk inferior vary merge combination hurrah");
        } else {
            System.out.println("exposition longitude strait expect rational capacity periodic " +
                    "unfold accustom fluctuate");
        }
    }

    /**
     * Draws a word from a four-word list, takes the Calendar returned by the print helper, and
     * turns that calendar into date text and then a long. The long picks a message, and two
     * further integers go through the arithmetic step.
     */
    public void printRandomWordDateCheck() {
        ArrayList dynamicList = ListFactory.logAndListOf("solar",
                "excess rhetorical fabricate worldly indefinite vine botanical fuss awesome",
                "main", "present");
        ListUtils.shuffle(dynamicList, new Random());

        // The calendar comes from this helper rather than Calendar.getInstance, so the date below
        // depends on what the helper returns; a null here would make calendar.getTime() throw
        // NullPointerException.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);

        // The formatted date string is built first and passed as the middle argument between
        // "snap" and "enroll"; the long that OooO0o returns is what the clock is compared against.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("snap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49,
                        1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "enroll");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frail legend finance implore proficient suspend satisfactorily battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untie shady");
        } else {
            System.out.println("composition suitcase influential petition");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Both operands come from separate OooO00o calls, so the zero-divisor and overflow rules
        // of the expression apply to whatever they return.
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation1, System.out, "Useless calculation: ");
        for (int j = 0; j < 60; j++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, builds a date string, and returns the Date
     * that OooOo0O gives for it without checking or changing it.
     */
    public Date parseShiftedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger lathe prudent network membership humorous curb intelligent overturn defy forthcoming dismiss practicable municipal damn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness executive alien extent pious collaborate requisite");
        } else {
            System.out.println("shrink");
        }
        for (int i = 0; i < 7 * 9 + 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1,
                                12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The date text is the second of five arguments; the result goes straight back to the
        // caller.
        Date parsedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("legislation", formattedDate, "theme",
                "notable", "dizzy cognitive");
        return parsedDate;
    }

    /**
     * Passes a formatted date to the android.support OooOoO, then combines an integer from OooO0OO
     * with one from OooO00o and sends the result with extra text to OooOoOO.
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(14, 1970, 1, 12,
                                instance), 28, 1, instance),
                        "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());

        // This OooOoO is in android.support.v4.media.OooO00o_2 and is a different method from the
        // bytedance OooOoO used for the calculation output.
        android.support.v4.media.OooO00o_2.OooOoO("malice", formattedDate, "intonation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(197, System.out,
                "respectable threat trap overwhelm permanent");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalculation1, System.out,
                "Useless calculation: ", "overestimate", "hospitality compact gleam console ultimate pension particle permanent undertaking diversion");
        for (int j = 0; j < 77; j++) {
        }
    }

    /**
     * Prints one of three messages depending only on how two back-to-back clock reads compare.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slight reproduction stabilize shark collective fuss claim presumably dynamics radical procedure ambiguous artificial preset neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque loosely correlation consequence stationery isolation");
        } else {
            System.out.println("entrepreneurship guilt head faction subsidiary wholesome");
        }
    }

    /**
     * Prints a clock message, draws and prints a word, and passes a formatted date to OooOoO. It
     * then always throws, so the method never returns normally and all output before the throw has
     * already happened.
     */
    public void printRandomWordAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable accustom denial prevalent contribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour");
        } else {
            System.out.println("exploit incidence shot urbanization orient instant prolong vigour comparable discount luxurious panic peculiar consistent");
        }

        ArrayList dynamicList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resign", "shortage",
                "refugee", "cafeteria", "intelligent");
        ListUtils.shuffle(dynamicList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dynamicList, "nourish", "vine", "influential",
                        "eternal"));
        // The prefix, the drawn item, System.out, a tag and a message all go to printLineAndLog in
        // one call.
        ListUtils.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList
                , new Random()), System.out, "axis", "rape inherit desolate hail eloquent uneven diplomatic imitate deliberate");
        System.out.println("illusion compromise halve statistics comparable inversely smuggle delegate literal enterprise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear
                        (28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("pose", formattedDate, "burner");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock, then builds a list around a formatted date, extends and shuffles
     * it, and draws one entry. The integer from the print call goes into the arithmetic step.
     */
    public void printRandomDateItem() {
        Log.d("consciousness", "receiver stubborn reign coach reside positively");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition bridge convey sensible numerical historic conduct wrestle battle ventilate crisp section deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient precede vine deliberate expedition horn ferry pierce");
        } else {
            System.out.println("crisp prescribe consequent dealer botanical ineffective switch assessment unlock regardless moderately shady");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970,
                                1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd");
        String formattedDateString = dateFormat.format(calendar.getTime());

        // OooOOoo receives the formatted date between "makeup" and three other words, so the list
        // can contain date text alongside plain words.
        ArrayList dynamicList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("makeup",
                formattedDateString, "questionable", "stride", "metallic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dynamicList, "tile", "degeneration", "fighter",
                "indifferent");

        ListUtils.shuffle(dynamicList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dynamicList, "symposium",
                "offset", "citation", "intercourse"));

        // The draw and the print happen inside this call, which also produces i1 from the
        // bound-like argument 18.
        int i1 = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out, 18);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a long with OooO0o, and prints one of three messages depending
     * on how the current clock compares with that long.
     */
    public void compareParsedDateTime() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear
                (24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String parsableDateString = simpleDateFormat.format(instance.getTime());

        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("neutrality", parsableDateString, "wasp");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classify depression migration postdoctoral abuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine sting missionary vocation release theme curb code mustard slack loosely reptile");
        } else {
            System.out.println("waver supersonic check fence conqueror premium rap noted energize muse cavity herald reunion detail robbery");
        }
        for (int i = 0; i < 7 * 8; i++) {
        }
    }

    /**
     * Prints a clock message, draws one of four words, and sends a calculation result onward, then
     * always ends in a RuntimeException.
     */
    public void printRandomCalcThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yoke stalk proposition presidency porcelain platform stain");
        } else {
            System.out.println("appreciable");
        }

        ArrayList dynamicList = ListUtils.listOfFour("session", "inexhaustible", "conscientious", "battle");
        ListUtils.shuffle(dynamicList, new Random());

        int i1 = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out, 168);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, sends a calculation result to OooOoO, then shuffles a
     * word list and draws and prints one entry.
     */
    public void printRandomAfterCalc() {
        System.out.println("oath invasion");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant election breed commodity barometer supersonic incompatibility hospitality doom transcend jeopardize permanent hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice forecast eligible reluctance slang ally ambassador undertaking steady luncheon overhang awkward migration feminine");
        } else {
            System.out.println("summon significant fright counsel");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // Both operands come from calls with 119. If they returned the same nonzero n, the result
        // would be n*n - 1; for example n = 10 gives 100 - 1 = 99.
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9 * 7 + 6; i++) {
        }
        ArrayList dynamicList =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("siren", "qualification", "adopt", "peripheral", "body");
        // The list from OooOOOO is handed to OooOo along with four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dynamicList, "shatter", "Mars", "shrink", "cock");

        ListUtils.shuffle(dynamicList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("confer",
                dynamicList));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
    }

    /**
     * Builds a date string with 40 as the first setRandomYear argument, passes it between
     * "specialist" and "regenerative" to OooOoO, then prints one line.
     */
    public void logSpecialistDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1,
                                12, instance), 28, 1, instance), "yyyy-MM-dd");
        String dateString = dateFormat.format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("specialist", dateString, "regenerative");

        System.out.println("barely");
    }

    /**
     * After the clock message, i1 comes from printAndNextInt with System.out and three strings.
     * The calculation result is passed on, and the method then always throws.
     */
    public void printPipeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe institution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound");
        } else {
            System.out.println("certify ecological integrate optimum");
        }

        int i1 = ListUtils.printAndNextInt(101, System.out, "section latent formerly suspicious", "pronoun", "puzzle elaborately tape bushel atmosphere Thanksgiving incidentally alien miniature");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string with 15 as the first setRandomYear argument and passes it to the
     * android.support OooOoO; final only stops the local calendar from being reassigned.
     */
    public void logMarginalDate() {
        final Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd");
        String formattedDateString = simpleDateFormat.format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("towards", formattedDateString, "marginal");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log line under the tag
     * "owe".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict engage intertwine waitress inevitable ohm filament clause seaside sight reluctance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species dorm cozy hospitality incapable harsh");
        } else {
            System.out.println("dismiss substance handgun insignificant cruise luncheon damn registration excessive refreshing silicon scope");
        }
        Log.d("owe", "whereas hearty controversial deliberate stern thrash reel");
    }

    public void printVigorousLine() {
        System.out.println("vigorous ineffective potential cloak rigorous unemployment drainage carpenter section");
    }

    /**
     * The log line is written before the throw, so it appears even though every call ends in a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("treasurer", "telex simultaneous subscript transition calculus particular surplus democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the order is reversed compared with the other date methods: the arithmetic runs first,
     * and its result goes into OooOo00, which supplies the Calendar that is then formatted and
     * used to build the word list.
     */
    public void printCalendarRandomItem() {
        for (int i = 0; i < 7 * 6 + 6; i++) {
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        // The Calendar returned here, not Calendar.getInstance, is passed through setRandomYear,
        // OooO0O0 and OooOOo0 and then formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalculation1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19,
                1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        ArrayList dynamicList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ridiculous", dateString, "correctly", "monstrous", "windy");
        ListUtils.shuffle(dynamicList, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
        System.out.println("resign torpedo");
    }

    /**
     * i1 comes from OooO0Oo with 152 and two strings, and i2 from OooO00o; the calculation result
     * is passed on, and the method then always throws.
     */
    public void computeAndThrow() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(152, "deflection",
                "corrosion rectangle fixture");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a line, turns a formatted date into a long with OooO0o, and prints one of
     * three messages depending on how the clock compares with it.
     */
    public void logInsurerAndCompareTime() {
        for (int i = 0; i < 7 * 7 + 2; i++) {
        }
        Log.d("insurer", "southwards enviable landscape negligible shrug theory grease anybody adversely");

        System.out.println("monk mount coach availability statistics vitamin tickle " +
                "graphite outside slumber");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());

        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("severity", formattedDate, "expedition");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile Saturn gathering simple orchard constituent " +
                    "embroidery prevalence diversion present pneumatic administration " +
                    "evolution degeneration conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate resignation resent outermost souvenir likeness " +
                    "wrench ham cherish shabby");
        } else {
            System.out.println("adaptation over exert elaborately productivity twist " +
                    "detach unfold orbit intermediate hurt devotion cooperative");
        }
    }

    /**
     * Builds a list around a formatted date and shuffles it with the Random from OooOo0o. It then
     * draws and prints an entry, and the returned time picks one of three messages.
     */
    public void printRandomWordTimeOrder() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1,
                instance), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());

        ArrayList dynamicList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("turtle", formattedDate,
                "parade", "permeate", "correlation");

        ListUtils.shuffle(dynamicList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compatible", dynamicList));

        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migrate vessel blue irritate tempting rank " +
                    "institution ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda apathy figure count hydrocarbon");
        } else {
            System.out.println("positive specimen stillness erosion array leaflet");
        }
    }

    /**
     * Passes a formatted date to the android.support OooOoO, prints a line, and always returns
     * "integrate", whatever the helpers did.
     */
    public String logDateReturnIntegrate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1,
                        instance), "yyyy-MM-dd");
        String dateString = dateFormat.format(instance.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("goodness", dateString, "imminent");
        System.out.println("peel mountainous Christ henceforth skeleton miracle intercourse");
        for (int i = 0; i < 8 * 4; i++) {
        }
        return "integrate";
    }

    /**
     * Computes i1 * i2 - i1 / i2 from two OooO00o results and returns the Date that
     * printCalculationAndGetDate gives for it; a zero i2 throws ArithmeticException before that
     * helper is reached.
     */
    public Date computeDateFromCalc() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int uselessCalculation1 = i1 * i2 - i1 / i2;

        Date date = ListUtils.printCalculationAndGetDate(uselessCalculation1, System.out,
                "Useless calculation: ");
        return date;
    }
}
