package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Each method stands alone: none reads or writes instance state, and they share no fields.
 */
public class RandomDemo {

    /**
     * Builds a "yyyy-MM-dd" string from the calendar, logs it with two fixed tags and then prints
     * a fixed line. The args array is never read.
     */
    public static void logWindingDate(String[] args) {
        // The calendar starts at the current time in the default zone and locale. Later steps
        // format this object, so the output depends on what setDate and the helper calls do to it.
        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(48, 1970, 1, 12, calendar);
        // The inner helper call runs first, so any change it makes to either calendar is in place
        // before the format is built.
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        // The string is formatted from calendar, not calendar2, so only changes made to calendar
        // reach the output.
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("winding", dateString, "presentation");

        System.out.println("monster bridge concession handicap otherwise wrinkle limestone soften slave");
    }

    /**
     * Compares the wall clock against a millisecond value produced from the formatted date, prints
     * one of three fixed lines, and then always prints a closing line. The args array is never
     * read.
     */
    public static void compareDonor(String[] args) {
        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(12, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The result is treated as epoch milliseconds, the same unit System.currentTimeMillis
        // uses.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("democracy", dateString, "donor");

        // Each branch reads the clock again, so the first and second tests can see different
        // instants. When neither the "before" test nor the "not equal" test holds, the value
        // matched the clock to the millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("honorary skeptical patent hardship commitment reserve urban monopoly acknowledge tropical slash foundation honorary");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("deepen blame halve competitor indignation tutor appendix strap interactive transmission rally achieve bugle restrain");
        } else {
            System.out.println("what tropic incompatibility domestic tangled composition bother exclusive marine photography board");
        }

        System.out.println("formulation clutch");
    }

    /**
     * Same shape as compareDonor, with different tag strings and messages.
     */
    public static void compareAshore(String[] args) {
        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(26, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shabby", dateString, "ashore");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("controversial reinforce");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("irrigation category bend content scarcity luxurious furious");
        } else {
            System.out.println("deprivation dispatch");
        }

        System.out.println("southwards interact glossary perish frighten salmon ultimate");
    }


