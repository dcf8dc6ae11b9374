/*
 * Prints fixed phrases, integer results and randomly picked list entries to standard output, and
 * in two methods also writes debug lines to the Android log. The class has no fields, so no state
 * passes between methods and they can be called in any order. Most methods repeat a few recipes:
 * build a list of strings, shuffle it, pick one entry and print it; combine two helper values as
 * first * second - first / second and print the result; read the clock twice and print one of
 * three phrases by how the readings compare; or set up a Calendar, format it as yyyy-MM-dd and
 * pass the text to a print helper. Some methods return fixed strings, one returns a new Date, and
 * two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print fixed phrases, throwaway calculations and random list picks.
 */
public class ConsoleFiller {

    /**
     * Runs the calculation recipe, then a clock check, then a shuffled pick, in that order, with
     * every outcome written to System.out.
     */
    public static void demoStringList(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(90);
        // Plain Java int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A second operand of zero
        // would make the division throw ArithmeticException.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("peacock kidnap formulate surpass reluctance fuss compact tempt shame switch");
        for(int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the system clock
        // stepped back after start was taken. The second runs only if a reading lands in the same
        // millisecond as start. The else covers every other case, including a tick that falls
        // between the two tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty printer sympathetic barely rear degradation virtual alternate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convention stroll carry catalyst mingle prescribe concession commence steady propel notwithstanding evaluate");
        } else {
            System.out.println("attendant judicial Saturn thicken resemblance municipal stroll discourse resolute contamination persistent persevere");
        }
        // The list is raw, so nothing checks element types; the later cast of the picked entry to
        // String throws ClassCastException if any helper added a non-String value.
        ArrayList items = ListUtils.buildList("spite", "hardy banquet fowl emission designate", "viscous", "unexpected", "species");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "responsibility", "slack", "supervisor", "accomplish");
        // The seed helper receives the list, so it has to run after the list is built and filled;
        // moving it earlier would hand it a different list.
        Random shuffleRandom = ListUtils.seedFor(items, "follower", "geometrical");
        ListUtils.shuffle(items, shuffleRandom);
        // The shuffle and the pick each take their own Random. The pick's Random is a new unseeded
        // instance created on every call.
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("citation subsequently fixture psychology illuminate influence vault descendant");
    }

    /**
     * Builds and shuffles a list and prints a pick. It then compares the value returned by the
     * print helper with the clock and ends with a formatted date note framed by fixed lines.
     */
    public static void demoChoiceWithDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pursue", "subtle", "succession", "presentation", "drainage");
        Random shuffleRandom = ListUtils.seedFor(items, "cater", "utilization");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);
        // time is whatever long the print helper returns. It is compared as milliseconds against
        // two fresh clock readings, so the phrase printed depends on whether that value is ahead
        // of, equal to or behind the clock at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype ornament eject exploit awareness hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity scorch formulate resident blaze tropical assumption perception battery propagate bridle dust specialize ware battery");
        } else {
            System.out.println("appreciation incalculable");
        }
        System.out.println("polarity fearless generosity violate derive");
        for(int i = 0; i < 2; i++) {
        }
        // The Calendar starts at the current time, and the helpers below receive it and may change
        // its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: dateAt runs, its result goes to OooO0O0, and
        // OooOOo0 runs last and returns the formatter. format.format(calendar.getTime()) on the
        // next line then renders whatever date the calendar holds after all three calls.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.printDateNote("divine", format.format(calendar.getTime()), "eradicate", "through", "reservation snob perfect preside");
        System.out.println("ultraviolet distinguish stockbroker soar superb garage layman capacity turtle terrify");
    }

    /**
     * Formats a date from a fresh Calendar, passes the text between two fixed words to a print
     * helper, and then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("concession", format.format(calendar.getTime()), "isolate");
        System.out.println("overestimate wield awful intonation");
        System.out.println("length corrupt backup peculiar precede");
    }

    /**
     * Follows the same build, fill, seed, shuffle and pick sequence as demoStringList, without the
     * calculation or the clock check.
     */
    public static void demoRandomList(String[] args) {
        ArrayList items = ListUtils.buildList("visit", "offence confidence", "hack", "lengthen", "significant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "scarcity", "generate", "encounter", "pause");
        Random shuffleRandom = ListUtils.seedFor(items, "superstition", "entitle");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("questionnaire ohm");
    }
    /**
     * Prints one of three phrases from the clock check, then runs the calculation recipe on two
     * helper values and prints the result.
     */
    public static void logTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frequency corrosion witty cartridge flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urge countermeasure desert guitar plead embody acutely rascal excessively scholarship testimony formulation therein relay mesh");
        } else {
            System.out.println("allegedly acknowledge stillness extinguish hack mingle deflection");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("vitamin validity misled preset distract");
    }

    public void printNotice() {
        System.out.println("flexible capable aspirational obedience");
    }
    /**
     * Performs only the clock check, so each call prints exactly one of the three lines.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garage aerospace gather pious corrupt bridge surpass target presidency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vivid retirement");
        } else {
            System.out.println("conventional limb spacious shuttle indicative tickle resist pedal handy magnet collective");
        }
    }

    /**
     * Prints a date note, the fixed word registration, and one of three clock-check phrases, in
     * that order.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.printDateNote("charge", format.format(calendar.getTime()), "motivation", "plead", "stray insurer similarity");
        System.out.println("registration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("architect penalty virus overhear addict notify expire stagger enviable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge visa indulge cape position constrain surpass tickle infinitely vital detector anonymous masculine assault");
        } else {
            System.out.println("propaganda mob gorilla episode puzzle garlic hurricane matter margin incredible conform sham turbulent disappear retard");
        }
        for(int i = 0; i < 68; i++) {
        }
    }


    /**
     * The calculation result goes to a list factory together with the print label, and the list it
     * returns becomes the pool that is filled, seeded, shuffled and picked from.
     */
    public void demoShuffledPick() {
        System.out.println("episode locust influence propulsion fitness controversy blaze detect threaten");
        for(int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        // Whatever list createList returns is the one changed by the helper on the next line, so
        // the shuffle and the pick see those added values.
        ArrayList items = ListFactory.createList(result, System.out, "Useless calculation: ", "mount", "shortage reserved");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deposit", "bend", "drama", "poultry");
        Random shuffleRandom = ListUtils.seedFor(items, "deny", "constant");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Picks from a four-word list shuffled with a new unseeded Random. It then takes the Calendar
     * returned by a print helper, formats it, and passes the formatted date to computeIndex. That
     * index becomes the first operand of the calculation, and the method returns the fixed string
     * closet.
     */
    public String demoCalendarPick() {
        for(int i = 0; i < 57; i++) {
        }
        ArrayList items = ListUtils.listOf("poetry", "consumption", "jail", "terrify");
        ListUtils.shuffle(items, new Random());
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar calendar = ListUtils.printCalendar(System.out, "apparent", "philosopher", "urgent");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int index = ListUtils.computeIndex(83, "endanger", format.format(calendar.getTime()), "deputy");
        int second = OooO00o_2.OooO00o(87);
        // With an index of 10 and a helper value of 3 this gives 30 - 3 = 27. A helper value of 0
        // would throw ArithmeticException before anything is printed.
        int result = index * second - index / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "closet";
    }

    /**
     * Prints the calculation and checks its returned value against the clock. It then picks from a
     * list built by a print helper and formats the Calendar that the pick printer returns. Returns
     * the fixed string backup.
     */
    public String demoTimedList() {
        for(int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        // Unlike the printer used in the other calculation methods, this helper returns a long,
        // and the clock check below compares that long with the current time.
        long time = ListUtils.printLongResult(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway rhetorical publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly decisive");
        } else {
            System.out.println("herd unpaid denote baron");
        }
        ArrayList items = ListUtils.printAndList(System.out, "row precision clutch", "bearing", "flaw", "tragedy");
        // Here the shuffle's Random comes from a helper given a word and the list, so the list
        // must already exist when it runs.
        Random shuffleRandom = OooO00o_2.OooOo0o("access", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        // The Calendar used for formatting is the one returned by the pick printer, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printPickUsingDate(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("distribution", format.format(calendar.getTime()), "demonstration");
        return "backup";
    }

    /**
     * Formats a date and passes it to a helper that returns a long. It then prints one of three
     * phrases according to how that long compares with two fresh clock readings.
     */
    public void reportDateOrder() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0o("glorify", format.format(calendar.getTime()), "vehicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant polar innovation snore spread mourn certainty suspend fellowship terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity regiment graphite aviation contrast underestimate view gamble follower weaver circumstance margin hostility");
        } else {
            System.out.println("flux surplus tolerant flame shareholder spherical cooperative evolve inferior deficiency compulsory");
        }
        for(int i = 0; i < 6; i++) {
        }
    }

    /**
     * Performs the clock check and the calculation, then prints a pick with two extra words passed
     * to the printer.
     */
    public void logRandomBlend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt applicable equation personnel barley terminal garlic thoughtless concrete hostess signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veil prematurely handgun noted southwards position");
        } else {
            System.out.println("miser supervisor");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 33; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poultry", "longing", "physically", "skip", "equilibrium");
        // The list is complete before this helper receives it, so any seed the helper derives from
        // the list is based on all five words.
        Random shuffleRandom = OooO00o_2.OooOo0o("rapture", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        ListUtils.printPickedNote(new StringBuilder("Random item from list: "), picked, System.out, "economically", "slim collaborate margin explicit launch negotiation breezy handle walnut flatter");
    }

    /**
     * Runs the calculation once and returns the fixed string toxic.
     */
    public String runCalculationNote() {
        for(int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "toxic";
    }

    /**
     * Writes a debug entry with tag accelerate to the Android log, then performs the clock check
     * and prints a date note.
     */
    public void logAndDate() {
        Log.d("accelerate", "accidentally annually completion brilliant sexism introduce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("routine validity foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship monarch bachelor sophisticated lace oppose generalization witty frantic hound");
        } else {
            System.out.println("Catholic throne realm frantic intermediate");
        }
        for(int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("ordinarily", format.format(calendar.getTime()), "ginger");
    }

    /**
     * Performs only the clock check, so one of three phrases is printed per call.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp hook attendance fluctuate hearty hurt visit usage shortcut supersonic minimize dim banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon formulate notify tone scope selection");
        } else {
            System.out.println("conventional irreversible program applicable rascal peer worldwide interact flank theory steady cluster");
        }
        for(int i = 0; i < 27; i++) {
        }
    }

    /**
     * Chains calculation, date and pick: the calculation printer returns the Calendar used for
     * formatting, and the formatted date is passed with four words to the helper that builds the
     * list. Any call that gets past the final print throws, so callers must be ready to catch a
     * RuntimeException.
     */
    public void failAfterPick() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOOoo("symphony", format.format(calendar.getTime()), "initially", "expedition", "extract");
        Random shuffleRandom = OooO00o_2.OooOo(items, "mystery", "brilliant", "veto");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        // The thrown RuntimeException wraps an Exception whose message is Failed, and getCause()
        // on it returns that Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation through a helper that also returns the list, then shuffles, picks and
     * formats the Calendar returned by the pick printer. After a clock check against the long from
     * timedPick, it throws.
     */
    public void failAfterDatePick() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "tradesman", "wasp");
        Random shuffleRandom = OooO00o_2.OooOo0o("vow", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printPickUsingDate(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // timedPick receives the formatted date and several words and returns the long that the
        // clock check below compares against.
        long time = ListUtils.timedPick("conservation", format.format(calendar.getTime()), "soar", "detail", "hurricane projector drift laundry cultivate outlet imminent drama abbreviation tolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation formulate dimension idleness format fascinate doctrine apparent stimulate snap normalization expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle probe preference engage bitter");
        } else {
            System.out.println("assemble quarterly suspend interactive statistics unlimited");
        }
        // This method has no path that returns normally: the throw follows the clock check
        // unconditionally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the clock check and prints one of its three phrases.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overtake province perspective definite essential volunteer ballet reunion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disappear crush antique utterly drummer atmosphere expedition confirmation diagnose lease diversity");
        } else {
            System.out.println("persevere");
        }
    }

    /**
     * Performs the clock check first, then writes a debug entry with tag scandal, so the log line
     * always follows the printed phrase.
     */
    public void logDebugTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remarkable subconscious shipbuilding barley linear athletics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legalize quantitative significant abnormally");
        } else {
            System.out.println("echo undertaking sheer momentary groundless reactor position footpath melt slumber compulsory cater equilibrium equivalent");
        }
        Log.d("scandal", "feminine whisker endure action detective cape");
    }

    /**
     * The list is built from the formatted date and fixed words, then filled, shuffled with a
     * helper-made Random and picked from. Finally, the long returned by the pick printer is
     * compared with the clock.
     */
    public void demoFilteredList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList items = ListUtils.buildNamedList("alien", format.format(calendar.getTime()), "inaugurate", "miniature", "ion battle ideological metallurgy assemble underfunded");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "motorway", "productive", "ordinarily", "foster");
        Random shuffleRandom = OooO00o_2.OooOo0o("judicial", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        long time = ListUtils.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("present recreation datum composite exemplify solo brace abstract outlive phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity detect sofa pronoun gather analogue generate lattice awake ferrous modification pilgrim infectious");
        } else {
            System.out.println("lofty pasture develop corrosion spectacle stitch cartridge municipal cancel deform pineapple handgun deduction trim");
        }
        for(int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a pick, the fixed word latitude, a clock check driven by a date-based helper and a
     * calculation, then returns the fixed string attorney.
     */
    public String demoLatitudePick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concert", "widen", "fitness", "hip", "convincing");
        Random shuffleRandom = OooO00o_2.OooOo(items, "restrict", "signal", "pumpkin");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("latitude");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0o("strait", format.format(calendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant inaccessible notably reserved chew complement peculiar prevail magnetism apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical nourish irrelevant expenditure applaud steak segment permanent aerospace throne executive");
        } else {
            System.out.println("lease layout sweep parade surpass derivation lipstick");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "attorney";
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints the pick through the helper
     * that returns a Calendar. It then formats and prints that Calendar, runs the calculation and
     * returns overload.
     */
    public String demoEpisodePick() {
        ArrayList items = ListUtils.listOfThree("prairie", "underrepresented", "episode");
        ListUtils.shuffle(items, new Random());
        String picked = (String)ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printPickUsingDate(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("alleviate", format.format(calendar.getTime()), "certainty");
        for(int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "overload";
    }

    /**
     * Performs the clock check and then returns the fixed string opposition, whichever phrase was
     * printed.
     */
    public String reportCapacitanceNote() {
        for(int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline splash Roman neutrality bacon spectacle fluctuate authorization accomplish qualitative equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hop script target fair modulate intertwine circular squash diverse aspect interference accord");
        } else {
            System.out.println("capacitance initiative achieve halve");
        }
        return "opposition";
    }

    /**
     * Formats a date, obtains a Random from a helper given that text, and draws a bounded value
     * for the calculation. It finishes with the clock check.
     */
    public void demoBoundedRandom() {
        System.out.println("prolong shark patrol addict notably organic consumption generate commonsense formula");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Random random = ListUtils.seedRandomFor("bushel", format.format(calendar.getTime()), "intent", "gravel", "commend irrigation temptation criticism tedious");
        // nextInt(69) returns a value from 0 to 68 inclusive, so bounded is never negative. With
        // bounded 68 and a helper value of 10, the result is 680 - 6 = 674.
        int bounded = random.nextInt(69);
        int second = OooO00o_2.OooO00o(158);
        int result = bounded * second - bounded / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 35; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin forecast similarity industrious decidedly worldly sting conventional discern doom baffle stress");
        } else {
            System.out.println("suppress");
        }
    }

    /**
     * Prints a date note first, then builds a list, shuffles it with a Random made from the list
     * and prints one pick.
     */
    public void demoPickWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.dateAt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("check", format.format(calendar.getTime()), "democracy");
        for(int i = 0; i < 34; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("burner", "prioritize", "bleak", "abuse", "unrealistic");
        Random shuffleRandom = OooO00o_2.OooOo0o("nice", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper given the list and three
     * words, prints the pick and returns deafen.
     */
    public String demoSegmentPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("segregation", "comply", "enrollment", "priceless", "input");
        Random shuffleRandom = OooO00o_2.OooOo(items, "fringe", "viscous", "accountable");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        return "deafen";
    }

    /**
     * Performs only the calculation; for example, operands 9 and 4 would print 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check and the calculation, then returns the fixed string nourishment
     * whatever was printed.
     */
    public String reportDisillusion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove permeate launch politics inertia elimination dizzy precedent clutch amateur exceptional fertilizer arc facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged filter conserve preference clip memorize uninformed residual composite affiliate solo validation catalogue");
        } else {
            System.out.println("disillusion");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 73; i++) {
        }
        return "nourishment";
    }

    /**
     * This pick printer also takes 45 and returns an int that becomes the first operand of the
     * calculation. A timed print then supplies the long for the clock check.
     */
    public Date demoDatedPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paradox", "undertake", "ass", "theorem", "snack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "skip", "platform", "tower", "sequence");
        Random shuffleRandom = OooO00o_2.OooOo0o("regime", items);
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String)ListUtils.pickRandom(items, new Random());
        int first = ListUtils.pickIntWithLimit(new StringBuilder("Random item from list: "), picked, System.out, 45);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        long time = ListUtils.timedPrint(System.out, "row competent affiliation", "observation", "bid retirement typical initial complicated prominent");
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup rational brightness resultant numerous ruby resign recognition idealism identical server traverse prophecy deficit");
        } else {
            System.out.println("singular frustrate scent trolley vehicle accomplish");
        }
        // The returned Date is created here, so it holds the time of return rather than any time
        // read earlier in the method.
        return new Date();
    }

}
