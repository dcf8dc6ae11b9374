/*
 * Writes short messages to standard output and to the Android debug log, and builds some of them
 * from the wall clock, random list picks, random calendar dates and fixed integer sums. The class
 * has no fields, so the methods share no state and need no calling order. Methods that need
 * randomness create their own Random instances on each call, so results differ from run to run. A
 * few methods return a constant string or the current Date, and two of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class DiagnosticsLogger {

    /**
     * Takes one wall-clock reading, then compares fresh readings with it to choose one of three
     * messages, and follows with two fixed lines and a debug entry.
     */
    public static void printTimeComparisons(String[] args) {
        long start = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the second test compares a third
        // reading, not the one the first test saw. The first message appears only if the wall
        // clock is set back between reads. The second appears when the reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) System.out.println("similarity installment quota brightness battle illuminate headquarters tropical malice prescribe vaccinate ruthless tape wrestle dolphin");
        else if (System.currentTimeMillis() == start) System.out.println("likelihood undertake ecosystem polar softness glory hymn province equivalent regime bureaucracy otherwise wrinkle ivory accelerate");
        else System.out.println("minimal evaporate promotion drainage devotion analogue literal disadvantage irony combat uninformed loosely flaw orient hamper");

        System.out.println("electronics mobilize deepen stray negligible");
        Log.d("costume", "whisper untiring");

        for (int i = 0; i < 3; i++) {}

        System.out.println("sift domain wrestle contribute competitor available charcoal mention vowel");
    }

    /**
     * Builds a random calendar date, logs it under a debug tag, then prints a fixed integer
     * result.
     */
    public static void logFormattedCalendarDate(String[] args) {
        Log.d("ample", "adjustable modernize crucial");

        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are overwritten below, so the time-of-day fields keep their current values.
        Calendar calendar = Calendar.getInstance();

        // nextInt(19) returns 0 through 18, so the year falls 0 to 18 years after 1970.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        // Calendar months are zero-based, so 0 through 11 covers all twelve months.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, February included, so the lenient
        // Calendar never rolls the date into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // MM prints the month one-based and zero-padded, so month index 0 appears as 01, and day 5
        // appears as 05.
        Format formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Log.d("hack", dateStr);
        System.out.println("assume");

        int x = 102;
        System.out.println("quantity activate abolish mend move catalogue twist trap");
        // Integer division truncates: 102 * 21 = 2142 and 102 / 21 = 4, so x becomes 2138.
        x = (x * 21) - (x / 21);
        System.out.println("Useless calculation: " + x + "");

        System.out.println("spark edit applause distinctive capability hearty mercury squeeze");
    }

    /**
     * Same three-way clock comparison as the static variant, followed by one fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // As in the static method, each branch test reads the clock again, and only a backward
        // clock adjustment reaches the first message.
        if (System.currentTimeMillis() < start) System.out.println("subscription relieved inland compromise shareholder");
        else if (System.currentTimeMillis() == start) System.out.println("footnote regardless replace deteriorate denounce frontier circus overtake conservation inference handy");
        else System.out.println("grand");

        System.out.println("witty division specific concrete plead shift approach late untreated");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("resign impose ascend gracious doctrine");
    }

    /**
     * Prints a fixed integer result, logs a debug line, then prints one random entry from a
     * ten-word list.
     */
    public void printShuffledRandomItem() {
        int x = 184;
        System.out.println("over");
        // 184 * 23 = 4232 and 184 / 23 = 8, so x becomes 4224.
        x = (x * 23) - (x / 23);
        System.out.println("Useless calculation: " + x + "");
        Log.d("modify", "enthusiastic intolerant intertwine vine");

        for (int i = 0; i < 31; i++) {}

        // The entries are copied into an ArrayList because the list from Arrays.asList is
        // fixed-size and would reject the additions that follow.
        List<String> list = new ArrayList<>(Arrays.asList("puppy", "rattle", "platform", "chronicle", "interview"));
        // After these four and the single add below, the list holds 5 + 4 + 1 = 10 entries.
        Collections.addAll(list, "degeneration", "composer", "strain", "vocational");
        list.add("scarlet");
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        // nextInt(list.size()) returns 0 through 9 here, which is always a valid index, so each
        // entry is printed with chance 1 in 10. An empty list would make nextInt throw
        // IllegalArgumentException.
        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then prints a random entry from a
     * three-word list.
     */
    public void printTimeStatusAndRandomItem() {
        System.out.println("tedious terminology");

        for (int i = 0; i < 25; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("mask exertion veil leakage intent rapidity watery instant ecological solution interaction monk");
        else if (System.currentTimeMillis() == start) System.out.println("justice extracurricular blush circulation outperform noted axis battle allied oath barrier");
        else System.out.println("optical tulip surpass row section documentary intercourse selection");

        // With three entries, nextInt(3) picks index 0, 1 or 2.
        List<String> list = new ArrayList<>(Arrays.asList("prematurely", "layout", "nought"));
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
    }

    /**
     * Prints a fixed integer result and logs a random date, but returns the constant held in
     * status rather than the formatted date.
     */
    public String formatCalendarDate() {
        int a = 200;
        int b = 57;
        // 200 * 57 = 11400 and 200 / 57 = 3, so a becomes 11397.
        a = (a * b) - (a / b);
        System.out.println("Useless calculation: " + a + "");

        Calendar calendar = Calendar.getInstance();

        // nextInt(10) keeps the year within 0 to 9 years after 1970.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date goes only to the debug log and is not returned.
        Log.d("affiliate", dateStr);

        String status = "linear";
        Log.d("regime", "fascinate");
        System.out.println("flask token optical team hurl ascend stationery prairie");

        return status;
    }

    /**
     * Logs a fixed debug line, then prints a fixed integer result.
     */
    public void printComputedValue() {
        int computed = 66;
        Log.d("sensation", "spokesman innumerable optimism longing fluctuate Venus storage shark");

        // 66 * 42 = 2772 and 66 / 42 = 1, so computed becomes 2771.
        computed = (computed * 42) - (computed / 42);
        System.out.println("Useless calculation: " + computed + "");
    }

    /**
     * Prints a single derived integer.
     */
    public void printComputedSum() {
        int numA = 32;
        int numB = 58;
        // 32 / 58 truncates to 0, so numA becomes 32 * 58 = 1856.
        numA = (numA * numB) - (numA / numB);
        System.out.println("Useless calculation: " + numA + "");
    }

    /**
     * Prints a fixed integer result, a random pick from seven words and a clock-comparison
     * message, then logs a random date. It returns the label assigned at the top, which nothing
     * changes.
     */
    public String pickRandomItemLabel() {
        String label = "doctrine";

        for (int i = 0; i < 92; i++) {}

        int a = 162;
        int b = 30;
        // 162 * 30 = 4860 and 162 / 30 = 5, so a becomes 4855.
        a = (a * b) - (a / b);
        System.out.println("Useless calculation: " + a + "");

        // The two starting words plus four and then one more give 7 entries, so each is picked
        // with chance 1 in 7.
        List<String> list = new ArrayList<>(Arrays.asList("bend", "terminology"));
        Collections.addAll(list, "glossary", "boost", "insulator", "diminish");
        list.add("valuable");
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) System.out.println("vision outweigh cruise consistent hindrance miniature trend mask propagation jewellery worship");
        else if (System.currentTimeMillis() == currentTime) System.out.println("can virgin overestimate distinctive spark evenly");
        else System.out.println("obedient awkward integrity warning utensil literal fulfill");

        Calendar calendar = Calendar.getInstance();

        // nextInt(15) keeps the year within 0 to 14 years after 1970.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Log.d("taper", dateStr);
        System.out.println("forthcoming");

        return label;
    }

    /**
     * Prints a random entry from three words, then writes a debug line.
     */
    public void logRandomItem() {
        List<String> list = new ArrayList<>(Arrays.asList("genetic", "summary", "responsible"));
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));

        for (int i = 0; i < 41; i++) {}

        Log.d("evaluate", "disservice");
    }

    /**
     * Prints a fixed integer, a clock-comparison message and a random list entry that may be a
     * freshly formatted date. It returns the current moment, which is unrelated to the picked
     * entry.
     */
    public Date shuffleAndPickDate() {
        int a = 60;
        int b = 187;
        // 60 / 187 truncates to 0, so a becomes 60 * 187 = 11220.
        a = (a * b) - (a / b);
        System.out.println("Useless calculation: " + a + "");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("thereafter validity rigid pertinent hip mortality coordinate denationalize");
        else if (System.currentTimeMillis() == now) System.out.println("lofty preside certification trade-off strait shortcut prototype segment");
        else System.out.println("tangle substantial hostile frequency constitute complication pertinent installment lathe smash indiscriminately sanitation biography ally subtle");

        Log.d("entry", "fuss atmosphere rustle sensation Islam ecological host");
        System.out.println("complement");

        Calendar cal = Calendar.getInstance();

        // nextInt(26) keeps the year within 0 to 25 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String str = fmt.format(cal.getTime());

        // The formatted date is one of six entries once "awkward" is added, so it is printed with
        // chance 1 in 6.
        List<String> list = new ArrayList<>(Arrays.asList("head", str, "bid", "fro", "prolong"));
        list.add("awkward");
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
        // A new Date holds the time of this call, not the random calendar value built above.
        return new Date();
    }

    /**
     * Prints a fixed integer, then returns the current moment.
     */
    public Date computeDateValue() {
        int z = 148;
        int w = 125;
        // 148 * 125 = 18500 and 148 / 125 = 1, so z becomes 18499.
        z = (z * w) - (z / w);
        System.out.println("Useless calculation: " + z + "");
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a fixed integer, then logs a random date.
     */
    public void printCalendarValues() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("synthesis hasty collective flank navigate noted courteous turtle striking orbit windmill cultivate inescapable");
        else if (System.currentTimeMillis() == t1) System.out.println("neutrality prevalence personality designate hasty domestic");
        else System.out.println("elite freshen blouse fringe dispatch courtesy electronics commonplace regularity");

        int p = 166;
        System.out.println("monstrous trench cock prick");
        // 166 * 32 = 5312 and 166 / 32 = 5, so p becomes 5307.
        p = (p * 32) - (p / 32);
        System.out.println("Useless calculation: " + p + "");
        Log.d("currently", "sympathetic tough reciprocal helicopter scholarship");

        Calendar calendar = Calendar.getInstance();

        // nextInt(11) keeps the year within 0 to 10 years after 1970.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Log.d("category", dateStr);
        System.out.println("depression");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a fixed integer and a random pick from a twelve-entry list that includes a random
     * date, then prints one clock-comparison message.
     */
    public void printRandomItemWithTimeCheck() {
        int x = 23;
        Log.d("zinc", "resign");
        // 23 * 13 = 299 and 23 / 13 = 1, so x becomes 298.
        x = (x * 13) - (x / 13);
        System.out.println("Useless calculation: " + x + "");

        Calendar calendar = Calendar.getInstance();

        // nextInt(50) keeps the year within 0 to 49 years after 1970.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // Five starting entries plus four and then three more give 12, so the date string is
        // printed with chance 1 in 12.
        List<String> list = new ArrayList<>(Arrays.asList("literally", dateStr, "revolutionize", "desolate", "graphite"));
        Collections.addAll(list, "nucleus", "botanical", "available", "fresh");
        Collections.addAll(list, "dignity", "late", "shrug");
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
        System.out.println("hypothesis framework intervene indignation shady");

        long startTime = System.currentTimeMillis();

        // Each early return stops the method after printing one message, so exactly one of the
        // three lines below appears.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary oyster observation visit peacock texture contaminate compact over shame session exceptional");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal scope counsel");
            return;
        }

        System.out.println("intertwine paradise clash incompatibility");
    }

    /**
     * Prints a random pick from nine words, then logs a random date.
     */
    public void printRandomItemAndDate() {
        // Five entries plus four added give 9, so nextInt(9) selects among indexes 0 through 8.
        List<String> list = new ArrayList<>(Arrays.asList("bleak", "rhetorical", "discrimination", "contribution", "dominant"));
        Collections.addAll(list, "mosque", "drummer", "inference", "radical");
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
        System.out.println("theme mitten dependant abnormally earnings drought");

        Calendar calendar = Calendar.getInstance();

        // nextInt(33) keeps the year within 0 to 32 years after 1970.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Log.d("clinic", dateStr);
        System.out.println("outweigh");
    }

    /**
     * Prints a fixed integer, a random pick from nine words, then logs a random date.
     */
    public void printComputedListDate() {
        int x = 142;
        System.out.println("stimulate suppress presumably underfunded undertake gorilla embody potentially coordination");
        // 142 * 138 = 19596 and 142 / 138 = 1, so x becomes 19595.
        x = (x * 138) - (x / 138);
        System.out.println("Useless calculation: " + x + "");
        Log.d("spark", "verse scorch displace client spice");

        for (int i = 0; i < 87; i++) {}

        List<String> list = new ArrayList<>(Arrays.asList("stray", "vegetarian", "ashore", "nun", "geology"));
        Collections.addAll(list, "verse", "architect", "marshal", "defy");
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));

        Calendar cal = Calendar.getInstance();

        // Like the other date builders, the day stays at 28 or below and the year falls 0 to 49
        // years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        Log.d("profound", s);
        System.out.println("prohibition");
    }

    /**
     * Prints one clock-comparison message and a debug line, then returns a fixed string.
     */
    public String logAndReturnStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("peculiar fowl pierce hinge hook proper honorary fighter paradox consciousness suspicious vowel sweeten");
        else if (System.currentTimeMillis() == t1) System.out.println("destructive");
        else System.out.println("pause reconcile");

        Log.d("mention", "endurance relieved alongside");
        return "metallic";
    }

    /**
     * Logs and prints several values, then always ends by throwing, so any caller must expect a
     * RuntimeException and no normal return.
     */
    public void failWithException() {
        Log.d("receptionist", "ridiculous coordinate mobilize trivial striking inflation nucleus perception");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("clinic likelihood atom bronze shrill flexible provoke electrode adjoin");
        else if (System.currentTimeMillis() == start) System.out.println("subsequently marine shower arc pal weave forthcoming foam nightmare enclosure invasive");
        else System.out.println("spacious reverse loosely smart precede lunar fertility persistent dedicate squalor array");

        // Five entries, so each is printed with chance 1 in 5.
        List<String> list = new ArrayList<>(Arrays.asList("validation", "youngster", "revenue", "threshold", "minority"));
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));

        for (int i = 0; i < 2; i++) {}

        Calendar cal = Calendar.getInstance();

        // nextInt(34) keeps the year within 0 to 33 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String str = fmt.format(cal.getTime());
        Log.d("snap", str);
        System.out.println("amplitude");
        System.out.println("antenna rhetorical");

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method can therefore fail without declaring throws, and the original
        // message "Failed" stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date, prints a clock-comparison message, then prints a fixed integer.
     */
    public void printDeltaTime() {
        Calendar cal = Calendar.getInstance();

        // nextInt(41) keeps the year within 0 to 40 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // Appending an empty string leaves the logged text unchanged.
        Log.d("retirement", dateStr + "");
        System.out.println("flask");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) System.out.println("insight overturn");
        else if (System.currentTimeMillis() == refTime) System.out.println("mountainous composition facility complaint shame glider distinct justice chronicle slavery drama yoke encounter thrifty");
        else System.out.println("bridegroom bead projector potentially cruise disappearance subdue position shrill overwhelm deficit");

        System.out.println("rap blue commodity complexity decorative consequent extreme cherish weave extinct");

        for (int i = 0; i < 54; i++) {}

        int num = 24;
        // 24 / 88 truncates to 0, so num becomes 24 * 88 = 2112.
        num = (num * 88) - (num / 88);
        System.out.println("Useless calculation: " + num + "");
    }

    /**
     * Prints a random pick from twelve entries that include a random date, prints a
     * clock-comparison message, then returns a fixed string.
     */
    public String pickRandomItemStatus() {
        Calendar cal = Calendar.getInstance();

        // nextInt(42) keeps the year within 0 to 41 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());

        List<String> list = new ArrayList<>(Arrays.asList("occur", datePart, "exceptional", "patent", "activate"));

        Collections.addAll(list, "erupt", "shabby", "paralyse", "grant");

        // Five initial entries, four added and then three more give 12, so datePart is printed
        // with chance 1 in 12.
        Collections.addAll(list, "cosmic", "branch", "diplomatic");
        Collections.shuffle(list, new Random());
        Random rng2 = new Random();

        System.out.println("Random item from list: " + list.get(rng2.nextInt(list.size())));
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println("pantry warfare expect usage branch fury overlap permeate ventilate");
        else if (System.currentTimeMillis() == x) System.out.println("upgrade token province vary deficiency");
        else System.out.println("conflict widespread merchandise rear harp");

        return "blacksmith";
    }

    /**
     * Logs one random date under a debug tag and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // nextInt(43) keeps the year within 0 to 42 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String result = fmt.format(cal.getTime());

        Log.d("obligation", result);
        System.out.println("deformation");
    }

    /**
     * Prints a random pick from ten entries, then prints one clock-comparison message.
     */
    public void printRandomItemBranch() {
        // "anybody" appears twice, so once "usage" is added it is printed with chance 2 in 10,
        // while every other word has 1 in 10.
        List<String> list = new ArrayList<>(Arrays.asList("occurrence", "apathy", "anybody", "Buddhism", "anybody"));
        Collections.addAll(list, "victim", "adventure", "accumulate", "thrifty");
        list.add("usage");
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("legislation stall maturity municipal impart diagnose diminish therapy magistrate hydrocarbon storage thrifty humanistic adaptation entry");
        }
        else if (System.currentTimeMillis() == p) {
            System.out.println("pitch qualify abolition");
        }
        else {
            System.out.println("manuscript association bead miniature aggressive relay corrupt redundant attendant unemployment granite");
        }
    }

    /**
     * Prints a single derived integer.
     */
    public void printComputationResult() {
        int u = 120;
        int v = 27;
        // 120 * 27 = 3240 and 120 / 27 = 4, so u becomes 3236.
        u = (u * v) - (u / v);
        System.out.println("Useless calculation: " + u + "");
    }

    /**
     * Prints a random pick from three words and a clock-comparison message, logs a random date,
     * then prints a fixed integer.
     */
    public void printRandomItemAndComputation() {
        List<String> list = new ArrayList<>(Arrays.asList("distract", "testify", "craft"));
        Collections.shuffle(list, new Random());
        Random generator = new Random();

        System.out.println("Random item from list: " + list.get(generator.nextInt(list.size())));
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("assassinate hesitate shove composition rhetorical motivation trader tap countermeasure");
        else if (System.currentTimeMillis() == t1) System.out.println("catalyst comparable consequence shadowy manual acutely entail");
        else System.out.println("ambition fuss");

        Calendar cal = Calendar.getInstance();

        // nextInt(41) keeps the year within 0 to 40 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        int x = 118;
        Log.d("shrug", s);
        System.out.println("kindle");
        // 118 / 167 truncates to 0, so x becomes 118 * 167 = 19706.
        x = (x * 167) - (x / 167);
        System.out.println("Useless calculation: " + x + "");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of three messages prints, with the
     * same clock meaning as the other comparisons.
     */
    public void printTimeStatusWithReturns() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ideologically roam tempt fresh valve volunteer simple fellowship liable pursue");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("filament optimism deserve usage offspring principle blouse split bugle overlap prosperity satellite flame buffalo Venus");
            return;
        }

        System.out.println("spectacle excel");
    }

    /**
     * Runs the clock comparison, logs a random date, then prints a fixed integer.
     */
    public void printCalendarAndComputation() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("assimilate sheer convincing linear geographical spiral distinction excuse relay locust linger handicap underestimate bald");
        else if (System.currentTimeMillis() == t1) System.out.println("unlimited obedient pal stray fascinate bemoan soy overlap contrast satisfaction cable ashore abundance");
        else System.out.println("switch stability attendant refreshing");

        System.out.println("smash fringe");
        Log.d("violent", "finely hostile");
        Calendar cal = Calendar.getInstance();

        // nextInt(39) keeps the year within 0 to 38 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String str = fmt.format(cal.getTime());
        Log.d("deflection", str);
        System.out.println("echo");

        for (int i = 0; i < 71; i++) {}

        int w = 86;
        // 86 / 177 truncates to 0, so w becomes 86 * 177 = 15222.
        w = (w * 177) - (w / 177);
        System.out.println("Useless calculation: " + w + "");
    }

    /**
     * Logs and prints a clock-comparison message and a random date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTimeAndFail() {
        Log.d("dust", "ascend adjacent smash essential way trader adopt comprehend simulate constant");

        long one = System.currentTimeMillis();

        // The nested form gives the same three outcomes as the other comparisons. The outer test
        // fails only if the clock moved backward, and the inner test separates an unchanged
        // reading from a later one.
        if (System.currentTimeMillis() >= one) {
            if (System.currentTimeMillis() == one) System.out.println("accord needy rare outlive distract orient costume nap indicate analogy notoriously");
            else System.out.println("drift wardrobe plead subsequently responsibility terminology formidable");
        } else System.out.println("vector projector longitude privilege originate hail permanent correlate");

        Calendar cal = Calendar.getInstance();

        // nextInt(31) keeps the year within 0 to 30 years after 1970.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        Format fmt = new SimpleDateFormat("yyyy-MM-dd");
        String output = fmt.format(cal.getTime());
        Log.d("resemblance", output);
        System.out.println("penetration");
        System.out.println("denationalize reunion strip liability scarcity breakfast imbalance optimum resign");

        // Wrapping lets the checked Exception escape a method with no throws clause, and the
        // statements before it have already logged and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message and a debug line, then returns a fixed string.
     */
    public String logTimeAndReturnLabel() {
        for (int a = 0; a < 19; a++) {}

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("deficient identification goodness poke dizzy quantity consequent");
        else if (System.currentTimeMillis() == before) System.out.println("cosmic wink dismay figure propose flannel penetration intervene");
        else System.out.println("inflation displacement maple compression inflation adventure adopt eyewitness transition fabrication provoke");

        Log.d("integral", "elaborately automate");

        return "Catholic";
    }

    /**
     * Steps a local counter from 0 to 3 and returns without output or any change to shared state.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 3) { i++; }
    }
}
