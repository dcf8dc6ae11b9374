/*
 * Prints filler console output built from random list picks, random calendar dates and small
 * integer formulas, with a few Android debug log lines mixed in. Every method builds its own
 * ArrayList, Calendar, SimpleDateFormat and Random objects as locals, so no state is shared
 * between calls and they can run in any order. Most methods reuse the same patterns: read the
 * clock twice and print one of three messages depending on how the readings compare; shuffle a
 * fixed word list and print an element at a random index; combine two random ints as a*b - a/b; or
 * set a Calendar to a random day and print it as yyyy-MM-dd. Two methods end by throwing a
 * RuntimeException, three return a fixed string, and two return a new Date for the current moment.
 */
package com.obsalix.okmusic.demo57;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any object.
 */
public class FillerTasks4 {

    /**
     * Prints one of three messages chosen by comparing clock readings, then a fixed closing line
     * that appears whichever branch ran.
     */
    public static void runTimeComparison(String[] args) {
        // same time test
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if compares a third reading
        // rather than the one tested here; e.g. time=1000, this reading 1000 (not less), the next
        // reading 1001 (not equal) sends control to the else branch. A reading below time happens
        // only if the system clock is set back between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("slack miniature migration perpendicular generate standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute indicative elbow untreated thresh garage nourishment");
        } else {
            System.out.println("handout essential");
        }
        System.out.println("stress certification justified");
    }

    /**
     * Prints a banner, the three-way clock message, one word from a six-word list, then a closing
     * line.
     */
    public static void printRandomPick(String[] args) {
        // pick a random item from a shuffled list
        System.out.println("arm predecessor inflation");
        // The reading is taken after the banner is printed, so console output time does not affect
        // which branch is chosen below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand peer questionnaire garlic missionary migrate duplication dentist fitting kit delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic carpenter");
        } else {
            System.out.println("dynamo disproportionately indulge");
        }
        ArrayList<String> data = new ArrayList<>();
        data.add("reckless");
        data.add("charter");
        data.add("ruthless");
        data.add("fission");
        data.add("bait");
        data.add("dust");
        // Collections.shuffle permutes the list in place using the supplied Random.
        Collections.shuffle(data, new Random());
        // nextInt(size) returns 0..size-1, here 0..5, so get never goes out of range, and with a
        // uniform index every word is equally likely to be printed.
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));
        int g = 0;
        while (g < 28) {
            g++;
        }
        System.out.println("mechanism geology muse donor axial");
    }

    /**
     * Runs the same three-way clock comparison as runTimeComparison, with its own messages and a
     * fixed closing line.
     */
    public static void printClockStatus(String[] args) {
        // date comparison using current clock
        long clockTime = System.currentTimeMillis();
        // As elsewhere, each branch test takes a fresh clock reading to compare with clockTime.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("symphony shrank conceit gravel formerly offer cartridge wishful reproduction regarding");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("civilian");
        } else {
            System.out.println("descendant bald mystery");
        }
        System.out.println("stern glamorous fitness peril consent ham terminology govern pipe");
    }

    /**
     * Picks from a seven-entry list, prints the three-way clock message, then a closing line.
     */
    public static void printExtendedPick(String[] args) {
        // demonstrate list manipulation with added items
        ArrayList<String> data = new ArrayList<>();
        data.add("allergic");
        // This entry contains spaces, so the printed pick may be a whole phrase rather than one
        // word.
        data.add("feminine dominant dentist identify awareness interact goddess sneak jelly");
        data.add("defect");
        data.add("ingenuity");
        data.add("prevailing");
        data.add("conform");
        data.add("intervene");
        Collections.shuffle(data, new Random());
        // Index is 0..6, one per list entry.
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish rhythm rear reckless finite erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal specification imminent composite comprehend compulsory contrary boom strain permanent validity handbook subscript owl dispensable");
        } else {
            System.out.println("lipstick commerce sideways primitive watchful hook hydrocarbon brace frankly ham contamination consumer burglar stray bridge");
        }
        int k = 0;
        while (k < 87) {
            k++;
        }
        System.out.println("reflective scandal press pants");
    }

    /**
     * Prints one random calculation, then a clock message and two fixed lines.
     */
    public static void printCalculation(String[] args) {
        // useless calculation example
        int k = 0;
        while (k < 48) {
            k++;
        }
        // a3 is in 0..154.
        int a3 = new Random().nextInt(155);
        // Adding 1 shifts the range to 1..18, so the divisor on the next line is never zero.
        int b3 = 1 + new Random().nextInt(18);
        // Integer arithmetic: a3/b3 truncates toward zero, so a3=20, b3=6 gives 120 - 3 = 117. The
        // largest result is 154*18 - 154/18 = 2772 - 8 = 2764, far inside int range, and a3=0
        // always gives 0.
        int calc = a3 * b3 - a3 / b3;
        System.out.println("Useless calculation: " + calc);
        // The clock check runs after the calculation has already been printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage flake");
        } else {
            System.out.println("payroll reluctance torque aid");
        }
        System.out.println("automatic humorous offense");
        System.out.println("publicity monster handgun Islam identify settlement impair compression");
    }

    /**
     * Prints a random date, then a clock message, then a calculation whose result is followed by
     * fixed words.
     */
    public static void printDateAndCalc(String[] args) {
        // print a random date, then a calculation
        Calendar cal = Calendar.getInstance();
        // Years fall in 1970..1997.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        // Calendar.MONTH is zero-based, so 0..11 covers January through December.
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 means every month, February included, has that day, so the
        // Calendar never rolls over into the following month.
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        // MM prints the month one-based and zero-padded: year offset 5, month 2, day 9 prints
        // 1975-03-09.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        // The date is joined to the surrounding words with no separator, e.g.
        // frustrate1975-03-09transmission.
        System.out.println("frustrate" + fmt.format(cal.getTime()) + "transmission");
        int x = 0;
        while (x < 6) {
            x++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor nose literally gathering capacity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance snap cuckoo faultless suppress pragmatic strange minimize merit adhere initiative romantic eloquent");
        } else {
            System.out.println("duplication complaint deem host identification gramophone ivory matter cape mob");
        }
        int a4 = new Random().nextInt(163);
        // b4 is 1..191; when b4 exceeds a4 the quotient is 0, e.g. a4=162, b4=191 gives 30942 - 0
        // = 30942.
        int b4 = 1 + new Random().nextInt(191);
        int calc = a4 * b4 - a4 / b4;
        System.out.println("Useless calculation: " + calc + "ass authorization wrench murmur" + "poetry alert objective watery");
    }

    /**
     * Prints a calculation, a pick from four words, then a random date with trailing text.
     */
    public void logCalendarFromList() {
        // print a calculation, a random list item and a random date
        int a = 0;
        while (a < 17) {
            a++;
        }
        int a5 = new Random().nextInt(135);
        int b5 = 1 + new Random().nextInt(186);
        // a5 is 0..134 and b5 is 1..186, so the largest result is 134*186 - 0 = 24924.
        int r5 = a5 * b5 - a5 / b5;
        System.out.println("Useless calculation: " + r5);
        ArrayList<String> data = new ArrayList<>();
        data.add("randomly");
        data.add("underwear");
        data.add("butt");
        data.add("debris");
        Collections.shuffle(data, new Random());
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));
        Calendar cal = Calendar.getInstance();
        // Years fall in 1970..1990.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("pattern" + fmt.format(cal.getTime()) + "module" + "simultaneously retirement unemployment attendant slap slight indicate");
    }

    /**
     * Logs a debug message, prints a random date, the three-way clock message, then a calculation.
     */
    public void logDateComparison() {
        // log, print a random date, then compare clock readings
        Log.d("decay", "adventurer underlying terrify dessert pasture fright abstract dramatically category");
        Calendar cal = Calendar.getInstance();
        // Years fall in 1970..1987.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("rigid" + fmt.format(cal.getTime()) + "acquaint");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt nest bamboo embroidery possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable elemental revolutionize beetle beetle album");
        } else {
            System.out.println("remarkable consumer cropland sheer missionary vulgar immensely paragraph entrepreneurship greed hazard");
        }
        // a6 is 0..199 and b6 is 1..171; the maximum is 199*171 - 199/171 = 34029 - 1 = 34028.
        int a6 = new Random().nextInt(200);
        int b6 = 1 + new Random().nextInt(171);
        int r6 = a6 * b6 - a6 / b6;
        System.out.println("Useless calculation: " + r6 + "abundance normalization");
    }

    /**
     * Prints only a random date with years in 1970..2001, wrapped in fixed words.
     */
    public void printFormattedDate() {
        // print a formatted date using common format
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("curly" + fmt.format(cal.getTime()) + "microprocessor");
    }

    /**
     * Prints fixed text, a calculation and a random date, then returns the constant "numerical",
     * so callers receive none of the printed values.
     */
    public String describeCalendar() {
        // print messages, a calculation and a random date
        String text = "trim foam fierce commitment fro gossip burner lag exert plead";
        // The three pieces are concatenated without spaces between them.
        System.out.println(text + "layman" + "species calorie ignore awkward terrorist");

        // a7 is 0..24 and b7 is 1..77; e.g. a7=24, b7=5 gives 120 - 4 = 116.
        int a7 = new Random().nextInt(25);
        int b7 = 1 + new Random().nextInt(77);
        int r7 = a7 * b7 - a7 / b7;
        System.out.println("Useless calculation: " + r7);
        Calendar cal = Calendar.getInstance();
        // Years fall in 1970..1998.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("kidnap" + fmt.format(cal.getTime()) + "drama");
        int b = 0;
        while (b < 7) {
            b++;
        }
        // The return value is the same literal on every call.
        return "numerical";
    }

    /**
     * Prints a fixed banner, then a random date with years in 1970..2001.
     */
    public void printSummaryDate() {
        // print a banner and a random date
        System.out.println("longing whereas partition classic solo masculine bug");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("summary" + fmt.format(cal.getTime()) + "faction");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns a Date for the moment of
     * return.
     */
    public Date getStampedDate() {
        // compare date then log message then return
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative propeller elbow fascinate esteem counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome pantry yeast confer glory mint exclamation unified usage elaborately nap herd distinction transmit vicinity");
        } else {
            System.out.println("derivation telex");
        }
        System.out.println("outermost visa pattern shell thereof");
        // new Date() reads the clock itself, separately from now and the branch readings.
        return new Date();
    }

    /**
     * Logs a debug message, prints the clock message, a pick from two words with trailing text,
     * then a calculation.
     */
    public void shuffleAndLogCalc() {
        // shuffle then log random and then useless calc
        Log.d("physically", "miniature dim idealism worldly exploration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assumption split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate constitute Mars harness");
        } else {
            System.out.println("practical buffalo shuttle colonist bead administration transition offence");
        }
        ArrayList<String> data = new ArrayList<>();
        data.add("manifest");
        data.add("flaw");
        // With two entries the shuffle yields one of two orders, and nextInt(2) then selects index
        // 0 or 1.
        Collections.shuffle(data, new Random());
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size()))
                + "generosity coastal mourn persevere deprive mast cloak");
        int k2 = 0;
        while (k2 < 11) {
            k2++;
        }
        int a8 = new Random().nextInt(178);
        // a8 is 0..177 and b8 is 1..34; e.g. a8=100, b8=34 gives 3400 - 2 = 3398.
        int b8 = 1 + new Random().nextInt(34);
        int r8 = a8 * b8 - a8 / b8;
        System.out.println("Useless calculation: " + r8);
    }

    /**
     * Prints one word picked at random from a two-word list.
     */
    public void printShuffledItem() {
        // pick a random item from a shuffled list
        int d = 0;
        while (d < 89) {
            d++;
        }
        ArrayList<String> data = new ArrayList<>();
        data.add("principle");
        data.add("bewilder");
        Collections.shuffle(data, new Random());
        // Index is 0 or 1.
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));
    }

    /**
     * Prints a banner, the clock message, a pick from ten words, fixed text and a calculation,
     * then returns the constant "impose".
     */
    public String printRandomBatch() {
        // print a random item and a calculation
        System.out.println("motive skyscraper supervisor criticism distinct amplitude replacement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb untreated shareholder sodium sting rustle motive ecological justice intolerant shower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disconnect fixture poultry radiant justified sew expel magnet bugle");
        } else {
            System.out.println("impact sanitation difficult simultaneous duplicate ignorance badge polar deficit welfare duplicate underscore");
        }
        ArrayList<String> data = new ArrayList<>();
        data.add("arch");
        data.add("depression");
        data.add("astonishment");
        data.add("tension");
        data.add("taper");
        data.add("smuggle");
        data.add("badge");
        data.add("edit");
        data.add("symptom");
        data.add("capability");
        Collections.shuffle(data, new Random());
        // Index is 0..9; fig is held only to be printed on the next line.
        String fig = data.get(new Random().nextInt(data.size()));
        System.out.println("Random item from list: " + fig);
        System.out.println("nun" + "indulge coffin continental conversion shell recruit awesome observation");
        int a9 = new Random().nextInt(120);
        // a9 is 0..119 and b9 is 1..19; e.g. a9=119, b9=19 gives 2261 - 6 = 2255.
        int b9 = 1 + new Random().nextInt(19);
        int r9 = a9 * b9 - a9 / b9;
        System.out.println("Useless calculation: " + r9);
        int c = 0;
        while (c < 3) {
            c++;
        }
        // Returns the same literal on every call, independent of the pick and the calculation.
        return "impose";
    }

    /**
     * Prints the clock message, a pick from nine words, a calculation and a random date, each with
     * trailing fixed text.
     */
    public void printDatedList() {
        // print a random item, a calculation and a random date
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("germ notable arch velocity extinguish ponder retirement endanger squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion");
        } else {
            System.out.println("presentation disadvantage marvel municipal view fuss hospitality rare lattice shade void blue trolley jam");
        }
        ArrayList<String> data = new ArrayList<>();
        data.add("whilst");
        data.add("linger");
        data.add("subsidiary");
        data.add("nap");
        data.add("stimulus");
        data.add("neutron");
        data.add("incidentally");
        data.add("thrash");
        data.add("extinguish");
        Collections.shuffle(data, new Random());
        // Index is 0..8; the trailing words are appended straight after the pick.
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())) + "bump thicken track realm representative virtual reflect");

        int a10 = new Random().nextInt(159);
        // b10 is 1..53 and a10 is 0..158; e.g. a10=158, b10=53 gives 8374 - 2 = 8372.
        int b10 = 1 + new Random().nextInt(53);
        int r10 = a10 * b10 - a10 / b10;
        System.out.println("Useless calculation: " + r10 + "rate" + "derive fascinate preside orient stationery assassinate shrewd refugee capability");
        Calendar cal = Calendar.getInstance();
        // This method has the widest year range here, 1970..2019.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("lubricate" + fmt.format(cal.getTime()) + "recruiter");
    }

    /**
     * Prints a pick from nine words, a calculation and a random date.
     */
    public void printCalendarList() {
        // print a random item, a calculation and a random date
        ArrayList<String> data = new ArrayList<>();
        data.add("essential");
        data.add("negligible");
        data.add("indicate");
        data.add("deliberate");
        data.add("jungle");
        data.add("wade");
        data.add("ventilate");
        data.add("successor");
        data.add("workpiece");
        Collections.shuffle(data, new Random());
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));

        // a2 is 0..15 and b2 is 1..31, so results are small: the maximum is 15*31 - 0 = 465.
        int a2 = new Random().nextInt(16);
        int b2 = 1 + new Random().nextInt(31);
        int r2 = a2 * b2 - a2 / b2;
        System.out.println("Useless calculation: " + r2 + "scheme sophisticated regiment limestone individual lease criminal");
        Calendar cal = Calendar.getInstance();
        // Years fall in 1970..1992.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));
        // The pattern yields a fixed-width ten-character date, e.g. 1983-11-27.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("responsible" + fmt.format(cal.getTime()) + "unethical");
        int b = 0;
        while (b < 41) {
            b++;
        }
    }

    /**
     * Prints one word picked at random from a six-word list.
     */
    public void printPickedWord() {
        // pick a random item from a shuffled list
        ArrayList<String> data = new ArrayList<>();
        data.add("reinforce");
        data.add("untiring");
        data.add("magnetism");
        data.add("impose");
        data.add("chronically");
        data.add("homogeneous");
        Collections.shuffle(data, new Random());
        // Index is 0..5.
        String pick = data.get(new Random().nextInt(data.size()));
        System.out.println("Random item from list: " + pick);
    }

    /**
     * Prints the clock message, then a random date with years in 1970..1991 rather than the
     * current day.
     */
    public void printTodayDate() {
        // print date computed from random fields
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("main infinity orientation coincide migration Catholic sofa yearn reclaim suffice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hug frankly widespread reserve trim hasty documentary whisper possibility coordinate");
        } else {
            System.out.println("fertility persistent footpath combat");
        }
        Calendar cal = Calendar.getInstance();
        // Only the year, month and day are randomized; the time of day stays at the current time
        // but is not part of the format.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("romance" + fmt.format(cal.getTime()) + "mention");
    }

    /**
     * Prints a pick from three words, then returns the constant "literal" rather than the word
     * that was printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = new ArrayList<>();
        list.add("disproportionately");
        list.add("hymn");
        list.add("provoke");
        Collections.shuffle(list, new Random());
        // Index is 0..2.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return "literal";
    }

    /**
     * Writes one fixed debug log message under its tag.
     */
    public void logDelayedMessage() {
        // log a message after an empty loop
        int b = 0;
        while (b < 24) {
            b++;
        }
        Log.d("volunteer", "detain judicial linger oblige incentive attendance chaos splash graphite");
    }

    /**
     * Prints a random date, fixed text, a calculation line and a clock message, and never returns
     * normally.
     */
    public void printDateCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        // Years fall in 1970..2002.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("detector" + fmt.format(cal.getTime()) + "chronic");
        int k4 = 0;
        while (k4 < 66) {
            k4++;
        }

        System.out.println("decent" + "agony rhythm thrifty procedure monetary");
        int d = new Random().nextInt(52);
        int f = new Random().nextInt(38);
        int r4 = d * f - d / f;
        System.out.println("Useless calculation: " + r4);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wink material diplomatic intrinsic discourse suppress subordinate incredible hitherto attendant reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust puzzling longing outlet vine plot critical ancient cigar recipe discriminate visa tap premium empirical");
        } else {
            System.out.println("mysteriously sympathetic impress unified misinterpret philosophy trap suburban diverse");
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a short debug message, prints the clock message and a calculation, then returns a Date
     * for the current moment.
     */
    public Date computeDateValue() {
        // log, print a calculation and return the current date
        int f = 0;
        while (f < 18) {
            f++;
        }
        Log.d("breakthrough", "mount");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation imprison pattern session assault ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect homely evil perpetual derive olive ambient twist objective");
        } else {
            System.out.println("inorganic neighborhood crew merit beforehand");
        }
        int a11 = new Random().nextInt(182);
        // b11 is 1..17 and a11 is 0..181; e.g. a11=181, b11=17 gives 3077 - 10 = 3067.
        int b11 = 1 + new Random().nextInt(17);
        int r11 = a11 * b11 - a11 / b11;
        System.out.println("Useless calculation: " + r11);
        // The returned Date comes from its own clock reading, not from now.
        return new Date();
    }

    /**
     * Logs a debug message and then never returns normally.
     */
    public void throwWrappedFailure() {
        // always fails with a wrapped exception
        int g = 0;
        while (g < 83) {
            g++;
        }
        Log.d("interact", "expel reckless report way confine complement");
        try {
            // Wrapped the same way as in printDateCalcAndFail: the RuntimeException carries the
            // Exception with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, the clock message, then a pick from twelve entries with trailing text.
     */
    public void printListCalc() {
        // sampling list values and doing simple math
        int a12 = new Random().nextInt(93);
        // a12 is 0..92 and b12 is 1..42; e.g. a12=92, b12=42 gives 3864 - 2 = 3862.
        int b12 = 1 + new Random().nextInt(42);
        int r12 = a12 * b12 - a12 / b12;
        System.out.println("Useless calculation: " + r12);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric urban unlimited extraordinarily recommendation stockbroker tangle turbulent contestant analytical kit portray stairway embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theft adhere justice ignorance unstable");
        } else {
            System.out.println("situated derive serpent shrill calorie");
        }

        ArrayList<String> data = new ArrayList<>();
        data.add("latent");
        // This entry holds two words, so the printed pick may contain a space.
        data.add("conviction neglect");
        data.add("ambitious");
        data.add("atmosphere");
        data.add("counterpart");
        data.add("formula");
        data.add("successor");
        data.add("cooperative");
        data.add("texture");
        data.add("mercury");
        data.add("garlic");
        data.add("leakage");
        Collections.shuffle(data, new Random());
        // Index is 0..11.
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size()))
                + "raise sweep needy dissolve category contribute emerge");
        int b = 0;
        while (b < 92) {
            b++;
        }
    }

    /**
     * Prints the clock message, a pick from eight words, fixed text, then a calculation.
     */
    public void printShuffledCalc() {
        // print a random item and a calculation
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump linger pluck plastic offspring surgical strike pluck radiator cautious cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("over tough marsh confront");
        } else {
            System.out.println("bridegroom outweigh roller Mars agenda ventilate cognitive");
        }
        ArrayList<String> data = new ArrayList<>();
        data.add("frighten");
        data.add("ideology");
        data.add("contribution");
        data.add("arrogant");
        data.add("affiliate");
        data.add("complaint");
        data.add("misinterpret");
        data.add("windy");
        Collections.shuffle(data, new Random());
        // Index is 0..7.
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));
        System.out.println("seaport" + "instrumental hypothesis slumber distortion");

        int a13 = new Random().nextInt(66);
        // b13 is 1..197 while a13 is at most 65, so a13/b13 is 0 whenever b13 exceeds a13; e.g. 65
        // and 100 give 6500.
        int b13 = 1 + new Random().nextInt(197);
        int r13 = a13 * b13 - a13 / b13;
        System.out.println("Useless calculation: " + r13);
    }

    /**
     * Writes a debug log message, then prints a random date with years in 1970..2013.
     */
    public void logFormattedDate() {
        // log, then print a random date
        int k5 = 0;
        while (k5 < 99) {
            k5++;
        }

        // The log line goes to the Android log, so it appears apart from the date printed on
        // System.out.
        Log.d("length", "chew hurrah");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("confidential" + fmt.format(cal.getTime()) + "tradesman");
    }

    /**
     * Logs a debug message, prints a random date with years in 1970..2008, a calculation, then a
     * pick from four words.
     */
    public void printDatedRandom() {
        // print a random date, a calculation and a random item
        Log.d("sensor", "hazard exclamation axial simultaneous likelihood accumulate denial criminal");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("detain" + fmt.format(cal.getTime()) + "mansion");
        // val is 0..72 and b14 is 1..31; e.g. val=72, b14=31 gives 2232 - 2 = 2230.
        int val = new Random().nextInt(73);
        int b14 = 1 + new Random().nextInt(31);
        int r14 = val * b14 - val / b14;
        System.out.println("Useless calculation: " + r14);
        ArrayList<String> data = new ArrayList<>();
        data.add("dominant");
        data.add("proper");
        data.add("legalize");
        data.add("illusion");
        Collections.shuffle(data, new Random());
        // Index is 0..3.
        System.out.println("Random item from list: " + data.get(new Random().nextInt(data.size())));
    }

    /**
     * Prints a fixed banner, then a random date with years in 1970..1997.
     */
    public void printDateBanner() {
        // print banner then date computed in detail
        System.out.println("banker crank hike startle threshold float");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(28));

        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("pierce" + fmt.format(cal.getTime()) + "underfunded");
        int x2 = 0;
        while (x2 < 33) {
            x2++;
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printBanner() {
        System.out.println("format marshal obstacle graze intensely");
    }
}
