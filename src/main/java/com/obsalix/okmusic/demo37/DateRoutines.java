/*
 * Exercises date, clock and random-list helpers through a set of methods that each run on their
 * own: they build a Calendar, pass it through a fixed nested helper chain that sets fields and
 * formats it with the pattern "yyyy-MM-dd", then log the result, turn it into a millisecond value
 * or Date, or compare it with the system clock. Other methods shuffle a small list of words, pick
 * one entry and print it, or combine two helper-supplied ints into one value. The class has no
 * fields, and no method calls another, so no call order is required. Output goes to System.out and
 * the Android log, and the return values are constant strings, helper-built Dates or a fresh Date.
 */
package com.obsalix.okmusic.demo37;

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
 * The class keeps no state, so instances are interchangeable and the two static methods can be
 * called without one. Three different classes share the simple name OooO00o_2: the unqualified one
 * is the imported com.bytedance class, and the android.support.v4.media and
 * androidx.constraintlayout ones are always written with their full package, so each call goes to
 * a different type.
 */
public class DateRoutines {

    /**
     * Turns the current date into a millisecond value through the helper chain and prints exactly
     * one of three messages, depending on how the system clock compares with that value.
     */
    public static void checkDate(String[] args) {
        int randomNumberddd = 20;
        for (int i = 0; i < randomNumberddd; i++) {

        }
        String userdataddd = "contend graze offense transmit fort combination duplicate";
        // Log.d writes the string at debug level under the tag "replacement", separately from the
        // System.out lines around it.
        android.util.Log.d("replacement", userdataddd);
        String promptddd = "humorous enclosure resultant assault";
        System.out.println(promptddd);
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so later mutations touch only this local object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first: setDate runs, then
        // OooO0O0, then OooOOo0, and calendar.getTime() is read only after all three have received
        // the same Calendar. The formatted text therefore reflects any fields those calls set. The
        // resulting string sits between "geographical" and "lag" in the call to OooO0o, whose long
        // result is used as the comparison point.
        long date2Time = OooO00o_2.OooO0o("geographical",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lag");
        // Each condition reads the clock again, so the equality test compares a reading taken
        // slightly after the one used by the less-than test; the else branch handles every
        // remaining case.
        if (System.currentTimeMillis() < date2Time) {
            System.out.println("follower adaptation retail accurate negotiate support snob desolate available petty");
        }
        else if (System.currentTimeMillis() == date2Time) {
            System.out.println("overflow singular junior reconcile dignity slack imitation urgent campaign minimal");
        }
        else {
            System.out.println("predominant velocity stroll ballet flask faculty offer validity defy wield enrich guitar tank Buddhism");
        }
        String recoverythreeddd = "liability constrain scholarship grip longitude zinc further crooked invasion amateur";
        System.out.println(recoverythreeddd);
    }

    /**
     * Builds a list around a formatted date, shuffles it with a helper-supplied Random, and prints
     * one randomly chosen entry.
     */
    public static void pickRandomDate(String[] args) {
        int randomNumber = OooO00o_2.OooO00o(135);
        int randomNumber2 = OooO00o_2.OooO00o(72);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction. For example, 40 and 7 give 280 - 5 = 275. A zero second value makes the
        // division throw ArithmeticException, and a product past the int range wraps silently.
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        // Here the Calendar comes from OooOo00, which receives the computed int and System.out,
        // instead of from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(computedValue, System.out, "Useless calculation: ");
        // The formatted date string is passed to OooOOoo together with four words. The raw
        // ArrayList it returns carries no element type, so the compiler checks nothing about what
        // the list holds.
        ArrayList dateList = OooO00o_2.OooOOoo("subordinate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "curriculum", "snore", "shipment");
        // The Random used for the shuffle is produced by OooOo0o from the same list, so that call
        // runs before shuffle starts.
        ListUtils.shuffle(dateList, OooO00o_2.OooOo0o("descriptive", dateList));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // separate new Random drives the pick, independent of the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
        System.out.println("rank wring vital mend");
    }

    /**
     * Combines two helper ints, shuffles a logged word list, and derives a Calendar from the
     * chosen word. It then runs that Calendar through the date chain and prints one of three
     * messages from the clock comparison.
     */
    public void checkRandomDate() {
        int randomNumber = OooO00o_2.OooO00o(130);
        int randomNumber2 = OooO00o_2.OooO00o(191);
        // The same truncating formula as the other methods. For instance, 10 and 191 give 1910 - 0
        // = 1910, because the smaller value divided by the larger is 0.
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");
        int abx = 22;
        for (int i = 0; i < abx; i++) {
        }
        // System.out is passed as the first argument ahead of the four strings, so the helper
        // receives the stream along with the list contents.
        ArrayList listddd = ListUtils.createListLogged(System.out,
                "generous viewpoint assert liberation analogy undertaking antique reserve unified", "develop",
                "biochemistry", "equivalent");
        ListUtils.shuffle(listddd, OooO00o_2.OooOoO0(listddd, "aerospace", "intolerant", "maintenance", "editorial"));
        PrintStream out = System.out;
        // Unlike most methods, the Calendar fed into the date chain below comes from
        // logRandomItemCalendar. Its state may therefore depend on which word was picked, not just
        // on the current time.
        Calendar datesss = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listddd, new Random()), out);
        // setDate receives 11 here and the chain works on datesss. Any field changes land on the
        // Calendar returned by logRandomItemCalendar before getTime() is formatted.
        long date2Time = OooO00o_2.OooO0o("subordinate",
                OooO00o_2.OooOOo0(datesss, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, datesss), 28, 1, datesss),
                        "yyyy-MM-dd").format(datesss.getTime()),
                "maid");
        if (System.currentTimeMillis() < date2Time) {
            System.out.println("inferior pledge veil reserve category reluctance boast junction variation hurrah thigh consensus");
        } else if (System.currentTimeMillis() == date2Time) {
            System.out.println("undertaking descendant bed breezy currency certification dismay ultimate stereo warrant abide persecute troop");
        } else {
            System.out.println("squash shuttle luxurious payroll skeptical resolute mount rank server rival indicative smuggle token commodity fair");
        }
    }

    /**
     * Formats the current date through the helper chain and hands the text, between "impair" and
     * "neighbouring", to the android.support.v4.media helper. Nothing is returned.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impair",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neighbouring");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted current-date string and two
     * surrounding words. The value comes from the helper, not from calendar.getTime() directly.
     */
    public Date getToday() {
        int abx = 9;
        for (int i = 0; i < abx; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("perimeter",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertake");
    }

    /**
     * Runs the clock comparison, then shuffles and picks from three words and feeds the pick into
     * further arithmetic. The return value is always "optimistic", whatever was picked or printed.
     */
    public String compareAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long date2Time = OooO00o_2.OooO0o("wind",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impose");
        if (System.currentTimeMillis() < date2Time) {
            System.out.println("cosmic backup");
        } else if (System.currentTimeMillis() == date2Time) {
            System.out.println("sector intermediate elbow whisper harsh refrain reed accountant helicopter miniature literacy sensible zinc");
        } else {
            System.out.println("monstrous allied suitcase classic elemental reciprocal capacitor Heaven enrich lipstick dominant virtual");
        }
        ArrayList items = ListUtils.createList("consumption", "forthcoming", "contrast");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // logRandomItemValue also receives 149 and returns an int, which becomes the first operand
        // of the formula below. The pick therefore affects the printed arithmetic but never the
        // return value.
        int itemValue = ListUtils.logRandomItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 149);
        int randomNumber = OooO00o_2.OooO00o(125);
        // With itemValue 150 and 125 from OooO00o, for example, this gives 18750 - 1 = 18749.
        int computedValue = itemValue * randomNumber - itemValue / randomNumber;
        OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");
        return "optimistic";
    }

    /**
     * Delegates entirely to ListUtils.logDate and returns its Date unchanged.
     */
    public Date getDate() {
        return ListUtils.logDate(System.out, "executive vigorous breakthrough portray inspiration cherish inaugurate presentation");
    }

    /**
     * Captures the clock once, then compares two fresh readings against it and prints one message.
     * It then combines two helper ints and passes the result to OooOoOO with two tag strings.
     */
    public void compareNow() {
        // Both conditions below compare against this single captured value, while each condition
        // takes its own new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide confidential dynamics constitute descent halve module ambassador reveal mercury suspicious bribe spatial spoil singular");
        } else {
            System.out.println("recruiter implore concert perfect obstacle weave shabby elevate anonymous infect pantry denationalize insulate");
        }
        int randomNumber = OooO00o_2.OooO00o(125);
        int randomNumber2 = OooO00o_2.OooO00o(20);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        // This overload of OooOoOO takes two extra strings after the prefix. The other calls in
        // this class pass only the value, the stream and the prefix.
        OooO00o_2.OooOoOO(computedValue, System.out, "Useless calculation: ",
                "geographical", "majority degrade sweeten crush catalyst overestimate windy jug terminology");
        System.out.println("instinctively");
    }

    /**
     * Prints one clock-comparison message, then builds a five-word list through the
     * constraintlayout helper, shuffles it and prints one random pick.
     */
    public void shuffleAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend tension uranium discrimination transition gleam retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissolve suicide gamble deposit theatre");
        } else {
            System.out.println("conviction flat cape virtually baby indicative grant outcome couch");
        }
        int abx = 59;
        for (int i = 0; i < abx; i++) {
        }
        ArrayList poppets = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pest", "badge",
                "colonial", "index", "compression");
        // newRandomFor gets the list and two words. The Random it returns drives only the shuffle,
        // because the pick that follows uses its own new Random.
        ListUtils.shuffle(poppets, ListUtils.newRandomFor(poppets, "profound", "idealism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poppets, new Random()), out);
        System.out.println("overlook glue appreciative shipbuilding symposium potential initiate dine");
    }

    /**
     * Builds a Calendar from two helper ints instead of the current time, formats it through the
     * date chain, and logs it between "prophet" and "engage".
     */
    public void logTodayFormatted() {
        int abx = 30;
        for (int i = 0; i < abx; i++) {
        }
        // OooO0Oo takes 83 plus two strings, unlike the single-argument OooO00o calls used for the
        // second operand.
        int randomNumber = OooO00o_2.OooO0Oo(83, "esteem", "preside dwell drummer stray resume literally elaborately");
        int randomNumber2 = OooO00o_2.OooO00o(54);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        String userData = "prophet";
        // Because this Calendar comes from OooOo00, the formatted date depends on what that helper
        // sets, not only on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(computedValue, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(userData,
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "engage");
    }

    /**
     * Compares the clock with a millisecond value derived from helper arithmetic and prints one
     * message. It returns a new Date for the moment of return, not the compared value.
     */
    public Date compareAndGetNow() {
        int randomNumber = OooO00o_2.OooO00o(158);
        int randomNumber2 = OooO00o_2.OooO00o(74);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        // computeMillis receives the computed int, the stream and three strings, and its long
        // result replaces the usual clock snapshot as the comparison point.
        long startTime = ListUtils.computeMillis(computedValue, System.out, "Useless calculation: ", "frightful",
                "prospect incorporate duplicate negative");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact forge cloudy perish litter consequence lengthen transmission henceforth consensus float balcony amend ally preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint even bug compression criticism dove infant");
        } else {
            System.out.println("dimension singular solid diligence prosperity");
        }
        // A new Date reads the clock at this point, so it is at or after every reading taken
        // above.
        return new Date();
    }

    /**
     * Runs helper arithmetic, a clock comparison and a pick from three names that yields a
     * Calendar, then logs that Calendar through the date chain. It always returns "Jupiter".
     */
    public String pickAndLog() {
        // Declared without a value; it is assigned only after the shuffle and pick, because the
        // Calendar comes from the picked name.
        Calendar calendar;
        // OooO0OO receives System.out and a text argument along with 29, while the second operand
        // below comes from the plain OooO00o.
        int randomNumber = OooO00o_2.OooO0OO(29, System.out, "convert competitor imbalance experimentally vivid stove breakthrough overcharge usage");
        int randomNumber2 = OooO00o_2.OooO00o(61);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");
        int abx = 9;
        for (int i = 0; i < abx; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely prioritize raisin allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through mention mute feel instantaneous enchant predominant deficient apparent crooked intellect pedestrian undermine paradise");
        } else {
            System.out.println("cornerstone cozy prevalent cigar currency deliberately strive idealism approximately ohm");
        }
        ArrayList names = ListUtils.createList("automate", "constant", "mall");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        calendar = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        // setDate receives 44 and the Calendar from logRandomItemCalendar, so the logged date
        // follows the earlier pick rather than the current time.
        android.support.v4.media.OooO00o_2.OooOoO("observe",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expel");
        return "Jupiter";
    }

    /**
     * Picks from four words to get a millisecond value, prints one comparison message and a fixed
     * line, then returns the Date built by OooOo0O from a freshly formatted current date.
     */
    public Date pickAndGetDate() {
        ArrayList deals = ListUtils.newList("harbour", "breakfast", "immigration", "evil");
        ListUtils.shuffle(deals, new Random());
        PrintStream out = System.out;
        // The comparison point here is logRandomItemMillis's result for the picked word, so which
        // branch prints depends on the pick.
        long startTime = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(deals, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical drift criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice deprive jam trait reunion royalty weaver evil ginger");
        } else {
            System.out.println("standardize visa uranium transmit nun charm bridge therein ruling goodness crash spokesman");
        }
        System.out.println("corruption overtake diminish pilgrim conformity density substance zinc deepen symptom");
        // A new Calendar is created after the pick, so the returned Date does not depend on the
        // shuffled list.
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0O("hinder",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scope", "balcony", "satellite simultaneously relay originate support idealism faction reign");
    }

    /**
     * Logs a fixed debug line, prints one clock-comparison message and runs the helper arithmetic.
     * It always returns "regarding".
     */
    public String logAndReturn() {
        String taskLog = "systematically mechanism outdated";
        android.util.Log.d("engagement",taskLog);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void tape ponder solution salmon ashore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase perpetual customary cover tap attendant perplex");
        } else {
            System.out.println("roller contaminate count criteria virtually preindustrial yield quantifiable skip triumphant distract bewilder");
        }
        int abx = 61;
        for (int i = 0; i < abx; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(40);
        int randomNumber2 = OooO00o_2.OooO00o(158);
        // For example, 40 and 158 give 6320 - 0 = 6320, because the truncated quotient is 0
        // whenever the first value is smaller and both are non-negative.
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");
        return "regarding";
    }

    /**
     * Prints one comparison message, then derives a Calendar from helper arithmetic and tags, and
     * logs that Calendar through the date chain under "domestic" and "shatter".
     */
    public void compareAndLog() {
        int abx = 44;
        for (int i = 0; i < abx; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer flavour receiver woodpecker parachute pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger bribe profound regarding descent endanger fiscal recreation attendant puff category standardize elemental overexcited");
        } else {
            System.out.println("permanent");
        }
        int randomNumber = OooO00o_2.OooO00o(57);
        int randomNumber2 = OooO00o_2.OooO00o(174);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        // computeCalendarWithTags receives the computed int together with the prefix and two tag
        // strings. The Calendar it returns is the only one the chain below touches.
        Calendar calendar = ListUtils.computeCalendarWithTags(computedValue, System.out, "Useless calculation: ",
                "diligence", "assert plague satellite fringe hurricane");
        android.support.v4.media.OooO00o_2.OooOoO("domestic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shatter");
    }

    /**
     * Logs the current date through the chain first and then runs the arithmetic. The two parts
     * share no values, so their order changes only the order of the output.
     */
    public void logAndCompute() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("degrade",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deteriorate");
        int abx = 98;
        for (int i = 0; i < abx; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(169);
        int randomNumber2 = OooO00o_2.OooO00o(71);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        OooO00o_2.OooOoOO(computedValue, System.out, "Useless calculation: ",
                "bushel", "interface wardrobe perfect greedy ultraviolet timely insight immigration Catholic temptation");
    }

    /**
     * Captures the clock, prints exactly one of three messages from the comparison, and returns
     * nothing.
     */
    public void compareNowOrReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge insight abuse hasten popularity citation limp geology strange revolutionize cling");
        } else {
            System.out.println("erect");
        }
    }

    /**
     * Prints one comparison message and logs a fixed line under the tag "hurt". It then formats
     * the current date through the chain and prints a closing line.
     */
    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription suspicious defensive porcelain corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder maple measure perish amplitude extra sting provision jeopardize deputy leaflet fly");
        } else {
            System.out.println("optimism violation concrete value lodging royalty correspondence terrace");
        }
        String systemPrompt = "landmark definite radial catalyst";
        Log.d("hurt", systemPrompt);
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persuasion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pipe");
        int abx = 19;
        for (int i = 0; i < abx; i++) {
        }
        System.out.println("literacy trifle rapture marvel vessel ready salmon confrontational aggressive tightly");
    }

    /**
     * Derives a Calendar from helper arithmetic, turns it into a millisecond value through the
     * chain with setDate offset 46, and prints one message from the comparison with the clock.
     */
    public void computeAndCompare() {
        int randomNumber = OooO00o_2.OooO00o(66);
        int randomNumber2 = OooO00o_2.OooO00o(166);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        Calendar calendar = ListUtils.computeCalendarWithTags(computedValue, System.out, "Useless calculation: ",
                "scan", "lofty compartment stimulate enroll unemployment facility detector deprivation");
        long date2Time = OooO00o_2.OooO0o("episode",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "random");
        if (System.currentTimeMillis() < date2Time) {
            System.out.println("bacterium overseas incense typical nickname glider harbour deprivation incense");
        } else if (System.currentTimeMillis() == date2Time) {
            System.out.println("excursion intrinsic polar terminology contribution vault owl philosopher misery abnormally stimulate arm simplicity stairway");
        } else {
            System.out.println("incidentally forecast generous adversity");
        }
        String analysisInsightsddd = "incompetent acquaint dessert cuckoo reinforce claim incense respective";
        System.out.println(analysisInsightsddd);
    }

    /**
     * Builds and post-processes a word list, shuffles it and picks one word, then converts the
     * picked word's value through the arithmetic into a Date produced by ListFactory.computeDate.
     */
    public Date shuffleAndComputeDate() {
        ArrayList words = ListUtils.createListLogged(System.out, "fort accommodate jelly seaside", "flask", "positively", "cover");
        // The constraintlayout helper's OooOo receives the list before the shuffle, so anything it
        // does to the list happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "distract", "ethnic", "propagate",
                "promotion");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("compatible", words));
        PrintStream out = System.out;
        // logRandomItemValue receives 150 here; its int result is the first operand of the formula
        // on the next lines.
        int computedValue = ListUtils.logRandomItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 150);
        int randomNumber = OooO00o_2.OooO00o(171);
        // For example, 150 and 171 give 25650 - 0 = 25650.
        int computedValue2 = computedValue * randomNumber - computedValue / randomNumber;
        return ListFactory.computeDate(computedValue2, System.out, "Useless calculation: ", "hover", "hymn generate trifle singular interracial linger workpiece");
    }

    /**
     * Compares the clock with a value derived from the current date with setDate offset 12, prints
     * one message, then runs the arithmetic. The two parts share no values.
     */
    public void compareAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long date2Time = OooO00o_2.OooO0o("tradesman",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "literary");
        if (System.currentTimeMillis() < date2Time) {
            System.out.println("inspector collective crab makeup instructor degeneration trace eliminate shell coefficient devour elaborately token patrol clutch");
        } else if (System.currentTimeMillis() == date2Time) {
            System.out.println("recall conception blouse interracial summon moderately speculate deny adventure interaction");
        } else {
            System.out.println("enhance subordinate extreme guarantee formulate possibility press disservice plump assumption impart heighten alphabetical baron reinforce");
        }
        int randomNumber = OooO00o_2.OooO00o(10);
        int randomNumber2 = OooO00o_2.OooO00o(191);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds, processes, shuffles and prints a pick from a five-word list, then never returns
     * normally.
     */
    public void throwAfterPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theorem", "indoor",
                "tackle", "incur", "appeal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "indicative", "robbery", "expansion",
                "roundabout");
        ListUtils.shuffle(items, ListUtils.newRandomFor(items, "roundabout", "positively"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // A checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // it leave the method without a throws clause, and callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through the chain, then builds a list from the helper arithmetic with
     * two words, shuffles it and prints one pick.
     */
    public void listAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("comedy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reactor");
        int abx = 95;
        for (int i = 0; i < abx; i++) {
        }
        int randomNumber = OooO00o_2.OooO0OO(193, System.out, "considerable");
        int randomNumber2 = OooO00o_2.OooO00o(189);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        // The list comes from OooOOo, which receives the computed value, the stream, the prefix
        // and two words, so its contents are not fixed literals here.
        ArrayList workpieces = OooO00o_2.OooOOo(computedValue, System.out, "Useless calculation: ", "randomly", "garage");
        ListUtils.shuffle(workpieces, OooO00o_2.OooOo0o("refine", workpieces));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workpieces, new Random()), out);
    }

    /**
     * Prints one comparison message, shuffles and picks from five words, and returns whatever Date
     * ListUtils.logDate produces. The pick does not feed into the result.
     */
    public Date compareAndGetDate() {
        int abx = 61;
        for (int i = 0; i < abx; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend squalor enviable exclusive rooster impulse puff obligation remainder geographical biodiversity mobility inaugurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("content gesture tension woodpecker confine justice pattern pressure warrant resolute moderately frantic amateur");
        } else {
            System.out.println("cozy");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workload", "widely",
                "rectify", "thrive", "guitar");
        // This OooOo belongs to the imported com.bytedance class, not the constraintlayout class
        // of the same simple name. It receives the list plus three words and supplies the Random
        // for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "sardine", "mercury", "capable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.logDate(System.out, "hostess agonize suit activate modulate fringe cement equilibrium tank marine");
    }

    /**
     * Picks from a four-word list built by ListFactory, then prints one of three messages by
     * comparing the clock with the millisecond value derived from the pick.
     */
    public void shuffleAndCompare() {
        // ListFactory.newList is used here, while pickAndGetDate builds its list with
        // ListUtils.newList.
        ArrayList items = ListFactory.newList("massacre", "peer", "implore", "partition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast overwhelming web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup telex garage critical");
        } else {
            System.out.println("resort tropical mast constituent gorgeous prioritize microscopic stiff striking rate commend");
        }
    }

    /**
     * Prints one fixed message and returns nothing.
     */
    public void logMessage() {
        String message = "arouse datum earthenware bridge shame dizzy scare jeopardize physically";
        System.out.println(message);
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame attribute interview inject detector industrious erosion prairie linger hymn predominantly conservation notion immense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species footpath suffice portion violation miniature proverb");
        } else {
            System.out.println("lawn electronics displacement identical tack bid sway");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from helper arithmetic through OooOo00, formats it through the chain with
     * setDate offset 47, and logs the text between "harsh" and "clue".
     */
    public void logCalendar() {
        int randomNumber = OooO00o_2.OooO00o(131);
        int randomNumber2 = OooO00o_2.OooO00o(34);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        Calendar calendar = OooO00o_2.OooOo00(computedValue, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("harsh",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clue");
    }

    /**
     * Runs the helper arithmetic and always returns "superiority", whatever the computed value is.
     */
    public String computeAndReturn() {
        int abx = 89;
        for (int i = 0; i < abx; i++) {
        }
        int randomNumber = OooO00o_2.OooO0OO(108, System.out, "fertilizer cuckoo applause fury vector exert dynamics flock toxic");
        int randomNumber2 = OooO00o_2.OooO00o(169);
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");
        return "superiority";
    }

    /**
     * Runs the arithmetic with two tag strings, prints a fixed word, then compares the clock with
     * a value derived from the current date and prints one of three messages.
     */
    public void logAndCompare() {
        int randomNumber = OooO00o_2.OooO00o(20);
        int randomNumber2 = OooO00o_2.OooO00o(29);
        // For example, 20 and 29 give 580 - 0 = 580, since 20 / 29 truncates to 0.
        int computedValue = randomNumber * randomNumber2- randomNumber / randomNumber2;
        OooO00o_2.OooOoOO(computedValue, System.out, "Useless calculation: ",
                "flock", "youngster through alert initiative");
        int abx = 14;
        for (int i = 0; i < abx; i++) {
        }
        System.out.println("occurrence");
        Calendar calendar = Calendar.getInstance();
        // setDate receives 25 here. As in the other chains, calendar.getTime() is read after the
        // helpers have run, and OooO0o receives the text between "insulator" and "sway".
        long date2Time = OooO00o_2.OooO0o("insulator",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sway");
        if (System.currentTimeMillis() < date2Time) {
            System.out.println("ordinarily");
        } else if (System.currentTimeMillis() == date2Time) {
            System.out.println("rare bankrupt mosque");
        } else {
            System.out.println("hostile trifle patrol moist degrade vitamin couch");
        }
    }

}