    /**
     * Builds a list, shuffles it, prints one random element, and always returns the same fixed
     * string whatever was picked.
     */
    public String buildRandomList() {
        for (int i = 0; i < 46; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // This is plain int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with 7 and 3 the result is 21 - 2 = 19. A second
        // value of 0 throws ArithmeticException.
        int x1 = first * second - first / second;
        // The calendar here comes from the helper rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x1, System.out, "Useless calculation: ");

        Calendar calendar2 = ListUtils.setDate(18, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        // The formatted date string is passed in alongside fixed words, so the list may contain
        // today's date text.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("yolk", dateString, "steal", "prevention", "descent");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subsidiary", "definite", "ridiculous", "competitive");

        // The shuffle source is computed from the list itself before mix runs, so any entries that
        // helper adds are in place before shuffling.
        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("testify", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast to String assumes every element is a String, because the list is a raw
        // ArrayList. A non-String element throws ClassCastException here. An empty list depends on
        // how pick handles it.
        String picked = (String) ListUtils.pick(list, new Random());
        ListUtils.appendAndPrint(builder, picked, System.out, "ongoing", "collaborate detached");

        return "absolutely";
    }

    /**
     * Same flow as buildRandomList, but the list is seeded from the arithmetic result instead of a
     * date string, and nothing is returned.
     */
    public void randomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int x1 = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x1, System.out, "Useless calculation: ", "report", "intervene");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dishonest", "summon", "multitude", "peer");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "temptation", "nightmare", "ritual"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        ListUtils.appendAndPrint(builder, picked, System.out, "abstract", "incidence advantageous rival stockbroker");
    }

    /**
     * Formats and logs a date, then always ends by throwing. Callers must expect a
     * RuntimeException on every call.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(18, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("tuition", dateString, "standardize");

        for (int i = 0; i < 11; i++) {
        }

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        for (int i = 0; i < 67; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int x1 = first * second - first / second;
        // This turns the int result into a millisecond value for the clock comparison below. Its
        // meaning as a time comes only from how longFrom maps it.
        long timeMillis = ListUtils.longFrom(x1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("quest practicable impulse transverse civilian essential ohm");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("Venus incidence clasp dynamo bewilder reception");
        } else {
            System.out.println("mingle occurrence transmission brand propaganda subsidiary precede strap alternative integral instantaneous definite wharf");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list, prints a random pick, and compares the clock against the
     * time returned by the print step.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("matter", "refugee", "habitual", "situated", "regardless");

        Random random = new Random();
        // The list is shuffled first and then a separate Random chooses the element, so the pick
        // is random even without the shuffle.
        ListUtils.mix(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        long timeMillis = ListUtils.appendMillis(builder, picked, System.out, "composition", "yeast echo refugee hardship suffice");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exile unethical");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("turbulent grease segregation peel doubtless critical expertise");
        } else {
            System.out.println("ferrous validity bridge prolong recommendation poke wink cafeteria prototype coach ballet goddess");
        }
    }

    /**
     * Same as shuffleAndCompare, with a three-word list built through listOf.
     */
    public void compareRandom() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = ListUtils.listOf("allied", "ecology", "obedience");

        ListUtils.mix(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        long timeMillis = ListUtils.printMillis(builder, picked, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conqueror plain extinguish resort enlighten tug");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("partition temptation nun");
        } else {
            System.out.println("figure superb certify intolerant report brood frail terrify legislation bureaucracy reign probe oar trench erosion");
        }

        System.out.println("console gnaw vein deposit refreshing tape");
    }

    /**
     * Always returns the same fixed string. The log and the printed line do not affect the result.
     */
    public String logAndCompare() {
        Log.d("set", "legislation tragedy classify trolley possession");

        // The clock is read once here and again in each test. System.currentTimeMillis follows the
        // wall clock, which can be set backwards, so the first branch runs only if the clock moved
        // back between the reads. Otherwise the later reading is equal (third branch) or larger
        // (second branch).
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("substantial magnify stockbroker inspiration decode implore garage bribe conceive tickle");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("skeleton layman pal");
        } else {
            System.out.println("pilgrim handy reject acquaintance uninformed purchase reception commonwealth cuckoo");
        }

        return "restructure";
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excess initial reckon comprehensive junction specific filth indulge evenly emerge landscape mustard clinic ideologically");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("inlet recreation intensely competence");
        } else {
            System.out.println("qualitative testimony irrigation puzzle analogy justified propel disturbance promotion inasmuch inclination");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats and logs a date string. Nothing is returned.
     */
    public void printAndLog() {
        System.out.println("filter enrich symmetry clatter assert bizarre modulate");

        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(31, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("persist", dateString, "subtle");
    }

    /**
     * The Date returned comes from dateFrom, not from the calendar formatted above. The formatting
     * step only feeds the log call.
     */
    public Date compareAndDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overestimate cylinder currency gossip fair frequency bias perception aggravate idleness");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("hasten mischief payroll fury pave");
        } else {
            System.out.println("collaborate reunion wrinkle sensible documentary subject mess exaggerate prophecy");
        }

        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(38, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("chronically", dateString, "framework");

        return ListUtils.dateFrom(System.out, "commerce immensely");
    }

    /**
     * Same behaviour as compareAndThrow, with different messages: it always throws.
     */
    public void compareAndThrowAlt() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fertility dome paralyze mortality stubborn desert pal regiment storage");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("grant irritate generate transaction underestimate intertwine simultaneous integrity");
        } else {
            System.out.println("counsel sting petty weaver filament");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int result of the product-minus-quotient formula with a fixed prefix. It throws
     * ArithmeticException if the second value is 0.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int x1 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, builds and extends a list, prints a random element, then formats and
     * logs a date taken from the calendar that the print step returns.
     */
    public void compareAndMix() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jog incidentally sculpture");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("nightmare doubtless hover echo crooked leaflet inorganic fill normalization barely baby wrench incline reception");
        } else {
            System.out.println("tribute confidential minimize monk");
        }

