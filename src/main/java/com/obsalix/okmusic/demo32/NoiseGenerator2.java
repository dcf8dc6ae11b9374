/*
 * Writes filler text to standard output and the Android debug log through a set of independent
 * methods that share no state, so they can be called in any order. Most methods mix the same few
 * steps. One step reads the clock twice and prints one of three lines. Another builds a short word
 * list, sometimes holding a date formatted from a Calendar, then shuffles it, draws one element
 * and passes it to a print helper. A third combines two helper-supplied ints as left * right -
 * left / right. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on values returned by the helpers
 * it calls, and nothing carries over from one call to the next.
 */
public class NoiseGenerator2 {
    /**
     * Static, so it can be called without an instance. It multiplies two helper-supplied ints and
     * subtracts their truncated quotient, in int arithmetic. When left is smaller than right the
     * quotient is 0, so left 3 and right 7 give 21 - 0 = 21. A zero right operand throws
     * ArithmeticException, and a product beyond the int range wraps around without any error.
     */
    public static void printUselessCalculation(String[] strings) {
        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(189);
        int result = left * right - (left / right);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("litter datum noted proceeding shipwreck desert");
    }

    public static void printRandomListItem(String[] strings) {
        // Builds a two-word list, shuffles it with one Random and draws from it with a second,
        // fresh Random, so the draw does not depend on the shuffle's generator.
        ArrayList<String> list = util.ListUtils.listOfTwo("foam", "minimize");
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The long returned after printing the item is compared with the clock below, so which of
        // the three lines prints depends entirely on the value this helper returns.
        long timestamp = util.ListUtils.printLongItem(new StringBuilder("Random item from list: "), item, System.out);
        // Each comparison reads the clock again, so the branches test possibly different instants.
        // The final else also covers a clock that moved past the timestamp between the first and
        // second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervention duke lighter hazard standardize thermal headquarters exclusive exert applicant");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apathy anxiety majesty premium");
        }else {
            System.out.println("telex fore garment hindrance reconcile windy lattice obscurity enrich");
        }
        int left = OooO00o_2.OooO00o(20);
        int value = OooO00o_2.OooO00o(69);
        // The right-hand side is fully evaluated before assignment, so both uses of value read the
        // helper's result before it is overwritten.
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("surpass kilowatt prevalent genius compelling");
    }

    /**
     * Formats a date from the current calendar, puts it into a five-word list, prints a random
     * pick, then runs the int calculation and a fixed line.
     */
    public void printDatedListItem() {
        // Log.d writes at debug level; the first argument is the tag and the second is the
        // message.
        Log.d("surpass", "hypothesis imminent retail ordinarily radial validity recommend");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object goes to the helpers below and is later read by the formatter, so any
        // change they make to it shows up in the printed date.
        Calendar calendar = Calendar.getInstance();
        // This date step appears in many methods with identical arguments, except for the first
        // argument of makeDate, which differs per method.
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(22, 1970, 1, 12, calendar), 28, 1, calendar);
        // In the pattern yyyy-MM-dd, MM is the month and dd the day of month, both zero-padded to
        // two digits, so the third month prints as 03.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("sway", date, "tremendous", "prescription", "jerk");
        // The shuffle's Random comes from a helper that also receives the list and two words; the
        // pick on the next line still uses its own fresh Random.
        util.ListUtils.shuffle(list, util.ListUtils.randomFor2(list, "overthrow", "dismiss"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0;i < 10; ++i){}

        int left = OooO00o_2.OooO00o(197);
        int value = OooO00o_2.OooO00o(76);
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("nap orchard selection");
    }

    /**
     * Prints one clock-dependent line, then builds a five-word list, hands it to a helper with
     * four more words, shuffles it and prints a random element.
     */
    public void printShuffledItem() {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this first branch runs only if the system clock
        // steps backwards between the reads. The second runs when both reads fall in the same
        // millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insight segment degradation prejudice");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("innumerable periodical guitar conscientious shrill remove finite conservative mortality erect walnut");
        }else {
            System.out.println("liability mountainous redundant entry claim enrich classic utilization concrete coefficient reckless");
        }
        for (int i = 0;i < 58; ++i){}

        ArrayList<String> list = util.ListUtils.listFromFive("collective", "shift subdue miracle intense clip", "segregation", "pension", "twilight");
        // Any return value of this call is discarded; the shuffle that follows works on whatever
        // the list holds after it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monk", "eloquent", "prestige", "rectify");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rigorous", "insulator", "regiment"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the literal horn. The drawn item and the calculation reach only the output
     * stream, never the return value.
     */
    public String pickDatedItem() {
        System.out.println("trap acknowledge");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("obedience", date, "hospitality", "flux", "tradesman");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "isolate", "commend", "eccentric", "uncertain"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The int returned when the item is printed becomes the left operand, so the calculation's
        // input comes from this helper rather than from a fixed number.
        int left = util.ListUtils.printIndexItem(new StringBuilder("Random item from list: "), item, System.out, 147);
        int value = OooO00o_2.OooO00o(81);
        // value was just assigned from a helper, and if it is zero the division throws
        // ArithmeticException before anything is printed.
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        return "horn";
    }

    /**
     * Writes one debug log line and nothing else observable.
     */
    public void computeCalendarNoise() {
        Log.d("fertility", "dramatically colonial");
        for (int i = 0;i < 78; ++i){}

    }

    /**
     * Returns the Date produced by the last print helper for the drawn item; the clock branch and
     * the calculation before it only produce output.
     */
    public Date computeNoiseDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("therapy robust fuss linear hurl vow collaborate slang");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inferior hinge withdraw poetry oxidize craft confrontational");
        }else {
            System.out.println("undocumented ongoing vine infant constrain shipbuilding shark utilization lever astronomy projector");
        }
        for (int i = 0;i < 46; ++i){}

        int left = OooO00o_2.OooO00o(131);
        int value = OooO00o_2.OooO00o(174);
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        // This helper writes to System.out and returns the list, so its output appears before the
        // shuffle and the pick.
        ArrayList<String> list = util.ListUtils.printAndBuildList(System.out, "identical ivory dioxide valuable allied ruin refugee accelerate", "tone", "historic", "legalize");
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        Date result = util.ListUtils.printDateItem(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Takes its Calendar from a helper that also prints, rather than from Calendar.getInstance,
     * then formats a date the same way as the other methods. The returned Date comes from the
     * final helper, which is given the calculation result.
     */
    public Date printCalendarNoise() {
        Calendar calendar = util.ListUtils.printAndCalendar(System.out, "realm rip enormous grin prominent enhance excess", "brood", "homely");
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(12, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Passes the formatted date between two fixed words; nothing from this call is kept.
        android.support.v4.media.OooO00o_2.OooOoO("hospitality", date, "degeneration");
        for (int i = 0;i < 18; ++i){}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christian", "certify", "dimension", "prevention", "moderately");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "disappear", "decree", "formulation"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        int left = util.ListUtils.printIndexItem(new StringBuilder("Random item from list: "), item, System.out, 165);
        int value = OooO00o_2.OooO00o(163);
        value = left * value - (left / value);
        Date result = util.ListUtils.printCalculationDate(value, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints exactly one of the three clock-dependent lines per call.
     */
    public void printTimeFiller() {
        for (int i = 0;i < 79; ++i){}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("arc addict propel eloquence conflict glue way shift dine over baby prudent trifle indicative");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("historic");
        }else {
            System.out.println("sharply notion");
        }
    }

    /**
     * Shuffles and prints a list item like the other methods, but never returns normally because
     * its last statement always throws.
     */
    public void printRandomAfterTime() {
        System.out.println("reimbursement");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("locust satisfaction");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("decisive agony applicable reimbursement breed anticipate ingredient elite");
        }else {
            System.out.println("deterioration sweep howl cleanliness");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legend", "clip", "questionable", "reserved", "awkward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostile", "implore", "valuable", "harmonious");
        // Builds this Random from the list and two words before shuffling, as in
        // printDatedListItem.
        util.ListUtils.shuffle(list, util.ListUtils.randomFor2(list, "induce", "appeal"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        util.ListUtils.printWithTwo(new StringBuilder("Random item from list: "), item, System.out, "terrify", "subsequent limb pipe");
        for (int i = 0;i < 27; ++i){}

        // RuntimeException is unchecked, so no throws clause is needed. Its cause is a checked
        // Exception with the message Failed, and all output written earlier in the method is
        // already out when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is the second of five strings used to build the list, so it can be the
     * element that is drawn and printed.
     */
    public void printDatedNoise() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(50, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = util.ListUtils.listWithDate("indispensable", date, "tact", "puppy", "grind romance reunion cornerstone astronomical");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "shell", "prolonged", "coefficient"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0;i < 12; ++i){}

    }

    /**
     * Logs, prints one clock-dependent line and then always throws, so every call ends with a
     * RuntimeException that callers must handle.
     */
    public void throwAfterTimeCheck() {
        Log.d("decree", "paragraph move unfold coach grasp");
        for (int i = 0;i < 62; ++i){}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hinge rigor enroll affiliate eliminate jungle tropical board consolidate theft mop");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("proverb between memorize systematic rare");
        }else {
            System.out.println("outperform catalogue transition registration submerge sculpture expire terminal trolley sneeze rigor waitress rattle wildlife majority");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A fixed line always follows the three-way clock line, so each call prints exactly two lines.
     */
    public void printTimeNoise() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wholesome regime transmit monarch landscape allegedly merciful sweetness battle");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frequency dispensable cruise observation inference fury hop unintentionally publicity uniformly institute filter tranquil");
        }else {
            System.out.println("satellite monopoly rewarding distort analogue ramble awful");
        }
        System.out.println("accidentally bead shot assessment hospitality herd detect hospitality cancel");
    }

    /**
     * Here left comes from a helper that also takes the stream and a phrase. The calculation
     * result is then turned into the Calendar used for the date, so the printed date depends on
     * that conversion rather than on Calendar.getInstance.
     */
    public void printCalendarList() {
        int left = OooO00o_2.OooO0OO(155, System.out, "stitch limestone bald intervention");
        int value = OooO00o_2.OooO00o(17);
        value = left * value - (left / value);
        // This Calendar feeds the date step that follows, so it must be created before makeDate
        // and the formatter use it.
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("expectation", date, "compartment", "cuckoo", "conserve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "delegate", "industrious", "pamphlet", "nest");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "utilization", "bribe", "feasibility", "trade"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines the dated list, the branch on the helper-returned timestamp and the int
     * calculation. The shuffle's Random helper takes the word first and the list second.
     */
    public void printRandomAfterTimeTwo() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("puff", date, "compensate", "assassinate", "nap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "presumably", "favor", "drown", "shot");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("raise", list));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        long timestamp = util.ListUtils.printLongItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degrade abstract enrich deteriorate cater mosque refinery obedience bacteria soften hostility sensible conflict");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel extinguish");
        }else {
            System.out.println("liberation industrious habitual impress");
        }
        int left = OooO00o_2.OooO00o(147);
        int value = OooO00o_2.OooO00o(190);
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        System.out.println("sensation obedience fossil apparent rinse promptly disarm can");
    }

    /**
     * Writes a single debug log line under the relay tag.
     */
    public void logRelay() {
        Log.d("relay", "rectangle greedy pineapple modernize hospitality bushel dismiss");
    }

    /**
     * Prints one clock-dependent line followed by a fixed line.
     */
    public void printTimeFillerTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("baron legislator tempt");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Mars accrue way foundation tropical whoever");
        }else {
            System.out.println("appropriation promotion distinctive disillusion merit supersonic filth aviation suppress");
        }
        System.out.println("cosmos watchful");
        for (int i = 0;i < 54; ++i){}

    }

    /**
     * Prints exactly one of three lines, chosen by the two clock reads.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("terminology tutor");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("discipline woodpecker extracurricular margin equator novelty everlasting majority bridge junior");
        }else {
            System.out.println("prompt footnote server scheme reinforce aid potentially");
        }
    }

    /**
     * The order of steps matters: the item print yields left, the calculation yields value, and
     * value becomes the Calendar whose formatted date is printed with four other words at the end.
     */
    public void printPositiveList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("schedule", "thoughtless", "fiscal", "shatter", "goodness");
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        int left = util.ListUtils.printIndexItem(new StringBuilder("Random item from list: "), item, System.out, 78);
        int value = OooO00o_2.OooO00o(110);
        value = left * value - (left / value);
        Calendar calendar = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(44, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        util.ListUtils.printFive("positive", date, "descent", "sham", "rational muse");
    }

    /**
     * Returns new Date(), the moment of return, not the timestamp from printLongItem. The earlier
     * steps affect only the output.
     */
    public Date computeDateNoise() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date sits between two fixed words and the call's result is not used.
        android.support.v4.media.OooO00o_2.OooOoO("workshop", date, "proposition");
        ArrayList<String> list = util.ListUtils.printAndBuildList(System.out, "grease gradient operation bankrupt advertise bother shed blush deliver reign", "amplitude", "bourgeois", "earthenware");
        util.ListUtils.shuffle(list, new Random());
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The branch below compares fresh clock reads against this returned long, so equality
        // holds only if both share the same millisecond.
        long timestamp = util.ListUtils.printLongItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility contestant regulation collective motivation clap troublesome deliberate dine predecessor stern segregation navigate speculate");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual consult blaze ecological disturbance bother disturbance diversion shrink resort pertinent underwear glory urge vulnerable");
        }else {
            System.out.println("anode regenerative");
        }
        int left = OooO00o_2.OooO00o(165);
        int value = OooO00o_2.OooO00o(87);
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        for (int i = 0;i < 53; ++i){}

        return new Date();
    }

    /**
     * Formats the current date through the shared calendar steps and passes it between threshold
     * and urban; it returns nothing.
     */
    public void printUrbanDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("threshold", date, "urban");
    }

    /**
     * Logs and prints one line each, then always returns the literal plea.
     */
    public String logOffense() {
        Log.d("offense", "enhance");
        System.out.println("harmonious tuberculosis affection drummer representative");
        return "plea";
    }

    /**
     * Follows computeNoiseDate, but shuffles with a Random built from the list and three words,
     * and returns the Date from the final print helper.
     */
    public Date computeShuffledDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thresh flavor mechanism scaffolding undecided mall garage");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("responsible elliptical cosmos");
        }else {
            System.out.println("overhang elbow sentiment crab oblige");
        }
        for (int i = 0;i < 28; ++i){}

        ArrayList<String> list = util.ListUtils.printAndBuildList(System.out, "displacement romance principle radiator abstract decode elliptical gallery", "spatial", "fixture", "shorten");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cater", "mechanics", "disillusion"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        Date result = util.ListUtils.printDateItem(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Prints a clock-dependent line, logs and prints a fixed line, then always returns the literal
     * biochemistry.
     */
    public String logMarine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ivory couch figure pessimist privilege modify deal fixture receptionist erupt germ hamper");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Automatically sodium mend");
        }else {
            System.out.println("ingenuity margin alignment");
        }
        Log.d("marine", "quantity shot fault clatter paragraph proceeding enchant agony suspicious manuscript");
        System.out.println("counselor hasten handout client mob waver depression alien expedition capacity");
        return "biochemistry";
    }

    /**
     * Formats a date and passes it between anticipate and owl; nothing is returned.
     */
    public void printAnticipateDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(13, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("anticipate", date, "owl");
    }

    /**
     * Shuffles a five-word list with a helper-built Random, prints a random pick, and uses the int
     * returned by that print as the calculation's left operand.
     */
    public void printBiasList() {
        for (int i = 0;i < 88; ++i){}

        ArrayList<String> list = util.ListUtils.listFromFive("merchandise", "degrade implement rebellion reverse thereof vigour", "bias", "threshold", "shrub");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "clarity", "generate", "reserved", "sway"));
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        int left = util.ListUtils.printIndexItem(new StringBuilder("Random item from list: "), item, System.out, 142);
        int value = OooO00o_2.OooO00o(148);
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the int calculation and prints its result with the shared label.
     */
    public void printLoopNoise() {
        for (int i = 0;i < 60;++i){}

        int left = OooO00o_2.OooO00o(168);
        int value = OooO00o_2.OooO00o(15);
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes into a helper that returns the int used as left, so the
     * calculation's input depends on the date step.
     */
    public void printDivisionNoise() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, util.ListUtils.makeDate(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int left = util.ListUtils.intFromStrings(173, "geometrical", date, "division");
        int value = OooO00o_2.OooO00o(88);
        // A zero value from the helper on the line above makes this division throw
        // ArithmeticException.
        value = left * value - (left / value);
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock moved between two reads.
     */
    public void printTimeNoiseTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preach magistrate propaganda fair gravel worship resolute craft barometer stillness torpedo skeleton obscurity");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gender generate fuss redundant approach ripple bacteria simulate enclosure sexism sham stereotype");
        }else {
            System.out.println("attachment majesty defensive board divert postdoctoral influence therein butt invoice outweigh twist immigrant");
        }
        for (int i = 0;i < 74; ++i){}

    }

    /**
     * Writes one debug log line under the selection tag and one line to standard output.
     */
    public void logSelection() {
        Log.d("selection", "simple spectacle drown predict diversion lathe bemoan pertinent");
        System.out.println("faculty bacon crush transition hurt battle transcend");
        for (int i = 0;i < 71; ++i){}

    }
}
