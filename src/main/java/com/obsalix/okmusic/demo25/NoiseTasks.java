/*
 * Builds small word lists, shuffles them and prints a random pick, combines two helper-supplied
 * ints into one arithmetic value, formats a Calendar's time with the pattern yyyy-MM-dd, and
 * compares timestamps with the wall clock to choose one of three console messages. NoiseTasks has
 * no fields, and each method creates its own Random, Calendar and list, so no state is shared and
 * no call order is needed. Methods return a fixed string, a Date, or nothing. throwAfterCheck and
 * throwAfterCalculation end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Stateless container: every method works only on its own locals and the System.out and Log sinks,
 * so any method can be called on any instance, in any order, from any thread, without setup.
 */
public class NoiseTasks {
    /**
     * Runs a list pick and a clock comparison, prints a closing line, then throws; callers must
     * catch RuntimeException, because normal completion is never reached.
     */
    public void throwAfterCheck() {
        ArrayList list = ListUtils.listOfFour("shabby", "tower", "battle", "robbery");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here is later checked against System.currentTimeMillis(), so its
        // meaning as a time value is what decides which message appears.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // Each condition reads the clock again. The outer test and the inner equality test may see
        // different milliseconds, so the equal branch runs only if both reads land on exactly the
        // returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("olive provision ballet aggravate");
            } else {
                System.out.println("snail absolutely whoever suicide aptly fell likeness extinguish");
            }
        } else {
            System.out.println("soothe basin necessity emerge tension mature tropical aspect inheritance flank");
        }
        System.out.println("squeeze philosophy historic");
        // Always ends by throwing
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The caller sees a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick and one of three clock-comparison messages, then returns the literal
     * "furnish", whichever branch ran.
     */
    public String selectFurnish() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rank", "imitate", "reclaim",
                "proton", "monarch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "province", "ruling", "adverse",
                "petition");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("stitch", list));
        PrintStream printStream = System.out;
        // The two extra string arguments go to the helper along with the prefix, the picked item
        // and the stream; the helper's long result feeds the comparison below.
        long timestamp = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "productivity",
                "personnel handy coincide attendance govern shot");
        // The clock is read once per test, so "less than" holds only when the wall clock is still
        // behind the returned value, for example if that value lies in the future or the clock was
        // set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery chew exceed strip count flank exile conqueror plain curb expertise diligence perpetual symmetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction signify peculiar wharf distinction");
        } else {
            System.out.println("cooperative collective skyrocket exclusive spark ultraviolet correspondence encourage");
        }
        return "furnish";
    }

    /**
     * Compares a helper-derived long against the current time and prints exactly one message,
     * returning early after the first two cases so the last message prints only when the clock has
     * passed the deadline.
     */
    public void compareDeadline() {
        int value = OooO00o_2.OooO0OO(56, System.out, "latent activate bourgeois interpret foundation forthcoming");
        int divisor = OooO00o_2.OooO00o(122);
        // The expression uses int arithmetic. With value 10 and divisor 4 it gives 40 − 2 = 38,
        // since 10/4 truncates to 2. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        Calendar instance = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. randomCalendarField and OooO0O0
        // therefore act on instance before OooOOo0 returns, and getTime() is read only after that,
        // so the formatted string reflects any fields those calls set.
        long deadline = OooO00o_2.OooO0o("sector",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pasture");
        // Both checks re-read the clock, so a clock change between the two reads can make neither
        // early return fire and fall through to the final message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muse manuscript compliment nun collapse worship conformity vocational negotiation appreciable undertake statistics revenue acquaintance brand");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("pilgrim absolutely impose sentiment consequence strife bid nursery rally metropolitan echo");
            return;
        }
        System.out.println("prior motive ambiguous");
    }

    /**
     * Obtains two ints from the helper and passes value*divisor − value/divisor to the printing
     * helper along with its prefix. With value 7 and divisor 3 that is 21 − 2 = 19.
     */
    public void printCalculationOnly() {
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets ListUtils.addAndCreateRandom receive the list and two more
     * words before shuffling, prints a pick, then formats the Calendar obtained from that print
     * step; returns the literal "banker".
     */
    public String printFormattedDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comparable", "detector",
                "rank", "petition", "slumber");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom(list, "proverb", "hose"));
        PrintStream printer = System.out;
        // The Calendar used for formatting comes from this print helper rather than from
        // Calendar.getInstance, so the dates in this method start from whatever that helper
        // returns.
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printer);
        android.support.v4.media.OooO00o_2.OooOoO("carpentry",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "impose");
        return "banker";
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and passes the yyyy-MM-dd string of the adjusted calendar to the logging helper with two tag
     * words.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consolidate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "catalyst");
    }

    /**
     * Static, and needs no instance. It chains a date-derived int, an arithmetic value, a list
     * built with extra words, a shuffle and a printed pick.
     */
    public static void pickRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 20 and the formatted date; its int result becomes the left
        // operand of the expression on the next lines.
        int value = ListUtils.logAndNextInt(20, "dizzy",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "overexcited");
        int divisor = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "considerable obstinate seaside conqueror divine cement usage transmission questionnaire negligible",
                "customary", "hasty", "spatial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intrinsic", "erupt", "crisis", "foster");
        // Java evaluates the Random argument before shuffleList runs, so any words OooOo adds to
        // list are present before the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "track", "outlaw", "trace"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {}
        System.out.println("unlimited stew adversely quartz");
    }

    /**
     * Prints an arithmetic value, picks one of three messages from the long the print helper
     * returns, then prints a random pick from a fresh five-word list.
     */
    public void printCheckedRandom() {
        int value = OooO00o_2.OooO0OO(128, System.out, "metallurgy robust monk stagger patrol instantaneous");
        int divisor = OooO00o_2.OooO00o(179);
        long timestamp = ListUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embroidery garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal spice unemployment chestnut");
        } else {
            System.out.println("inhale render massacre momentum definite cornerstone yeast complicated precede immensely tutor surgical deteriorate");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adoption", "program",
                "impart", "monk", "hostile");
        // The shuffle and the pick use separate new Random instances, so the printed item is not
        // simply the first element after shuffling.
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Works on a five-element list whose second element is one long phrase, so a pick prints
     * either a single word or that whole phrase.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfFive("sew",
                "prominent justice stiff estate vocabulary reign badge bull impart species", "versatile", "breed",
                "depression");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs at debug level, runs a clock comparison, builds a list from an arithmetic value plus
     * two words, prints a pick, and returns the literal "splash".
     */
    public String printRandomAndReturn() {
        Log.d("conservation", "counterpart humanity interface cleanliness");
        // timevalue is read just before the first test, so the "less than" branch runs only if the
        // wall clock moves backwards between the two reads.
        long timevalue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timevalue) {
            System.out.println("handicap code thresh generalize convention hydrocarbon contrast abstract dorm");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("script pedal revolutionize");
        } else {
            System.out.println("fearlessly delicate obligation gust collective filter henceforth heighten interact deprive unfold vital");
        }
        int value = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(79);
        // The returned list is later cast per element to String, so it must hold only strings, or
        // the cast at the pick throws ClassCastException.
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "isolate", "solidarity");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "ripple", "mixer", "unprecedented", "prick"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("vocabulary offense");
        return "splash";
    }

    /**
     * Prints a lead line, runs the three-way clock test, prints an arithmetic value, then logs a
     * yyyy-MM-dd date computed from a fresh Calendar.
     */
    public void printDateAfterCalculation() {
        System.out.println("imminent advertise dizzy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement delegate shady contrary enrich deserve pantry pledge threat versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious");
        } else {
            System.out.println("incur peculiarity");
        }
        // Unlike the neighbouring calls, this int comes from OooO0Oo with two word arguments and
        // no stream.
        int value = OooO00o_2.OooO0Oo(44, "incompetence", "subordinate");
        int divisor = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("satisfaction",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "optical");
    }

    /**
     * Logs a debug line, then derives an int from a formatted current date and prints the combined
     * arithmetic value. Nothing is returned.
     */
    public void printCalculationDate() {
        Log.d("glamorous", "isolate activate walnut hurricane eloquent nursery");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(56, "propulsion",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "hostage");
        int divisor = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-derived calculation with two extra strings, then throws, so callers must be
     * ready for a RuntimeException on every completed run.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(122, "utterly",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "convert");
        int divisor = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "limestone",
                "applause coin certify tension comply lubricate");
        // The checked Exception is created and caught in the same block only so it can become the
        // cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes one debug entry under the tag "trick" through android.util.Log and returns the fixed
     * string "justified"; it does nothing else.
     */
    public String logJustified() {
        Log.d("trick", "hurricane precede souvenir");
        return "justified";
    }

    /**
     * Prints one of three clock messages, then returns whatever Date OooOo0 builds from the tag
     * words and the yyyy-MM-dd string of a fresh, adjusted Calendar.
     */
    public Date buildDeficientDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful jean indulge negotiate figure lunar evaporate municipal perfect diligence boast successor magician exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation apartment hum quartz initial whereby axis shipwreck cite signify auxiliary consolidate detect migrate affiliate");
        } else {
            System.out.println("tropical");
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("deficient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "audience");
    }

    /**
     * Derives an int from the formatted current date, builds a list from the arithmetic value,
     * grows and shuffles it, and returns the Date produced while printing the random pick.
     */
    public Date buildDateFromList() {
        System.out.println("appendix massive integrate desert");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(193, "divert",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "alert");
        int divisor = OooO00o_2.OooO00o(90);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "rival", "veto");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pierce", "incorporate", "cautious",
                "recruit");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "infectious", "printer", "aspirational"));
        PrintStream printStream = System.out;
        // The returned Date comes straight from the helper that prints the picked item, so
        // printing and building the date happen in one call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Same flow as printFormattedDate with different words, and nothing is returned. The Calendar
     * from the print helper is adjusted and formatted before logging.
     */
    public void printRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("litter", "script", "superb",
                "maple", "tiresome");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom(list, "cosmic", "vicious"));
        PrintStream printStream = System.out;
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("steady",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "robust");
    }

    /**
     * Prints a clock message, builds a list headed by a formatted date, shuffles and picks from
     * it, turns the pick into an int bounded by 18 through the helper, then prints the arithmetic
     * value.
     */
    public void printPickedItem() {
        Log.d("embody", "distract proficiency graphite rate fraction adopt pickle goodness disappearance exceptional");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testimony respective pedal bacterium ancient interactive bruise stuff coastal overwhelming damn hostess rigid divine sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fro");
        } else {
            System.out.println("neighborhood elliptical acutely controversial distortion limp");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("whoever",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "integrity", "postal", "pessimist");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "instructor", "scout", "paper", "dedicate"));
        PrintStream printStream = System.out;
        // The 18 is handed to the helper together with the pick; the returned int becomes value in
        // the expression two lines down.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 18);
        int divisor = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("perfect pragmatic");
    }

    /**
     * Shuffles and picks from two words, so each of "integral" and "random" can be printed.
     */
    public void printRandomFromPair() {
        ArrayList list = ListUtils.listOfTwo("integral", "random");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Static: logs, runs the clock comparison, prints an arithmetic value and a filler line, then
     * logs a formatted date and prints a closing line, in that order.
     */
    public static void printSnapDate(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Log.d("lease", "jail urgent splash");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage module view tolerant blueprint deposit commodity definite owl worship panic entitle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("web intellect immense virgin jug sofa");
        } else {
            System.out.println("presume ham biochemistry subdue ballet novelty peacock inaccessible romantic regime virtual photography fracture nickname");
        }
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("rustle ruthless extinguish distort tangled mature energize lobby");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snap",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "unbiased");
        System.out.println("justified homogeneous kidnap check donor");
    }

    /**
     * Static: prints value*divisor − value/divisor from two helper ints, then a fixed line. With 9
     * and 2 it prints 18 − 4 = 14.
     */
    public static void printCalculationAndMessage(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int value = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("resignation circumstance");
    }

    /**
     * Static: logs a yyyy-MM-dd string from an adjusted fresh Calendar under two tag words, then
     * prints one fixed line.
     */
    public static void printBumpDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bump",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "jury");
        System.out.println("provision availability simultaneous specialist fly interaction hindrance productive");
    }

    /**
     * Prints an initial list, grows it twice, shuffles, prints a pick, logs, runs the clock
     * comparison, logs a formatted date, and returns the literal "magnify".
     */
    public String shuffleAndLogCover() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "momentary rewarding paragraph deliberate derivation oar trifle", "yacht", "thereafter", "simultaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descent", "motel", "surpass", "plea");
        // addAndCreateRandom runs as an argument, before the shuffle, so the two words it receives
        // can take part in the shuffle.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom(list, "affiliate", "dictator"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {}
        Log.d("tank", "irrigation quantitative freight advertise spectrum trifle eccentric competent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite shipwreck irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tiresome");
        } else {
            System.out.println("detect implement aptly kinetic rinse nourish quench plague pave poetry");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cover",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "chestnut");
        return "magnify";
    }

    /**
     * Draws value from the Random returned by logAndNewRandom. nextInt(55) gives 0 to 54
     * inclusive, so with value 0 the expression is 0 − 0 = 0. The method returns "convict".
     */
    public String calculateConvict() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndNewRandom("momentary",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fake", "piston",
                "humorous treasurer overwhelming affiliation boiler frantic rap rash drastic spot").nextInt(55);
        int divisor = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("incompetent infectious bug outlive diminish cloak ambassador obligation formerly slack");
        return "convict";
    }

    /**
     * Builds five entries, one of them a three-word phrase, passes two more words to
     * addAndCreateRandom before the shuffle, and prints a pick with a fresh Random.
     */
    public void pickFromFurtherList() {
        ArrayList list = ListUtils.listOfFive("further", "mystery correlation matter", "organic", "impulse",
                "redundant");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom(list, "wharf", "whale"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * value is nextInt(114), so 0 to 113. It prints the arithmetic value, then a list pick, then
     * one clock-comparison message, and returns "tug".
     */
    public String calculateAndPickTug() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndNewRandom("cavity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "relieve", "circulation",
                "offset trivial catalogue biodiversity underrepresented inheritance comparable").nextInt(114);
        int divisor = OooO00o_2.OooO00o(108);
        // With value 113 and divisor 5 this prints 565 − 22 = 543; integer division drops the
        // remainder.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "analogue optimum sector implement sheer significant wildfire thrive", "overflow", "goodness", "fringe");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist advertise availability interpretation veil hospitality ferry pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountable anniversary");
        } else {
            System.out.println("convey episode");
        }
        return "tug";
    }

    /**
     * Picks from three words, compares the clock with the long returned by the print helper, logs,
     * prints the arithmetic value, and returns "lag".
     */
    public String pickAndCalculateLag() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListUtils.listOfThree("fatal", "accountant", "trolley");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indifferent composite aggressive uranium plain settlement nominate universally satisfaction likelihood unfold coherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dioxide orchard merchandise inference malicious reclaim miniature impart hostility buffalo kilowatt tropical version relay");
        } else {
            System.out.println("pickle hack mustard");
        }
        Log.d("fro", "assemble wield dominate photoelectric laundry board presentation initial propagate owl");
        int value = OooO00o_2.OooO0OO(70, System.out, "entitle spiral pierce plain reluctance printer pluck estate");
        int divisor = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "lag";
    }

    /**
     * Logs a formatted date, prints a pick from a list built by ListFactory, then chooses one of
     * three messages, returning early after the first two.
     */
    public void printHazardDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hazard",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "minimal");
        // ListFactory.printAndCreateList is given the stream and four strings; two of them are
        // multi-word phrases, so a pick may print a whole phrase.
        ArrayList list = ListFactory.printAndCreateList(System.out, "peel stress wag", "undocumented",
                "filter popularity support confess tropical deflection scent", "misery");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "grateful", "apartment", "principally", "inherit"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {}
        // timestamp is read just before the tests, so in practice only the equal or greater case
        // prints unless the system clock is set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldwide massive sequence utensil crisp photography approach periodic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit pursuit spectrum hinder reception blouse frankly inject scarcity incompetent jelly patent");
            return;
        }
        System.out.println("elite thicken tulip editorial");
    }

    /**
     * Pure clock check: prints one of three messages from two successive reads of
     * currentTimeMillis, with early returns keeping the outcomes exclusive.
     */
    public void compareTimes() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome notion chew authority throne shot ventilate paradox overwhelming");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous platform analogue");
            return;
        }
        System.out.println("volunteer restrict apparent reckon breezy hollow ferry valve challenge pilgrim persistence arm readjust integrity");
    }

    /**
     * Prints an arithmetic value, a fixed line and a clock message, logs, then returns the Date
     * OooOo0 builds from a formatted, adjusted current Calendar.
     */
    public Date buildCultivateDate() {
        int value = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("guarantee limestone justifiable slavery workload slavery");
        for (int i = 0; i < 51; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip literal vine subscribe lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore acquaintance fraction");
        } else {
            System.out.println("solid sardine visa expansion generalization");
        }
        Log.d("pantry", "second turtle hitherto wag suppress bemoan abide spice viscous");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the Calendar adjustments and formatting before OooOo0 is called, so the
        // returned Date is built from the already-formatted string and not from instance directly.
        return OooO00o_2.OooOo0("cultivate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "elliptical");
    }
}
