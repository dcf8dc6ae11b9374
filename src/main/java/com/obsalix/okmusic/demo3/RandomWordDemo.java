/*
 * Demonstration routines that each print or log a mix of fixed text, a randomly chosen list
 * element, a yyyy-MM-dd date string and an integer computed as a*b - a/b. A typical method fills
 * an ArrayList with words, shuffles it, picks an index with Random.nextInt, then gets a
 * SimpleDateFormat from OooO00o_2 and DemoHelper calls that all receive the same Calendar, formats
 * that Calendar and logs or otherwise uses the string. Several methods also read
 * System.currentTimeMillis more than once and print one of three messages depending on whether a
 * later read is before, equal to or after an earlier one. The class has no fields and no method
 * calls another, so the methods share no state and may run in any order. failWithException,
 * checkTimeThenThrow and checkTimeAfterListThenThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.DemoHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomWordDemo {
    /**
     * Shuffles a nine-word list, prints one element, then turns a formatted date into a long
     * through OooO00o_2.OooO0o and prints one of three messages by comparing that long with the
     * current clock.
     */
    public static void pickWordAndCheckDate(String[] args) {

        ArrayList<String> list = new ArrayList<>();
        list.add("imitate");
        list.add("vow");
        list.add("occur");
        list.add("abolish");
        list.add("cover");

        list.add("whisker");
        list.add("inexhaustible");
        list.add("intervention");
        list.add("interact");

        // OooO00o_2.OooOo0o receives a label and the list itself, and its return value is the
        // Random that drives the shuffle, so the resulting order depends entirely on what that
        // call hands back.
        Collections.shuffle(list, OooO00o_2.OooOo0o("outdated", list));
        // nextInt(list.size()) is nextInt(9) here and returns 0 to 8, exactly the valid indices,
        // so get cannot go out of range. The index comes from a fresh Random, separate from the
        // one used for the shuffle.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        // This one Calendar is passed to DemoHelper.setYear, OooO0O0 and OooOOo0 in the next
        // statement. Java evaluates nested arguments innermost first, so setYear has run on it
        // before OooO0O0 sees it, and both have run before OooOOo0.
        Calendar calendar = Calendar.getInstance();
        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the formatter has been built, so the yyyy-MM-dd
        // string shows whatever those helper calls left in calendar. That string and two labels
        // then produce checkTime.
        long checkTime = OooO00o_2.OooO0o("uncertain", sdf.format(calendar.getTime()), "ingredient");
        // Each test reads the clock again instead of reusing one value, so the first comparison
        // and the second can see different milliseconds.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("headquarters faultless irrational twist marginal bribe distinguish transcend");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("optimism desert bed grateful net peripheral paper sting partition defect declaration flame");
        } else {
            System.out.println("harbour body reconcile");
        }

        System.out.println("end");
    }

    public static void logAwake(String[] args) {
        // Sends this line to the Android log under the tag "underestimate", while the println
        // below goes to standard output, so the two messages appear in different places.
        Log.d("underestimate", "manipulate smash outcome irrigation Buddhism irrational reclaim bushel");
        System.out.println("awake");
    }

    public static void waitAndReport(String[] args) {

        for (int i = 0; i < 50; i++) {
        }
        System.out.println("suspect negligible");
    }

    /**
     * Prints a header, formats a date, mixes that date string in among eight list entries, prints
     * a random pick through DemoHelper.printAndPick and combines the int it returns with
     * OooO00o_2.OooO00o(148).
     */
    public static void runCalculationReport(String[] args) {
        System.out.println("misled oyster nickname baffle ferry conservation automatic raisin rectangle");

        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String specificDate = sdf.format(cal.getTime()); // 格式化日期
        List<String> list = new ArrayList<>();
        list.add("manufacture");
        // The date string is stored as an ordinary element, so the random pick below may print the
        // date instead of a word.
        list.add(specificDate);
        list.add("filth");
        list.add("length");
        list.add("enrich");

        list.add("untrustworthy");
        list.add("mess");
        list.add("certify");

        // This shuffle uses a new unseeded Random rather than one from OooO00o_2.OooOo0o, so the
        // order can differ on every run.
        Collections.shuffle(list, new Random());
        // printAndPick receives the prefix builder, the chosen element, System.out and 46. Its int
        // result becomes a, the left operand of the formula below.
        int a = DemoHelper.printAndPick(new StringBuilder("Random item from list: "),
                list.get(new Random().nextInt(list.size())), System.out, 46);

        int b = OooO00o_2.OooO00o(148);
        // Plain int arithmetic: a / b truncates toward zero, and a * b wraps silently if it passes
        // Integer.MAX_VALUE. For example a = 7, b = 3 gives 21 - 2 = 19, and a = -7, b = 2 gives
        // -14 - (-3) = -11. If b is 0, the division throws ArithmeticException.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("injustice", "calculus alleviate bridegroom outcome glossary devour pitch bridge");
        System.out.println("possession duke industrious");
    }

    public void showCalendarAndWords() {
        Log.d("tickle", "pattern fowl hover strange environmental imitation analytical web skyscraper");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> list = new ArrayList<>();
        list.add("cruise");
        list.add("cumulative");
        list.add("upgrade");
        list.add("cigar");
        list.add("crash");

        list.add("plead");
        list.add("inspector");
        list.add("balcony");
        list.add("displace");

        Collections.shuffle(list, OooO00o_2.OooOo0o("deficiency", list));
        // The last argument to printAndPick varies by call site (46, 68, 152, 55, 83). The int it
        // returns feeds the product on the next lines.
        int a = DemoHelper.printAndPick(new StringBuilder("Random item from list: "),
                list.get(new Random().nextInt(list.size())), System.out, 68);

        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String specificDate = sdf.format(cal.getTime()); // 格式化日期

        // The formatted date sits between two fixed words, so the logged message has the form
        // wardrobe <yyyy-MM-dd> athletic under the tag "wardrobe".
        Log.d("wardrobe", "wardrobe" + " " + specificDate + " " + "athletic");

        System.out.println("selection steal oxidize documentary intervene array furious interracial imperial");
    }

    public void checkTimeOrder() {
        // StartTime is captured once. Every later currentTimeMillis call in the conditions is a
        // new read compared against it.
        long StartTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
        // can run only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("grove jewellery resolute grunt");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("calorie obstacle intent transaction mixer overcharge");

        } else {

            // The usual outcome once at least one millisecond has passed between StartTime and the
            // read in the equality test.
            System.out.println("troop tightly outlet graphite capable exertion vaccinate tiresome rank");
        }

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("unstable replacement");
        Log.d("eccentric", "orchestra doubtless evenly propagation sting gust humanistic sophisticated locust concrete");
    }

    public void failWithException() {
        List<String> list = new ArrayList<>();
        list.add("intensely");
        list.add("resign");
        list.add("convince");
        list.add("integral");
        list.add("trick");

        list.add("tragedy");
        list.add("replace");
        list.add("charm");
        list.add("hollow");

        Collections.shuffle(list, new Random());
        // The random pick and the fixed words are joined into one string, so they print on a
        // single line before the method throws.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())) + " " + "unique" + " " + "hesitate imbalance capability roundabout prevailing occupation slumber");
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause, and callers receive a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String fetchFellowship() {
        // Prints a line as a side effect, then returns the same constant on every call.
        System.out.println("notably box");
        return "fellowship";
    }

    public void pickRandomWord() {
        for (int i = 0; i < 64; i++) {
        }


        ArrayList<String> list = new ArrayList<>();
        // print rather than println, so this text and the "Random item from list" line below end
        // up on the same output line.
        System.out.print("mysteriously sequence excuse");
        list.add("genius");
        list.add("abolish");
        list.add("rascal");


        Collections.shuffle(list, OooO00o_2.OooOo0o("row", list));
        // With three elements, nextInt(3) yields index 0, 1 or 2.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    public void compareTimeAndPick() {
        // Same three-way clock comparison as checkTimeOrder, followed by a word pick and a
        // date-based calculation that do not depend on its outcome.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("ultrasonic wedge");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("position miser pulley hiss residual snap oxidize garage limp terrorist circus champion sheer initiative");

        } else {

            System.out.println("expel alphabetical retail athletic incidentally migration symphony expel drawback");
        }
        Log.d("moss", "impact circulation tack fuss quantify cubic confidential ripple elaborately geographical");

        for (int j = 0; j < 2; j++) {
        }
        List<String> list = new ArrayList<>();
        list.add("extent");
        list.add("jelly");
        list.add("prompt");
        list.add("bourgeois");
        list.add("hiss");

        list.add("peculiarity");
        list.add("thereafter");
        list.add("whereby");
        list.add("suit");

        list.add("beam");
        list.add("reproduction");


        Collections.shuffle(list, new Random());
        // Eleven words are added, so nextInt(11) returns 0 to 10.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        Calendar calendar = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date and two fixed labels go to DemoHelper.pickNumberWithDate along with
        // 59, and its int result becomes m.
        int m = DemoHelper.pickNumberWithDate(59, "exceptional", sdf.format(calendar.getTime()), "southwards");
        int n = OooO00o_2.OooO00o(183);
        // Same a*b - a/b form as elsewhere, with n taken from OooO00o_2.OooO00o(183). If n is 0,
        // the division throws before anything is printed.
        int result = m * n - m / n;
        System.out.println("Useless calculation: " + result);
    }

    public void pickWithDateStamp() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String specificDate = sdf.format(calendar.getTime()); // 格式化日期
        ArrayList<String> list = new ArrayList<>();
        list.add("remainder");
        // The date string is the second of thirteen entries before the shuffle. Afterwards its
        // position depends on the Random returned by OooO00o_2.OooOo0o.
        list.add(specificDate);
        list.add("grove");
        list.add("gigantic");
        list.add("extraordinarily");

        list.add("disorder");
        list.add("thereof");
        list.add("hasty");
        list.add("stem");

        list.add("incredible");
        list.add("blush");
        list.add("redundant");
        list.add("crew");

        Collections.shuffle(list, OooO00o_2.OooOo0o("shepherd", list));
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // StartTime is taken after all the printing above, so the comparison measures only the gap
        // between adjacent clock reads.
        long StartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < StartTime) {
            System.out.println("way foster grateful paper");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("controversy wield latent alongside irrelevant marine idealism slap vigour cognitive portable pants stern");

        } else {

            System.out.println("outcome sneak decline");
        }

        // Both operands come from OooO00o_2.OooO00o with different arguments, unlike the methods
        // where one operand comes from printAndPick.
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Returns the constant "reckless". The date built inside is only logged and never returned.
     */
    public String pickWordAndDate() {
        Log.d("portray", "mining constituent");
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("random division sting");


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String specificDate = sdf.format(cal.getTime());

        // Logged under the tag "habitual" in the form habitual <yyyy-MM-dd> constraint.
        Log.d("habitual", "habitual" + " " + specificDate + " " + "constraint");

        return "reckless";
    }

    public void checkTimeOnly() {
        // Prints one of three clock-comparison messages and nothing else.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("radial disastrous");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("bump exploration synthesis routine temptation coach lunar collapse distortion solar summary");

        } else {

            System.out.println("interference welfare bore convert illuminate spot");
        }

        for (int i = 0; i < 90; i++) {
        }

    }

    public void printApplicant() {
        System.out.println("applicant dust");
    }

    public void logDateStamp() {
        // Two debug lines bracket the date work: a fixed message first, then the date line under a
        // different tag.
        Log.d("axis", "corrosion thresh frail");
        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String specificDate = sdf.format(cal.getTime()); // 格式化日期

        Log.d("intervene", "intervene" + " " + specificDate + " " + "currently");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a computed value, logs a formatted date, runs a clock comparison and returns a Date
     * built by DemoHelper.
     */
    public Date computeDateReport() {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(110);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String specificDate = sdf.format(cal.getTime()); // 格式化日期

        Log.d("motive", "motive" + " " + specificDate + " " + "milestone");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("peculiar restrain magician unstable outperform assessment undecided oxidize dwell inherent");
        // This comparison runs after the date has been logged, so which message prints has no
        // effect on the returned value.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("regime untrustworthy competitor interact veto chop intake perpendicular");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("collapse embody substantial perish filter resident deliver mob indifferent formula pursuit slave steak prediction");

        } else {

            System.out.println("controversy");
        }
        // The returned Date comes from DemoHelper.dateWithNote and two fixed strings, not from the
        // calendar formatted above.
        return DemoHelper.dateWithNote("deem", "installment twilight passport potentially merciful timely presume");
    }

    public void checkTimeAndLog() {
        // Same three-way comparison as the other clock checks, followed by a debug log line.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("ashore botanical alternate potentially prestige athletic ample sector ramble hardy elbow personality pessimist sardine compatible");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("imprison ventilate verse upgrade significant rewarding trait cripple accountable specific strait rhetorical legislator responsive mourn");

        } else {

            System.out.println("snore solo sculpture marsh gradient console commend exceptional reluctance rustle slap prolong");
        }
        Log.d("noted", "bemoan apt collaborative encounter pursue vicinity");
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickWordAndCalculate() {
        Log.d("outcome", "endorsement evenly nose martyr beam senseless radial");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("deforestation overestimate prescription dramatically sneak");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("subordinate counterpart compensate intervene fake disorder deliberate fright immigration alternate abbreviation punch coin confine conspicuous");

        } else {

            System.out.println("shower intermediate entrepreneur lessen spot brutal justice counsel disproportionately trolley endorsement scholarship shark immerse line");
        }

        ArrayList<String> list = new ArrayList<>();
        // No newline after this text, so the "Random item from list" line printed by printAndPick
        // continues on the same line.
        System.out.print("muse sentiment optical prompt anniversary alien");
        list.add("modernize");
        list.add("costume");
        list.add("photoelectric");


        Collections.shuffle(list, OooO00o_2.OooOo0o("claim", list));
        // Three words, so the index is 0, 1 or 2. The int x that printAndPick returns for argument
        // 152 is combined with OooO00o_2.OooO00o(31).
        int x = DemoHelper.printAndPick(new StringBuilder("Random item from list: "),
                list.get(new Random().nextInt(list.size())), System.out, 152);

        int y = OooO00o_2.OooO00o(31);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        // A new Date for the moment this line runs, unrelated to the list or the calculation.
        return new Date();
    }

    public void calculateAndCheckTime() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("clasp triumphant graphite constraint fastener between");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("subtle reconcile surplus sheer snail deflection accountable bid throne peer eyewitness");

        } else {

            System.out.println("evolve potentially sensitivity enchant indulge abandonment readjust pasture ultimate trench hatch monstrous deficiency");
        }

        for (int i = 0; i < 22; i++) {
        }

        int m = OooO00o_2.OooO00o(197);
        int n = OooO00o_2.OooO00o(41);
        // m and n come from two OooO00o calls. If n is 0, a/n throws ArithmeticException and the
        // println is never reached.
        int result = m * n - m / n;
        System.out.println("Useless calculation: " + result);
    }

    public void checkTimeAndCalcReport() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("sensation");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("coordinate appreciation beam vigorous fowl context pave mention strange");

        } else {

            System.out.println("tape reject instantaneous expectation lunar instant perpendicular redefine coverage marshal relay slave");
        }
        Calendar calendar = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String specificDate = sdf.format(calendar.getTime()); // 格式化日期

        // 86 and the label "realistic" differ from compareTimeAndPick's call (59, "southwards"),
        // while the "exceptional" label is shared.
        int a = DemoHelper.pickNumberWithDate(86, "exceptional", specificDate, "realistic");
        int b = OooO00o_2.OooO00o(47);
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        System.out.println("skyscraper stall regenerative drought expire prey float");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("bait", "propel quota presidency tradesman thrilling lease ruin");
    }

    public void formatCalendarStamp() {
        Log.d("adjustable", "monopolize perfection ample qualitative");

        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String specificDate = sdf.format(cal.getTime()); // 格式化日期

        // The leading "" + only makes the expression a string concatenation from its first
        // operand, so the message is the same as without it: abuse <yyyy-MM-dd> harp.
        Log.d("abuse", "" + "abuse" + " " + specificDate + " " + "harp");

        System.out.println("skeptical defy equator feasible shareholder");
    }

    public void printCalendarStamp() {
        // Printed before the calendar work, so this line reaches standard output even if one of
        // the helper calls below throws.
        System.out.println("isolate end utilization bleak hazard jeopardize electrode");
        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String specificDate = sdf.format(cal.getTime()); // 格式化日期

        Log.d("martyr", "" + "martyr" + " " + specificDate + " " + "rectangle");

    }

    public void calculateAndStamp() {

        for (int i = 0; i < 85; i++) {
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(37);
        // Operands from OooO00o_2.OooO00o(95) and (37), followed by a date log under the tag
        // "moor".
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);


        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat用于格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        String specificDate = sdf.format(cal.getTime()); // 格式化日期

        Log.d("moor", "moor" + " " + specificDate + " " + "surpass");

    }

    public Date checkTimeReturnNow() {
        int c = OooO00o_2.OooO00o(26);
        int d = OooO00o_2.OooO00o(31);
        int result = c * d - c / d;
        System.out.println("Useless calculation: " + result);
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("likeness advertise herd equivalent soften warrant extend succession fertilizer mountainous counterpart appreciation shrine household tribute");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("exceed limp define token subordinate repeal accessory adversity");

        } else {

            System.out.println("authorization contention mixer");
        }
        // Created after the comparison, so this Date is at or after StartTime unless the wall
        // clock moved backwards.
        return new Date();
    }

    public String fetchRegulation() {
        for (int p = 0; p < 96; p++) {

        }
        return "regulation";
    }

    public Date pickWordAndDate2() {

        // Declared as a raw List, so get returns Object and the (String) cast below is required.
        // Only strings are added, so that cast cannot fail.
        List list = new ArrayList<String>();
        list.add("thicken");
        list.add("luminous");
        list.add("apparent");
        list.add("tangle");
        list.add("prolonged");

        Collections.shuffle(list, new Random());
        // Five words, so nextInt(5) returns 0 to 4. printAndPick's int result k pairs with
        // OooO00o_2.OooO00o(128).
        int k = DemoHelper.printAndPick(new StringBuilder("Random item from list: "),
                (String) list.get(new Random().nextInt(list.size())), System.out, 55);

        int m = OooO00o_2.OooO00o(128);
        int result = k * m - k / m;
        System.out.println("Useless calculation: " + result);
        System.out.println("flank catalogue bridge duplication athletics extract cast ambassador fair markedly");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("layout", "subscription distribution rap skeptical specification slave novel dominant uneven");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelper.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String specificDate = sdf.format(calendar.getTime());

        // Returns the Date that OooO00o_2.OooOo0 produces from the formatted date and two labels.
        return OooO00o_2.OooOo0("marginal", specificDate, "lathe");
    }

    public void checkTimeThenThrow() {
        for (int i = 0; i < 11; i++) {
        }
        // v comes from OooO0Oo with a number and two strings, while w comes from the
        // single-argument OooO00o.
        int v = OooO00o_2.OooO0Oo(190, "soy", "density momentary kidnap");
        int w = OooO00o_2.OooO00o(148);

        int result = v * w - (v / w);
        System.out.println("Useless calculation: " + result);
        long StartTime = System.currentTimeMillis();

        // Nested form of the three-way test, where each condition reads the clock anew. If the
        // outer read equals StartTime but the inner read is one millisecond later, the inner else
        // message prints even though the outer test passed with an equal value.
        if (System.currentTimeMillis() >= StartTime) {
            if (System.currentTimeMillis() == StartTime) {
                System.out.println("zinc wasteful puff seasick robust");

            } else {

                System.out.println("thresh vital yearn circus untiring profitable fault tribute initiative contribute eliminate capacity outside");
            }

        } else {

            System.out.println("Catholic obscure evenly romantic arm branch composer exile brand theme experimentation");
        }
        System.out.println("custom maid coherent institution");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAfterListThenThrow() {
        List<String> list = new ArrayList<>();
        list.add("simultaneous");
        list.add("fixture");
        list.add("cheat");
        list.add("merit");
        list.add("segregation");

        list.add("relieved");
        list.add("array");
        list.add("pant");
        list.add("constituent");

        list.add("allegedly");
        list.add("mature");


        // Eleven words, so the index passed to get is 0 to 10. printAndPick receives 83 here.
        Collections.shuffle(list, new Random());
        int a = DemoHelper.printAndPick(new StringBuilder("Random item from list: "),
                list.get(new Random().nextInt(list.size())), System.out, 83);

        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        // The result, a fixed word and a phrase share one println line.
        System.out.println("Useless calculation: " + result + " " + "deficiency" + " " + "code proximately blunder elite exaggerate Venus");

        for (int i = 0; i < 88; i++) {
        }
        System.out.println("mute inject context fertility deem turbulent");

        long StartTime = System.currentTimeMillis();
        // Same nested clock test as checkTimeThenThrow, with the same chance that the outer and
        // inner reads fall in different milliseconds.
        if (System.currentTimeMillis() >= StartTime) {
            if (System.currentTimeMillis() == StartTime) {
                System.out.println("extinguish");

            } else {

                System.out.println("pal incur radical shipwreck disservice energize memorable suffice environmental cement greedy nickel trivial");
            }

        } else {

            System.out.println("entertainment butt blueprint claim Thanksgiving token authority ankle alphabetical");
        }
        // Unconditional throw: whichever clock branch ran, the method ends with a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordFromList() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;
        // Operands from OooO00o_2.OooO00o(113) and (67), printed before the clock comparison and
        // the word pick.
        System.out.println("Useless calculation: " + result);

        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("ventilate duplicate relieved reckon latitude Thanksgiving completion inhale magnitude halve essential discriminate circumstance therein diagnose");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("distinguish projector emerge thicken watchful deliberate");

        } else {

            System.out.println("guesstimate liability corrupt row");
        }


        List<String> list = new ArrayList<>();
        // print without a newline, so the random item appears on the same line as this text.
        System.out.print("barren tease slim psychology integrity lobbyist mention");
        list.add("mechanics");
        list.add("context");
        list.add("nest");

        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        for (int ii = 0; ii < 71; ii++) {

        }
    }

    public void checkTimeAndReport() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("contention plastic velvet salmon substantial tease inherent inexhaustible wrestle brightness shuttle untrustworthy");

        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("vocabulary pitch dome schedule correlate coach pitch formidable count worldwide ultimate");

        } else {

            System.out.println("intelligent administration shabby squash refrain consumer breezy enrich expectation analogue cartoon constant realistic pronoun");
        }
        // Printed on every call, after whichever of the three branch messages ran.
        System.out.println("deprive shorthand ashore elbow apparent editorial paragraph peculiarity addict");
    }
}
