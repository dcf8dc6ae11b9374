/*
 * Builds small word lists, picks a random entry, formats calendar dates through chains of helper
 * calls, combines pairs of helper-produced ints with a multiply-and-divide expression, and reports
 * each outcome on System.out and Android's debug log. The class declares no fields, so no state is
 * shared between methods and they can be called in any order. Random and Calendar objects are
 * created locally wherever they are needed. A recurring step reads System.currentTimeMillis() and
 * compares it with a long obtained just before, printing one of three fixed messages. Several
 * methods return a freshly created Date or a constant string rather than a computed value.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state, so one instance can serve every instance method, and the static
 * methods need no instance at all.
 */
public class RandomDateUtil {

    /**
     * Writes one debug line under the tag analogue and returns a constant word. The result does
     * not depend on the log call, which Android may filter out by level.
     */
    public String logAndReturnWord() {
        Log.d("analogue", "execution recyclable hazard "
                + "intimate cast privilege superstition obligation assumption");
        return "bewilder";
    }

    public static void printRandomItemAndTime(String[] args) {
        // OooO00o_2.OooOOOO builds the list from five literal words. Because the ArrayList is raw,
        // its elements come back as Object and are cast to String later.
        ArrayList list = OooO00o_2.OooOOOO("needle", "initial", "squalor", "brutal", "formerly");
        // Java evaluates arguments before the call, so the inner OooOo helper sees the same list
        // before ListUtils.adjust receives both.
        ListUtils.adjust(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "version", "compartment",
                "philosopher"));
        PrintStream out = System.out;
        // The random pick is cast to String, which throws ClassCastException if a non-String
        // element is chosen. The long returned by logItemAndGetTime is then compared with the
        // clock.
        long time = ListUtils.logItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(list, new Random()), out, "body", "reclaim");
        // Each condition reads the clock again, so the two reads can fall on either side of a
        // millisecond boundary. The chain prints a single message for clock behind, equal to, or
        // past the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("vice municipal majesty inaugurate valuable perception convention prematurely compromise hurricane nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards waitress vegetarian realm capital orchestra snobbish plea workshop continental rattle intimate justice oblige");
        } else {
            System.out.println("worldwide appendix flaw ankle rustle vocation charcoal rally regardless soften");
        }
        System.out.println("recruit inaction analytical bias continental reinforce sympathetic duke abbreviation balcony");
        System.out.println("album conserve glue approximately inflation");
    }

    public static void printDateAndCalculation(String[] args) {
        // Captures the wall clock once. Each of the following conditions reads it again.
        long benignJuvenile = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so the first branch runs only if the clock
        // was set back between reads. The equal branch runs when both reads land in the same
        // millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < benignJuvenile) {
            System.out.println("bridle defy");
        } else if (System.currentTimeMillis() == benignJuvenile) {
            System.out.println("conservative deficit destine overwhelm convert detail prolong perfection cumulative accomplish legislation");
        } else {
            System.out.println("jog unexpected murmur margin glory guard largely sequence");
        }
        ArrayList list = OooO00o_2.OooOOOO("cooperative", "mute", "mustard", "propagate", "propeller");
        // OooOo0o receives a literal and the list, and its result is evaluated before adjust runs.
        ListUtils.adjust(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stuff", list));
        PrintStream out = System.out;
        // This Calendar is the object that every date helper below receives. Since it is passed by
        // reference, any of them may change it.
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(list, new Random()), out);
        // Evaluation order matters here. generateDate runs first, then OooO0O0, then OooOOo0 with
        // the pattern yyyy-MM-dd. Only after those does calendar.getTime() run, so the formatted
        // text reflects whatever those helpers did to the shared calendar. The text then goes to
        // OooOoO between two literal words.
        android.support.v4.media.OooO00o_2.OooOoO("municipal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        for (int i = 0; i < 69; i++) {
        }
        // a and b feed the expression below. b must be non-zero, or the division throws
        // ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out,
                "frustrate craft beam");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - a / b;
        // The result goes to OooOoO together with System.out and a label prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("activate fragrant symptom eloquent muscular prolong");
    }


    /**
     * Prints a single fixed line to standard output and returns.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("probe endanger flaw");
    }

    /**
     * Picks a random word and turns it into an int through logAndGetInt with 146. It combines that
     * int with a helper value, gets a long from printAndGetTime and compares it with the clock.
     * The Date returned is created at the end, so it holds the moment of return and nothing
     * derived earlier.
     */
    public Date pickItemAndCompareTime() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList population = OooO00o_2.OooOOOO("mop", "impart", "ventilate", "demonstration", "summit");
        ListUtils.adjust(population,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(population, "prestige",
                "mournful", "utilization"));
        // The pick can be any element left in population. The cast fails on a non-String element.
        String rabbit = (String) ListUtils.nullableInfluence(population, new Random());
        int intruder = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), rabbit, System.out, 146);
        int pill = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // pill is the divisor, so a zero from OooO00o(78) throws before printAndGetTime is
        // reached. For example, intruder 10 and pill 4 give 40 - 2 = 38.
        long adulterate = ListUtils.printAndGetTime(intruder * pill - intruder / pill, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < adulterate) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == adulterate) {
            System.out.println("needle graphite proposition publicity pantry strip gender");
        } else {
            System.out.println("cumulative chronically maintenance damn capacitor integral waggon guesstimate");
        }
        // This Date is built after the comparison and is not the value compared above.
        return new Date();
    }

    /**
     * Returns the Date produced by ListUtils.retrieveAndAssess for a randomly picked word. No date
     * arithmetic happens in this method itself.
     */
    public Date randomListDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList theories = OooO00o_2.OooOOOO("civilian", "couch", "promotion", "superficial", "amend");
        // The return value of OooOo is discarded, so only its effect on theories, if it has one,
        // carries forward.
        OooO00o_2.OooOo(theories, "ineffective", "thrifty", "encounter", "partition");
        // tuneTuples reads theories before adjust is invoked, because arguments are evaluated
        // first.
        ListUtils.adjust(theories, ListUtils.tuneTuples(theories, "terrace", "publicize"));
        // A new Random is created for this single pick, so repeated calls do not share a sequence.
        String book = (String) ListUtils.nullableInfluence(theories, new Random());
        return ListUtils.retrieveAndAssess(new StringBuilder("Random item from list: "), book, System.out);
    }

    /**
     * Prints a clock-comparison message, then passes a computed int and several literals to
     * OooOoOO, then prints a closing line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 11; i++) {
        }
        // The first branch below requires the system clock to move backwards between this read and
        // the next.
        long magistrate = System.currentTimeMillis();
        if (System.currentTimeMillis() < magistrate) {
            System.out.println("fell popularity harness cautious interface");
        } else if (System.currentTimeMillis() == magistrate) {
            System.out.println("engage");
        } else {
            System.out.println("usage subconscious prematurely earnings");
        }
        int testimony = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int luxurious = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // For example, testimony 9 and luxurious 4 give 36 - 2 = 34. A zero for luxurious throws
        // ArithmeticException before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(testimony * luxurious - testimony / luxurious,
                System.out, "Useless calculation: ", "dweller", "mechanics remarkable");
        System.out.println("clarify expedition amateur dove conclusive");
    }

    /**
     * Throws on every call. Callers get an unchecked RuntimeException whose getCause() is an
     * Exception with the message Failed, so no throws clause is needed, but nothing after the call
     * in the caller's block runs.
     */
    public void throwFailure() {
        for (int i = 0; i < 83; i++) {
        }
        // Always fails: the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception in stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and turns it into a Calendar via OooOo00, then passes the formatted calendar
     * text on. Next it prints a clock-comparison message and picks from a two-word list. The
     * returned word is the constant piston and depends on none of these steps.
     */
    public String logDateAndPickItem() {
        int amid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int waggon = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // For example, amid 11 and waggon 5 give 55 - 2 = 53. A zero for waggon throws
        // ArithmeticException.
        int affirm = amid * waggon - amid / waggon;
        Calendar mentor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(affirm, System.out,
                "Useless calculation: ");
        // The helpers receive mentor before mentor.getTime() is evaluated, so the formatted text
        // reflects any change they make to it.
        android.support.v4.media.OooO00o_2.OooOoO("fabricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mentor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(48, 1970, 1, 12, mentor), 28, 1, mentor), "yyyy-MM-dd")
                .format(mentor.getTime()), "vulnerable");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("reel", "overturn displace column tone");
        // This is the same three-way clock check used elsewhere: earlier only after a clock
        // adjustment, equal within one millisecond, later otherwise.
        long fugitive = System.currentTimeMillis();
        if (System.currentTimeMillis() < fugitive) {
            System.out.println("presentation accuse orientation awake bitter qualify decidedly outline robust resolute");
        } else if (System.currentTimeMillis() == fugitive) {
            System.out.println("flank induce convention destiny transverse ultraviolet sniff remainder constraint margin enroll denote concession position");
        } else {
            System.out.println("dorm bipartisan threshold");
        }
        // adjust gets one new Random and the pick uses a second new Random, so the two steps draw
        // from independent sequences.
        ArrayList blush = ListUtils.sprinkleKisses("homely", "splash");
        ListUtils.adjust(blush, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(blush, new Random()), out);
        return "piston";
    }

    /**
     * Formats the current calendar through the date helpers and passes 125 and that text to
     * logAndRandom. It combines the returned int with OooO00o(31) and returns a fresh Date for the
     * current moment.
     */
    public Date calculateDate() {
        Calendar wry = Calendar.getInstance();
        int forgive = ListUtils.logAndRandom(125, "ingredient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(wry, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(30, 1970, 1, 12, wry), 28, 1, wry), "yyyy-MM-dd")
                .format(wry.getTime()), "irrelevant");
        // nearest is the divisor below, so zero would throw ArithmeticException.
        int nearest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(forgive * nearest - forgive / nearest,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }


    /**
     * Picks a word and gets a Calendar from logAndCreateCalendar, then turns its formatted text
     * into a long via OooO0o. It prints exactly one of three messages depending on the clock.
     */
    public void pickItemAndCheckDate() {
        ArrayList angry = ListUtils.sprinkleKisses("scare", "affiliate");
        ListUtils.adjust(angry, new Random());
        PrintStream out = System.out;
        Calendar extermination = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(angry, new Random()), out);
        // The helper chain receives extermination before extermination.getTime() is read. OooO0o
        // gets the resulting text between two literals.
        long farewell = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("clip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(extermination, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(32, 1970, 1, 12, extermination), 28, 1, extermination), "yyyy-MM-dd")
                .format(extermination.getTime()), "sturdy");
        // The early returns make the three outcomes exclusive, matching the else-if chains in
        // other methods.
        if (System.currentTimeMillis() < farewell) {
            System.out.println("pirate crucial subtle");
            return;
        }
        if (System.currentTimeMillis() == farewell) {
            System.out.println("deal trolley massacre penetration bother dove specimen accuse glue fluctuate");
            return;
        }
        System.out.println("devour monopoly tangle hack desolate presidency wedge forecast hum locust representative cautious carpentry ingenuity");
    }

    /**
     * Builds a list via collectItems from inputs that include formatted date text, picks an entry
     * and maps it to an int with logAndGetInt. It combines the int with a helper value and
     * compares the resulting long with the clock, returning early after the first two outcomes.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar scream = Calendar.getInstance();
        // The formatted date text is computed in full before collectItems runs, because it is one
        // of collectItems's five arguments.
        ArrayList papayaPupil = ListUtils.collectItems("merge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(scream, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(50, 1970, 1, 12, scream), 28, 1, scream), "yyyy-MM-dd")
                .format(scream.getTime()), "prophet", "infect", "random orchard propeller suburban awesome");
        // OooOo's return value is dropped, and the list itself is what continues to tuneTuples and
        // adjust.
        OooO00o_2.OooOo(papayaPupil, "defensive", "fore", "tackle", "skyrocket");
        ListUtils.adjust(papayaPupil, ListUtils.tuneTuples(papayaPupil, "ethnic", "significant"));
        String infancy = (String) ListUtils.nullableInfluence(papayaPupil, new Random());
        int aforementionedTried = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), infancy, System.out, 32);
        int nagging = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // Integer division truncates: aforementionedTried 6 and nagging 15 give 90 - 0 = 90.
        long authorizationsMale = ListUtils.printAndGetTime(aforementionedTried * nagging - aforementionedTried / nagging,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < authorizationsMale) {
            System.out.println("landmark magician clutch barometer procedure conservative monetary purify derive lobby ancient");
            return;
        }
        if (System.currentTimeMillis() == authorizationsMale) {
            System.out.println("preference abuse");
            return;
        }
        System.out.println("promote nightmare hurricane coin paradise destiny fabricate ice massive obedience smuggle diminish battery impulse stiffness");
    }


    /**
     * Combines two helper ints and passes the result to OooOoO. For example, 20 and 3 give 60 - 6
     * = 54, and a product above Integer.MAX_VALUE wraps to a negative number.
     */
    public void printSimpleCalculation() {
        int warner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int aforementionedAwni = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(warner * aforementionedAwni - warner / aforementionedAwni,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first. Earlier is possible only if the system clock is set back in between.
     */
    public void checkTimeOrder() {
        long panicHate = System.currentTimeMillis();
        if (System.currentTimeMillis() < panicHate) {
            System.out.println("charcoal damn wharf identify");
            return;
        }
        if (System.currentTimeMillis() == panicHate) {
            System.out.println("develop prophecy nourishment reverse therein handicap");
            return;
        }
        System.out.println("exceptional untreated confirmation manipulate privilege rational potential prohibition transmit prestige deposition");
    }

    /**
     * Prints a clock-comparison message, then builds a list through clench and picks a word into
     * logAndCreateCalendar. It formats that calendar and finally passes a computed int to OooOoO.
     */
    public void printFullReport() {
        long discoveryReps = System.currentTimeMillis();
        if (System.currentTimeMillis() < discoveryReps) {
            System.out.println("slap grease impose overlap extracurricular turtle intonation perspective wishful foresee");
        } else if (System.currentTimeMillis() == discoveryReps) {
            System.out.println("superb frustrate evaporate message regarding");
        } else {
            System.out.println("shark allegedly elimination sniff towards contribute reserved superficial dismiss plump");
        }
        // clench receives five strings, one of them containing spaces.
        ArrayList buyers = ListUtils.clench("inheritance", "dominate bushel shortcut", "obedient", "gracious",
                "contribution");
        ListUtils.adjust(buyers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(buyers, "aviation", "viscous",
                "premium"));
        PrintStream out = System.out;
        Calendar underestimatePudendum = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(buyers, new Random()), out);
        // underestimatePudendum is passed through every helper before its getTime() is read for
        // formatting.
        android.support.v4.media.OooO00o_2.OooOoO("interpret",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(underestimatePudendum, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(22, 1970, 1, 12, underestimatePudendum), 28, 1, underestimatePudendum),
                "yyyy-MM-dd").format(underestimatePudendum.getTime()), "neighbouring");
        int suffer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(50, System.out,
                "quantity forge disorder specialize");
        int lyonnaise = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // For example, suffer 10 and lyonnaise 3 give 30 - 3 = 27. A zero for lyonnaise throws
        // ArithmeticException.
        int barricade = suffer * lyonnaise - suffer / lyonnaise;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(barricade, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current calendar and turns that text into a long through OooO0o. It prints one
     * of three messages against the clock and then logs a debug line.
     */
    public void compareDateToNow() {
        Calendar lale = Calendar.getInstance();
        long flat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("positive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lale, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(13, 1970, 1, 12, lale), 28, 1, lale), "yyyy-MM-dd")
                .format(lale.getTime()), "cereal");
        if (System.currentTimeMillis() < flat) {
            System.out.println("commonplace fixture");
        } else if (System.currentTimeMillis() == flat) {
            System.out.println("radial fiscal preference receptionist mournful satisfaction migrate");
        } else {
            System.out.println("incompetent bourgeois humorous");
        }
        // This log call runs whichever comparison branch was taken.
        Log.d("controversial", "normalization decisive wade novelty index incorporate blue");
    }

    /**
     * Picks from a two-word list, maps the pick to an int via logAndGetInt with 196, and passes a
     * derived int to OooOoO.
     */
    public void pickRandomCalculation() {
        ArrayList gross = ListUtils.sprinkleKisses("divert", "polar");
        ListUtils.adjust(gross, new Random());
        String monetize = (String) ListUtils.nullableInfluence(gross, new Random());
        int cuff = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), monetize, System.out, 196);
        int memory = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // With cuff 0 the expression is 0 - 0 = 0, provided memory is non-zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(cuff * memory - cuff / memory,
                System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date OooOo0 builds from two literals and the formatted text of the current
     * calendar.
     */
    public Date getFormattedDate() {
        Calendar body = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("subordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(body, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(21, 1970, 1, 12, body), 28, 1, body), "yyyy-MM-dd")
                .format(body.getTime()), "incorporate");
    }

    /**
     * Logs a line and prints a clock-comparison message. It computes an int and gets a list from
     * OooOOo, then shapes the list through OooOo and adjust before printing a random pick via
     * OooOoOO.
     */
    public void logAndPickFromCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("lag", "bridegroom pattern adhere otherwise frail likelihood derive fearless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rash oblige persist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscurity inspire urban forthcoming weaver organic orbit chew species");
        } else {
            System.out.println("complaint rascal clip row constrain rapidity indicative initiative nun nickel microscopic assume finite cavity uniformly");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(180, System.out,
                "formulate poll courageous deny limestone mercury elevate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The candidate list comes from OooOOo, which receives the computed int, rather than from
        // literal words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "accrue", "ultimate");
        // The value returned here is discarded.
        OooO00o_2.OooOo(list, "whitewash", "wholesome", "obscurity", "magistrate");
        // OooOoO0 sees list, with any change made by OooOo, before adjust receives its result.
        ListUtils.adjust(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inferior", "dependant",
                "editorial", "spokesman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(list, new Random()), out);
    }


    /**
     * Formats the current calendar and picks a word. It then gets a Random from
     * ListFactory.logAndCreateRandom and uses that generator for the int that is combined and
     * printed.
     */
    public void formatAndRandomize() {
        Calendar ethnic = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ethnic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(16, 1970, 1, 12, ethnic), 28, 1, ethnic), "yyyy-MM-dd")
                .format(ethnic.getTime()), "democracy");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList windows = OooO00o_2.OooOOOO("olive", "deny", "meditate", "skyrocket", "collective");
        ListUtils.adjust(windows,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(windows, "excuse", "cylinder",
                "subtle"));
        PrintStream out = System.out;
        // The Random returned here, not the one used for the pick, drives nextInt below.
        Random speaking = ListFactory.logAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(windows, new Random()), out, "gangster",
                "previous conscientious shameful");
        // nextInt(129) yields 0 through 128 inclusive. For example, brunch 128 and
        // callDepartmentStore 2 give 256 - 64 = 192.
        int brunch = speaking.nextInt(129);
        int callDepartmentStore = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(brunch * callDepartmentStore - brunch / callDepartmentStore,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and compares the long from printAndGetTime with the clock, then picks
     * from a two-word list and prints it, followed by a fixed line and a debug log.
     */
    public void printCalculationAndPickItem() {
        int warnerWeapon = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int insideOutside = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);

        // For example, warnerWeapon 5 and insideOutside 7 give 35 - 0 = 35, because 5 / 7
        // truncates to zero.
        int bit = warnerWeapon * insideOutside - warnerWeapon / insideOutside;
        long glanceAnchor = ListUtils.printAndGetTime(bit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < glanceAnchor) {
            System.out.println("execution sculpture trend bump decent decisive discrimination declaration");
        } else if (System.currentTimeMillis() == glanceAnchor) {
            System.out.println("glossary obedience competence moist commonplace refreshing enhance ballet disconnect biography principally knight check stroll lengthen");
        } else {
            System.out.println("questionnaire pasture resign motive");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList wings = ListUtils.sprinkleKisses("confer", "endurance");
        ListUtils.adjust(wings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(wings, new Random()), out);
        System.out.println("freshen predecessor scarcity valve objective");
        Log.d("program", "liability prohibition stairway instantaneous charm");
    }

    /**
     * Returns after an empty counted loop, with no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Derives an int, turns it into a Calendar through OooOo00, and passes that calendar's
     * formatted text to OooOoO between two literals.
     */
    public void formatCalendarDate() {
        int javaSeenIArgh = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int politeness = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // For example, 27 and 130 give 3510 - 0 = 3510.
        int coins = javaSeenIArgh * politeness - javaSeenIArgh / politeness;
        Calendar prerequisitePlaintive = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(coins,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(prerequisitePlaintive, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(12, 1970, 1, 12, prerequisitePlaintive), 28, 1, prerequisitePlaintive),
                "yyyy-MM-dd").format(prerequisitePlaintive.getTime()), "flame");
    }

    /**
     * Picks a word from a five-word list, gets a Calendar for it, formats that calendar, and
     * prints a fixed line.
     */
    public void formatRandomItemDate() {
        ArrayList phrase = OooO00o_2.OooOOOO("Buddhism", "prevalence", "wholesome", "incidence", "difficult");
        ListUtils.adjust(phrase, new Random());
        String monetary = (String) ListUtils.nullableInfluence(phrase, new Random());
        // book3 is the calendar every later date helper here receives and may modify before
        // getTime() is read.
        Calendar book3 = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "), monetary, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("novel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(book3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(24, 1970, 1, 12, book3), 28, 1, book3), "yyyy-MM-dd")
                .format(book3.getTime()), "squeeze");
        System.out.println("feminine mountainous ivory circumstance administration eligible rascal observation ham quantify");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Picks a word and compares the long from printItemAndGetTime with the clock. It then formats
     * a fresh calendar and returns the constant worship regardless of either step.
     */
    public String compareAndFormatDate() {
        ArrayList compliance = ListUtils.clench("therapy", "stereo polymer flush feel prejudice reimbursement",
                "overhear", "lengthen", "maintenance");
        ListUtils.adjust(compliance,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(compliance, "literacy",
                "testimony", "reserved"));
        String dazedPurse = (String) ListUtils.nullableInfluence(compliance, new Random());
        long petty = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), dazedPurse, System.out);
        if (System.currentTimeMillis() < petty) {
            System.out.println("junction tranquil jug lag program forthcoming catalyst misfortune address cripple corrupt incapable");
        } else if (System.currentTimeMillis() == petty) {
            System.out.println("untie jack receptionist ready simple hatch glamorous miniature");
        } else {
            System.out.println("unfold plastic publicize motel diminish idealism eloquent conformity respectable conserve constraint");
        }
        // This calendar is new and independent of the picked word and of the earlier comparison.
        Calendar male = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mitten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(male, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(47, 1970, 1, 12, male), 28, 1, male), "yyyy-MM-dd")
                .format(male.getTime()), "symmetry");
        for (int i = 0; i < 77; i++) {
        }
        return "worship";
    }

    /**
     * Formats the current calendar through the helper chain and passes the text to OooOoO between
     * two literals.
     */
    public void formatDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Derives an int via OooO0Oo and OooO00o and turns it into a Calendar. The calendar's
     * formatted text becomes a long through OooO0o, which is compared with the clock. The Date
     * returned is a new one for the current moment.
     */
    public Date calculateAndCompareDate() {
        for (int i = 0; i < 54; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(70, "facilitate",
                "poll laundry vicinity address move tension duplication");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // A zero from OooO00o(126) makes the division throw before the Calendar is produced.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake appoint enrich sturdy chill perpendicular confer eccentric malice zinc pertinent steal tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled ally revolutionize introduce obedient");
        } else {
            System.out.println("prior exert lessen intertwine geology severity evaluation");
        }
        return new Date();
    }

    /**
     * Feeds formatted date text to logAndRandom with 63, combines the result into a list via
     * OooOOo, and shuffles that list with adjust. It picks an entry and compares the long from
     * printItemAndGetTime with the clock, then returns a new Date.
     */
    public Date formatListAndDate() {
        Calendar fathom = Calendar.getInstance();
        int formaldehyde = ListUtils.logAndRandom(63, "awkward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fathom, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.generateDate(39, 1970, 1, 12, fathom), 28, 1, fathom), "yyyy-MM-dd")
                .format(fathom.getTime()), "lack");
        int aggregate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        ArrayList baffle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(formaldehyde * aggregate - formaldehyde / aggregate,
                System.out, "Useless calculation: ", "strife", "reject");
        // adjust and the pick below each get their own Random instance.
        ListUtils.adjust(baffle, new Random());
        PrintStream out = System.out;
        long asthma = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.nullableInfluence(baffle, new Random()), out);
        if (System.currentTimeMillis() < asthma) {
            System.out.println("monster ignorance pant declaration");
        } else if (System.currentTimeMillis() == asthma) {
            System.out.println("contrast reception strive propulsion prophecy cautious shower blacksmith diagnose momentary garage handle silicon robbery modify");
        } else {
            System.out.println("slit confront specimen cavity buck flank coordination energize");
        }
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Combines two helper ints and passes the result to OooOoO. For example, second 9 and
     * radio_etc 10 give 90 - 0 = 90.
     */
    public void printCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(93, System.out,
                "hoist apartment enlighten prestige");
        int radio_etc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int wash = second * radio_etc - second / radio_etc;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(wash, System.out, "Useless calculation: ");
    }


    /**
     * Prints exactly one of three fixed lines, returning early after the first two, depending on a
     * second clock read against the first.
     */
    public void printTimeStatus() {
        long silicon = System.currentTimeMillis();
        if (System.currentTimeMillis() < silicon) {
            System.out.println("Buddhism executive");
            return;
        }
        if (System.currentTimeMillis() == silicon) {
            System.out.println("exclusive cylinder novel grease notion recreation endless grasp originate erosion tape console cater municipal");
            return;
        }
        System.out.println("yacht fowl widen");
    }


}
