/*
 * Prints placeholder text to System.out and writes Android debug log entries, mixing in list
 * shuffles, random picks, integer sums and clock checks. Each routine builds its own list, Random
 * or Calendar, and the class has no fields, so the routines share no state and can be called in
 * any order. A typical routine passes a list through helper calls that add words and supply the
 * Random used by ListUtils.shuffle, then prints one element. It also computes first * second -
 * first / second from two helper results and formats the time of a helper-adjusted Calendar.
 * Several routines always end by throwing a RuntimeException, and others return a fixed String or
 * a Date built by the helpers.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that build, shuffle and print placeholder lists, format shifted dates and log fixed text.
 */
public class MiscRoutines {

    /**
     * Shuffles a four-word list, prints a random pick, prints the sum, and then prints one of
     * three lines by comparing the clock with the time value ListUtils.printCalculationAndGetTime
     * returns. The args array is not read.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = ListUtils.createList("exceptional", "immensely", "novelty", "indoor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 48 is passed along with the picked item, and the int that comes back is the
        // first operand of the sum. The cast to String throws ClassCastException if the list holds
        // an element of another type.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(74);
        // The sum uses int arithmetic. If first were 48 and second 74, it gives 3552 - 0 = 3552,
        // because integer division truncates toward zero. If second is 0, the division throws
        // ArithmeticException, and a product too large for an int wraps around without any error.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. If the first read is not
        // below time and the clock moves on before the second read, the else branch runs even when
        // the values were equal at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("wither prick proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute orientation imminent priceless proficient unfold lest indulge pension");
        } else {
            System.out.println("withdraw sheriff underscore drown abnormally purchase legalize ideally mustard circulation pious regime");
        }
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("burner confidential mechanics storage microprocessor incense subordinate twilight ankle");
    }

    /**
     * Logs a formatted date taken from a helper-adjusted Calendar, uses the int that call returns
     * in the sum, then builds, extends, shuffles and samples a list before printing a line chosen
     * by the clock.
     */
    public static void showDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, including the nested
        // ListUtils.randomizeCalendar and OooO00o_2.OooO0O0 calls, and only then reads
        // calendar.getTime(). The formatted date therefore reflects whatever those calls did to
        // the calendar.
        int first = ListUtils.logStringsAndGetInt(81, "integrate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "particular");
        int second = OooO00o_2.OooO00o(155);
        // If first were 10 and second 155, the printed sum would be 1550 - 0 = 1550. A zero from
        // OooO00o_2.OooO00o(155) makes the division throw before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "reserve cluster destiny bacon interior tape undertaking ham", "quota", "irrational", "formulate");
        // The list from ListUtils.printAndCreateList is handed on with four more words, and this
        // same list object is the one shuffled and sampled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dispatch", "exclamation", "ripple",
                "waggon");
        // The shuffle's Random comes from a call that also takes the list and three words. The
        // pick below uses its own new Random, so the shuffle and the pick draw from separate
        // generators.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conduct", "preset", "lag"));
        PrintStream out = System.out;
        // The branches below compare the clock with the time returned here, not with a fresh clock
        // read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn scarcity underestimate contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite bribe");
        } else {
            System.out.println("foster flexible jack preset acutely");
        }
        System.out.println("enchant cradle split systematic insulate propagation accountable finance forum");
    }

    /**
     * Starts from a list returned by the helper that also takes the sum, adds words through two
     * more calls, shuffles the list and prints one random element.
     */
    public static void pickItemWithDelay(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(93);
        // If first were 41 and second 93, the sum is 3813 - 0 = 3813. With the values swapped it
        // becomes 3813 - 2 = 3811, so the quotient term matters only when first is at least
        // second.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "revenue", "institute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detail", "doom", "remove", "global");
        // The list argument is evaluated before ListUtils.addAndCreateRandom runs, so the shuffle
        // and that call work on the same list object, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "pursuit", "mitten"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("respectable subject head malice");
    }

    /**
     * Prints a fixed line, prints the labelled sum of two helper results, and then prints a
     * closing line.
     */
    public static void printAndCalculate(String[] args) {
        System.out.println("collide payroll decisive indignation kidnap");
        for (int i = 0; i < 80; i++) {

        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(101);
        // A zero from OooO00o_2.OooO00o(101) makes first / second throw ArithmeticException, so
        // the closing line is never printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negotiation ambition prohibition redefine magnify trait distract viscous decorative rectangle");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void showAgonyMessages(String[] args) {
        System.out.println("agony ruling trolley devour notoriously prestige coke charcoal scandal aggravate");
        System.out.println("detach routine ohm question");
    }

    /**
     * Builds, shuffles and samples a five-word list. It then takes a Calendar from the call that
     * prints the sum and logs that calendar's formatted date with four more strings.
     */
    public void listWithCalendarDemo(){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intervene", "perish",
                "yeast", "facilitate", "intervention");
        // The Random passed to shuffle comes from a helper that is given a word and the list
        // itself.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("commodity", list));
        PrintStream out = System.out;
        // The value 61 is passed with the pick. If first were 61 and second 27, the sum would be
        // 1647 - 2 = 1645, since 61 / 27 truncates to 2.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(27);
        // The calendar formatted below is the one returned here, so its state depends on this call
        // and not on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logStrings("echo",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "explicit", "capacity", "critical locust perpetual roam grease");
    }

    /**
     * Prints a clock-dependent line, a fixed line, a debug entry and the sum. It then returns the
     * Date that OooO00o_2.OooOo0 produces from a formatted date string and two words.
     */
    public Date currentDateDemo() {
        long time = System.currentTimeMillis();
        // The variable time is read one call before this test, so the first branch can run only if
        // the wall clock is set back between the two reads. Within the same millisecond the second
        // branch runs, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("torque historian piston outlaw tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve homogeneous consequent disconnect pessimist fraction excessively stress");
        } else {
            System.out.println("sneeze underestimate sign straightforward trigger navigate cumulative affection bore immerse simple kinetic reflective handbook interview");
        }
        System.out.println("privilege");
        // Log.d writes at debug level under the tag "reproduce".
        Log.d("reproduce", "mournful interference roam capacitance commerce vocational oblige oval clause hardship");
        for (int i = 0; i < 43; i++) {

        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(177);
        // If first were 43 and second 177, the sum passed here would be 7611 - 0 = 7611.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The Date from the helper call is returned unchanged.
        return OooO00o_2.OooOo0("inferior",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hide");
    }

    /**
     * Prints a line and turns a formatted date string into a long through OooO00o_2.OooO0o. It
     * then prints one of three lines by comparing that long with the clock and writes a debug
     * entry under the tag "battery".
     */
    public void logAndPickRandomItemPlaceholder() {
        System.out.println("cape remove coverage fault bachelor enrollment");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("sophisticated",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resign");
        // Here time comes from the helper and not from the clock, so any of the three branches can
        // run. The middle one needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("prior perfect colonial complaint adventure alternate dust pressure flavour scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stockbroker divert rival legislator deem amateur hostage pattern agony superstition presumably acknowledge appreciative");
        } else {
            System.out.println("flank disorder bacterium pursuit");
        }
        Log.d("battery", "cooperative theorem prohibition flight perpendicular incompatibility rare");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a five-word list before
     * printing a clock-dependent line.
     */
    public void shuffleListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrigation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ambiguous");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pious", "reflective",
                "slim", "proficiency", "humanistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spice", "jeopardize", "shove", "hatch");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "barley", "unlock"));
        PrintStream out = System.out;
        // The value that ListUtils.printItemAndGetTime returns is what the branches below compare
        // against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns give the same result as an else-if chain, because no statement follows
        // the third print.
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse capacitance contend spectacle twist melody incidentally ancient shell ambassador bronze partition practicable diligence stalk");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hurl studio conqueror memorandum cultivate conqueror beetle entry ruling accord applicable");
            return;
        }
        System.out.println("uproar agenda heater crisis embody spark evenly sensation miniature wasp combination nest");
    }

    /**
     * Computes the sum, takes a Calendar from the call that prints it, and logs that calendar's
     * formatted date between two words.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(130);
        // If first were 50 and second 130, the sum would be 6500 - 0 = 6500.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("what",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "timely");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and then builds, shuffles and prints a
     * random pick from a five-word list.
     */
    public void logAndReturnOptimistic() {
        Log.d("sweeten", "row economically mysteriously flask proverb shady");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging grunt perpetual precedent rigorous literally Islam subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("recall lodging sorrowful Venus influence quantifiable stain wind notable resign subsidiary");
        } else {
            System.out
                    .println("orbit pant propel territory composition specimen inadequate spectacle dizzy principle "
                            + "variance frightful outdated counterpart applicable");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "recall",
                "torpedo", "atmosphere", "adjoin");
        // The helper that supplies the shuffle's Random is given the list together with one word.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("suspect", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the sum with two strings and logs the resulting calendar's formatted date. It then
     * always throws a RuntimeException, so it never returns normally.
     */
    public void showAndThrowFailure() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(175);
        // If first were 147 and second 175, the sum would be 25725 - 0 = 25725.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "discrimination",
                "household crucial confidential majesty virus judicial rival reckon");
        android.support.v4.media.OooO00o_2.OooOoO("confess",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "peculiar");
        // The checked Exception with message "Failed" is thrown and caught at once. Wrapping it
        // lets the method throw without declaring a checked exception, and callers find the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines chosen by the clock, builds and samples a list, and always returns the literal
     * "waver", whatever the calls print or pick.
     */
    public String buildWaverMessage() {
        System.out.println("representative formulate reside exert");
        Calendar calendar = Calendar.getInstance();
        // The variable time is the long that OooO00o_2.OooO0o makes from the formatted date and
        // two words.
        long time = OooO00o_2.OooO0o("hardship",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merit");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation mosque supersonic nucleus render abbreviation vocabulary grocery substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding stall");
        } else {
            System.out.println("skip unfold settlement expel milky anxiety");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(49);
        // If first were 101 and second 49, the sum would be 4949 - 2 = 4947, since 101 / 49
        // truncates to 2.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "puff", "radial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "souvenir", "ambiguous", "constrain",
                "overlook");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("preserve", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        return "waver";
    }

    /**
     * Writes one debug entry under the tag "extraordinarily".
     */
    public void logHarshMessage(){
        Log.d("extraordinarily","layman mop grateful");
    }

    /**
     * Prints one fixed line.
     */
    public void printSandwichMessage() {
        System.out.println("sandwich end literary accelerate negative deposit");
    }

    /**
     * Builds, extends, shuffles and samples a list, then computes the sum. It returns the Date
     * that OooO00o_2.OooOo0O builds from the formatted date and four strings.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compromise", "detail",
                "unrealistic", "paralyse", "corrupt");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "ineffective", "prejudice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The value 150 is passed with System.out and a fixed text, and the int that comes back is
        // the first operand.
        int first = OooO00o_2.OooO0OO(150, System.out, "fertility courageous");
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0O("scarlet",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jean", "ecology", "subtle replacement");
    }

    /**
     * Prints a clock-dependent line, logs a fresh calendar's formatted date, prints a fixed line
     * and writes a debug entry under the tag "awkward".
     */
    public void logInsulateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("insulate substantial adversely perimeter conservation rear awesome scent sneeze division fright nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm currency pantry proton lofty prosperity dictator equivalent");
        } else {
            System.out.println(
                    "rare shark correspondence sensible accuse retailer mercury homogeneous trolley suspect");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("romantic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "induction");
        System.out.println(
                "membership fluctuate faction applicant deforestation global consensus prediction accidentally summit");
        Log.d("awkward", "hazard tap wildfire regain pave scope formidable genetic excessive");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Logs a fresh calendar's formatted date and writes a debug entry. It then returns the Date
     * that ListUtils.printCalculationAndGetDate gives for the sum.
     */
    public Date showCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("explicit",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resign");
        for (int i = 0; i < 32; i++) {

        }
        Log.d("excess", "alert elliptical");
        int first = OooO00o_2.OooO0OO(118, System.out, "spite move attendant cooperative youngster column");
        int second = OooO00o_2.OooO00o(41);
        // If first were 118 and second 41, the sum would be 4838 - 2 = 4836.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the sum and a clock-dependent line, samples a shuffled list and logs a formatted
     * date. It then always throws RuntimeException.
     */
    public void compareTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        long time = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: equal,
        // later, or (in the outer else) earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "combination symphony sandwich questionnaire opponent drown mysteriously illusion constant explicit moist presentation regarding oyster virus");
            } else {
                System.out.println("reluctance auxiliary parade chaos treasurer rival concession");
            }
        } else {
            System.out.println("vice memorandum integrity pierce unified fitting crab bridge author fellowship barrier worship threat formula versatile");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("primitive", "practical",
                "bruise", "prick", "dine");
        // The shuffle's Random comes from a helper that is given the list and three words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "handle", "follower", "interactive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("convention shift impart refugee texture mercury designate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bias");
        // This block always throws, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints a line chosen by comparing the clock with a helper-derived
     * time, prints the sum and then always throws RuntimeException.
     */
    public void pickItemCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "contribution",
                "poll", "scrap", "hurl");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "regulate", "lease", "margin"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one whose formatted date becomes time
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = OooO00o_2.OooO0o("consensus",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "influence");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intolerant atom clause stimulate entertainment alternative bachelor bemoan");
            } else {
                System.out.println("exposition deafen clue anniversary erupt tropic earnings");
            }
        } else {
            System.out.println("publicity scare blast temptation uranium mend deliberate infinitely");
        }
        // If first were 101 and second 93, the sum would be 9393 - 1 = 9392.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date that OooO00o_2.OooOo0 builds from a fresh
     * calendar's formatted date.
     */
    public Date returnCurrentDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative barren narrow murmur prevalent hijack initiate sensation aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin rap grin energize pierce excess astronomical luxurious");
        } else {
            System.out.println("start vaccinate trim");
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("clash",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commission");
    }

    /**
     * Writes a debug entry under the tag "signify" and prints one fixed line.
     */
    public void logSoftenMessage() {
        Log.d("signify","suit doom fabrication derivation seam frantic overhang theme clutch");
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("soften alleviate diversion concession metropolitan stem debris");
    }

    /**
     * Prints and builds a list, extends and shuffles it, and prints a pick. It then prints a
     * clock-dependent line and logs a formatted date.
     */
    public void pickItemAndCompareTime(){
        ArrayList list = ListUtils.printAndCreateList(System.out, "transverse spectacle", "kindle", "forum", "wasp");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "magnet", "prevalence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate typical conserve orchard currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable wield punch dolphin champion reflect adhere handbook metropolitan bribe exceed awesome endanger");
        } else {
            System.out.println("magistrate territory assessment dare loosely metropolitan atmosphere telex bruise initially");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("massive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prolonged");
    }

    /**
     * Prints the sum, prints a line chosen by comparing the clock with the time
     * ListUtils.printCalculationAndGetTime returns, and then always throws RuntimeException.
     */
    public void compareUselessCalcAndThrow() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(102);
        // If first were 69 and second 102, the sum would be 7038 - 0 = 7038.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prolong vowel adventure cock oblige satisfaction tropic pattern shareholder sensor");
            } else {
                System.out.println("citation ancient uranium paragraph");
            }
        } else {
            System.out.println("compact shove ham");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, prints the sum, and always returns
     * "optimistic".
     */
    public String logAndReturnWaitMessage(){
        Log.d("freshen","certify twist cradle underwear");
        System.out.println("shipbuilding beetle allergic miracle fly plain ignore framework propagate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retail reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight distort whisker dispensable presidency target relevant garment");
        } else {
            System.out.println("analogue hollow outlive complicated fake");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(169);
        // If first were 162 and second 169, the sum would be 27378 - 0 = 27378.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "optimistic";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list through the call that
     * prints the sum, extends and shuffles it, and prints a pick.
     */
    public void printInevitableAndPickItem(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration widen combustion manual thrifty manipulate virgin nap deviate electrode judicial workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere moist nut validity slave purchase diversion notably merciful institute abbreviation perspective insulator underrepresented scare");
        } else {
            System.out.println("flush incorporate");
        }
        System.out.println("inevitable presumably instantaneous capability");
        for (int i = 0; i < 31; i++) {

        }
        // The value 35 is passed with two strings, and the int that comes back is the first
        // operand. If it were 35 and second 197, the sum would be 6895 - 0 = 6895.
        int first = OooO00o_2.OooO0Oo(35, "fission",
                "miniature deposit hostage compensate initial misinterpret oval portable");
        int second = OooO00o_2.OooO00o(197);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "cosmos", "spokesman");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "influential", "forge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and builds a list from the call that prints the sum. It
     * extends, shuffles and samples the list, logs a formatted date and then always throws
     * RuntimeException.
     */
    public void loopAndThrowFailure() {
        for (int i = 0; i < 79; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("determine clinic supersonic margin merge flat sting thermal spiral govern shady");
            } else {
                System.out.println("gamble drummer");
            }
        } else {
            System.out.println("superiority shorten Jupiter blunder rectify derive barren combustion cancel garage penalty forge oblige amend");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(29);
        // If first were 157 and second 29, the sum would be 4553 - 5 = 4548.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "diversion", "seasick");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "diversity", "redefine",
                "reflect");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "content", "impose"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted and logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("advantageous",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equilibrium");
        System.out.println("forsake pattern attorney signify shell album refrain walnut dreadful veil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the sum, takes a Calendar from the call that prints it, and logs that calendar's
     * formatted date between two words.
     */
    public void printCalendarWithLoop() {
        int first = OooO00o_2.OooO0OO(40, System.out,
                "indignation applicable denial propeller lipstick grunt insulator embassy bore");
        int second = OooO00o_2.OooO00o(11);
        // If first were 40 and second 11, the sum would be 440 - 3 = 437.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hazard",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vegetarian");
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Writes one debug entry under the tag "gear".
     */
    public void logGearMessage() {
        Log.d("gear", "harsh Jupiter");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