        StringBuilder builder = new StringBuilder("Random item from list: ");

        ArrayList list = ListUtils.listFrom(System.out,
                "oblige sniff cigar thoughtless split reign magistrate souvenir", "satellite", "mute", "ingenuity");

        // extend runs before mix, so the two extra words can be shuffled and picked like the rest.
        ListUtils.mix(list, ListUtils.extend(list, "magnetism", "fragrant"));

        String picked = (String) ListUtils.pick(list, new Random());
        // This calendar is produced by the print helper, so the date logged below depends on that
        // helper rather than on the current time alone.
        Calendar calendar = ListUtils.extendCalendar(builder, picked, System.out);

        Calendar calendar2 = ListUtils.setDate(44, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("dove", dateString, "mourn");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Shuffles a list, prints one random item, and always returns the same fixed string.
     */
    public String mixAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liability", "athletic", "embody", "underwear", "capable");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reconcile", "stride", "maple", "zinc"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        return "slim";
    }

    /**
     * Derives an int from the formatted date, feeds it through the product-minus-quotient formula,
     * and uses the result to seed a list. Both extra word groups are added before shuffling.
     */
    public void formatAndPrint() {
        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(49, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String s = format.format(calendar.getTime());

        int x1 = ListUtils.intFrom(66, "detach", s, "endanger");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The same int rules apply here: overflow wraps, and a zero divisor throws
        // ArithmeticException.
        int x2 = x1 * second - x1 / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x2, System.out, "Useless calculation: ", "promotion", "duke");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resign", "interfere", "mechanism", "sturdy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "supervisor", "prohibition", "institute", "inexhaustible");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shark", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        ListUtils.appendAndPrint(builder, picked, System.out, "grove", "drastically humorous fore postdoctoral impart");

        System.out.println("municipal dividend sway quicken illusion preference thrilling howl magnitude");

        for (int i = 0; i < 39; i++) {
        }
    }

    public void printCalcOther() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int x1 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1, System.out, "Useless calculation: ");
    }

    public void throwOnly() {
        for (int i = 0; i < 19; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, the value returned by appendInt is reused as the first operand
     * of the formula.
     */
    public void compareAndCalc() {
        Log.d("provoke", "discipline");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plough junior mount deficiency precision dizzy coastal ion eloquent dominate clarify bugle shift");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("mature grease geology breakfast");
        } else {
            System.out.println("romantic spherical shortage hamper exotic ordinarily enrich brutal infect tuition clause adoption stain exert");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shameful", "parachute", "shrill", "alternate", "roller");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "legalize", "prediction", "endow"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        int result = ListUtils.appendInt(builder, picked, System.out, 198);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int x1 = result * second - result / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the whole list, arithmetic, clock and date sequence and then always throws. Every side
     * effect before the throw has already happened when the caller sees the exception.
     */
    public void mixAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "convincing", "bacteria", "cloak", "lighter");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "storage", "provoke", "cripple", "pumpkin");

        ListUtils.mix(list, ListUtils.extend(list, "vision", "appoint"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        int result = ListUtils.appendInt(builder, picked, System.out, 162);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int x1 = result * second - result / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x1, System.out, "Useless calculation: ", "stew", "activate split inference formulation renewable furious demonstration conception perfect woodpecker");
        System.out.println("exert Christ limestone fracture expansion poultry displace");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crash explicit handy abandonment purchase outnumber reverse kilowatt");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("ingenious");
        } else {
            System.out.println("track accommodate kinetic detail infinite instinctively malice censor illiterate stiff web ultimate");
        }

        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(33, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("clap", dateString, "grocery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, compares the clock, then prints the formula result built from the
     * int that intAfterPrint returns.
     */
    public void logAndCalc() {
        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(50, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("bandit", dateString, "tone");

        for (int i = 0; i < 19; i++) {
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suffice define buffalo foreign resident photoelectric uranium restrain resignation specific towards legislator depression");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("filter decisive reveal spatial extinguish stove vector");
        } else {
            System.out.println("partition soften descendant wonder greedy segment presentation plastic instinctively interpret tutor yacht");
        }

        int x1 = ListUtils.intAfterPrint(95, System.out,
                "reservation serpent dimension", "clash", "motel jeopardize doubtless conscientious inversely astronomy practical stove waver");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int x2 = x1 * second - x1 / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x2, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as mixAndReturn, except the list is seeded from the formula result. It always
     * returns the same fixed string.
     */
    public String mixAndReturnProsperity() {
        int r0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(r0 * r1 - r0 / r1, System.out, "Useless calculation: ", "legalize", "cast");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("territory", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        return "prosperity";
    }

    /**
     * The returned Date is built by the helper from the formatted date string and two fixed words.
     */
    public Date dateFromCompare() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("timely entrepreneurship immigration pursuit decline coherent flexible accessory");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("toxic kilowatt hoist responsibility endurance");
        } else {
            System.out.println("tribute jog trend puzzling atmosphere rally appreciative wind prosperity inclination embody");
        }

        Log.d("ruby", "justified exotic siren enroll");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        Calendar calendar2 = ListUtils.setDate(50, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("revolutionize", dateString, "detail");
    }

    /**
     * Shuffles and prints from a two-element list, then compares the clock with the value from
     * millisFrom and prints the formula result.
     */
    public void pickAndCompare() {
        ArrayList list = ListUtils.pairList("radical", "linger");

        ListUtils.mix(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        for (int i = 0; i < 75; i++) {
        }

        long timeMillis = ListUtils.millisFrom(System.out,
                "undocumented shrank indicate witty supervisor demonstration outlet trigger apt", "schedule", "generalize");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("productivity suspicious predict coverage compliment precede appeal");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("commodity sexism gratitude subconscious suffice array insignificant plea");
        } else {
            System.out.println("network nourish alien abnormally wedge scent propulsion discourse");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int x1 = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then formats and logs a date using the calendar that extendCalendar
     * returns.
     */
    public void pickAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precede", "frontier", "ruin", "psychology", "reconcile");

        ListUtils.mix(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        Calendar calendar = ListUtils.extendCalendar(builder, picked, System.out);

        Calendar calendar2 = ListUtils.setDate(13, 1970, 1, 12, calendar);
        DateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, calendar2, 28, 1, calendar), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("slack", dateString, "abnormally");
    }

    /**
     * Same as mixAndReturnProsperity, but the list starts from fixed words. It always returns the
     * same fixed string.
     */
    public String mixAndReturnEquilibrium() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haunt", "preach", "property", "complaint", "compliment");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spherical", "mingle", "cooperative", "shark");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elaborately", list));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        return "equilibrium";
    }

    /**
     * The first operand comes from a helper that also receives the output stream. After the list,
     * clock and print steps, the method always throws a RuntimeException.
     */
    public void mixAndThrowBruise() {
        Log.d("dissipate", "architect ginger soften");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out, "fair neighbouring");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int x1 = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x1, System.out, "Useless calculation: ", "waggon", "robbery");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lodging", "charm", "economically"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);

        for (int i = 0; i < 79; i++) {
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bruise gather instantaneous ponder suspicious press installment luncheon equivalent suspicious singular foam convincing cripple startle");
        } else if (System.currentTimeMillis() != timeMillis) {
            System.out.println("tangle passport infinity jealousy conformity hasten lighter");
        } else {
            System.out.println("confidential incorporate monstrous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list using a Random derived from the list and four extra words,
     * then prints one random element.
     */
    public void mixAndPrint() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battle", "pave", "attachment", "landscape", "citation");

        ListUtils.mix(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pest", "burden", "boom", "ashore"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pick(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, picked, System.out);
    }
}
