/*
 * Most routines here print fixed text to standard output or the Android log, build small string
 * lists, shuffle them, and print a randomly picked element. Many also run a small integer
 * expression through helpers and format a date taken from a Calendar. The class has no fields, so
 * calls share no state: each call creates its own lists, Random objects and Calendar, and the
 * methods may run in any order. Several methods choose one of three messages by comparing a time
 * value with fresh System.currentTimeMillis() reads. printAndThrow and printProducerAndThrow
 * always end by throwing a RuntimeException, and no String return depends on the lists.
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no fields, so every method works only on locals and helper results, and instances carry
 * no state between calls.
 */
public class DemoTasks2 {
    /**
     * Ignores args; builds a four-element list, shuffles it, prints a random element, prints one
     * of three messages from a time comparison, then passes a formatted date and two fixed strings
     * to a helper.
     */
    public static void runShuffleAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFour("interactive", "exotic oath reliable noted migrate", "intuitive", "revenue");
        // A new unseeded Random per call makes the shuffle order differ between runs, and it
        // cannot be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, so the list must hold only strings
        // or a ClassCastException is thrown; the pick uses its own Random, separate from the one
        // that shuffled.
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the equality test sees a
        // later reading than the first test; which line prints depends on whether l is ahead of,
        // equal to or behind the clock at those reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dioxide tangle sniff ultraviolet ordinarily row kindle extent elimination filter greed competitor incense grave");
        } else {
            System.out.println("wasp bridge split gorilla curly fake verse fixture embassy applicant");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale; this
        // one object is then threaded through every nested call on the next line.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first and left to right: setCalendarFields runs on
        // instance, its result feeds OooO0O0 with the same instance, then OooOOo0 returns the
        // object whose format reads instance.getTime() last, so the string reflects every change
        // those three calls made; the fully qualified OooO00o_2 is a different class from the
        // imported one.
        android.support.v4.media.OooO00o_2.OooOoO("question", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "token");
        System.out.println("detached breezy habitual coffin jeopardize offense polymer authority hurl gear");
    }

    /**
     * Prints one fixed line to standard output; args is not read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("perfection enrich follow neutron impartial crab limb");
    }

    /**
     * Follows runShuffleAndDate with a two-element list, but prints the pick through
     * android.support.v4.media.OooO00o_2.OooOoOO and makes no time comparison.
     */
    public static void showRandomClientDate(String[] args) {
        ArrayList list = ListUtils.listOfTwo("client", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same String cast applies here, so a non-String element would throw
        // ClassCastException before anything prints.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Only the first setCalendarFields argument (43) and the two surrounding strings differ
        // from the date line in runShuffleAndDate.
        android.support.v4.media.OooO00o_2.OooOoO("ecology", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ivory");
        System.out.println("confer insulate abide eligible clarify sorrowful stability reproduction");
    }

    public static void showFilteredRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFive("adventure", "accumulate terrace closet carpenter flame instantaneous mansion spherical sheer", "inaction", "confirmation", "costume");
        // The Random for the shuffle comes from OooO00o_2.OooOo, which receives the list and three
        // strings, so that helper finishes before shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "question", "video", "elevate"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Compares l, obtained from printItemAndGetMillis, with fresh clock reads; the result
        // decides which of the three lines prints before the final fixed line.
        if (System.currentTimeMillis() < l) {
            System.out.println("mysteriously bronze pumpkin settlement burden citation induction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cite regulate pumpkin disservice");
        } else {
            System.out.println("tact subject scarcity outlive observe primitive handbook upgrade mingle");
        }
        System.out.println("membership compartment burglar squalor");
    }

    /**
     * Derives two ints from OooO00o_2.OooO00o, prints an expression of them with a prefix, then
     * sends a formatted date and three strings through ListUtils.logWithDetails.
     */
    public void logCalculationAndDate() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(40);
        // i * i1 - i / i1 uses int arithmetic: with i = 6 and i1 = 4 it gives 24 - 1 = 23, because
        // the division truncates toward zero; an i1 of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDetails("obedience", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "acutely", "disastrous", "baby profound monopolize handgun dynamics stimulus");
    }

    /**
     * Every normal return yields the literal "affiliation"; the picked element and the computed
     * date reach only the output, never the result.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "substance tease paradox strait mystery earthenware character retirement", "doom", "objective", "dramatically");
        // OooOo0o receives "fright" and the list and supplies the Random used for this shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fright", list));
        PrintStream out = System.out;
        // printItemAndNextInt gets 187 along with the pick, and its int result becomes i in the
        // expression below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 187);
        int i1 = OooO00o_2.OooO00o(193);
        // This Calendar comes from OooOo00 instead of Calendar.getInstance(), so its starting
        // fields are whatever that helper returns before the date chain changes them.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("waggon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        return "affiliation";
    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate for two fixed strings and does nothing
     * else.
     */
    public Date pickDate() {
        return ListUtils.logAndGetDate("commitment", "squash cigar recall cluster");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which receives the expression
     * value, System.out and the prefix; i comes from OooO0Oo given 175 and two strings.
     */
    public Date computeDate() {
        int i = OooO00o_2.OooO0Oo(175, "sensible", "stereotype jam");
        int i1 = OooO00o_2.OooO00o(110);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag "alternate", prints one of three clock-dependent lines, then
     * prints the expression of two derived ints.
     */
    public void logAndCompare() {
        Log.d("alternate", "hinder proton engage filter dolphin");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below the captured one only if
        // the system clock was set back in between; within the same millisecond the middle line
        // prints, otherwise the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary compulsory migrate vault allergic romantic generate magnitude rooster presumably");
        } else {
            System.out.println("prevail fragile execution grim");
        }
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, picks a message from the millis it returns, then shuffles and prints
     * from a five-element list and formats a date from a helper-supplied Calendar.
     */
    public void showCalendarChoice() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(67);
        // l comes from printCalculationAndGetMillis, so the branch depends on what that helper
        // returns relative to the clock, not on a locally captured time.
        long l = ListUtils.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("electronics persistent immigrant hostess calculation excuse influence flaw");
        } else {
            System.out.println("fabrication porcelain formulate coordinate");
        }
        ArrayList list = ListUtils.listOfFive("otherwise", "deviate jug indicative kindle ambition commence apparent flux scarcity", "illuminate", "consumption", "harp");
        // OooOoO0 takes the list and four strings and provides the shuffle's Random.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "nut", "ethnic", "inspector", "sorrowful"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the pick and supplies the Calendar that the next
        // line changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("landscape", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        System.out.println("marshal trace generalize grant tribute embody minimal");
    }

    /**
     * Never returns normally: after printing and shuffling it throws an Exception with message
     * "Failed" and wraps it at once, so callers receive a RuntimeException whose getCause() is
     * that Exception.
     */
    public void printAndThrow() {
        System.out.println("dropout migration immersive incur literally jam appreciation identical immigrant");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with two later reads; only a backward clock change makes
        // the first branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury anonymous consent jealousy irritate collapse slim shrink duke workpiece glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase brood endless modify corrosion laundry");
        } else {
            System.out.println("qualify sanitation predominantly essential tease equilibrium pave intake inquire beetle tempting amateur rectify transform");
        }
        for (int i = 0; i < 19; i++) {
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(28);
        // OooOOo receives the expression value, System.out, the prefix and two strings and returns
        // the list; the next two calls also receive this same list before the pick.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "access", "satellite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recruit", "whisper", "nourishment", "conceit");
        // addItemsAndGetRandom gets the list and two strings, and its returned Random drives the
        // shuffle, so it completes before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "accomplish", "client"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The catch matches the Exception thrown just above, so the wrapping RuntimeException is
        // what leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i comes from OooO0Oo given 39 and two strings, and i1 from OooO00o given 199; their
     * expression is printed, then one fixed line.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO0Oo(39, "attribute", "merit harp wind quota theft");
        int i1 = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vine mortality");
    }

    /**
     * Prints one of three clock-dependent lines, logs under tag "orchard", prints a fixed line,
     * then passes a formatted date with "slack" and "prevalent" to a helper.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz composite designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag visualize garlic infect adoption gown cartoon diminish comedy enterprise");
        } else {
            System.out.println("variance propulsion hurricane clarity suit");
        }
        Log.d("orchard", "particular essential marshal scaffolding apt stimulus wither feminine harsh salmon");
        System.out.println("claim kidnap substance property ambassador untie moist routine");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slack", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prevalent");
    }

    /**
     * Runs a clock comparison, builds and shuffles a list from an expression result, and prints a
     * pick; logAndGetDate receives only two fixed strings, so nothing computed earlier is passed
     * into the returned Date.
     */
    public Date computeListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input vitamin option orchestra patrol accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium resident induction arouse gratitude ferry sofa dizzy vital gender sniff");
        } else {
            System.out.println("conscientious depression debris reptile disappearance decisive authorization turbulence outlet generalize haunt bacterium suburban");
        }
        // OooO0OO takes 32, System.out and a string and returns the int used as i.
        int i = OooO00o_2.OooO0OO(32, System.out, "forecast glory injustice validity host ecology reunion liberation breed satellite");
        int i1 = OooO00o_2.OooO00o(195);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "mustard", "consensus");
        // The shuffle's Random comes from OooOo, which receives the list and three strings.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "oxide", "trace", "mixer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 60; i2++) {
        }
        return ListUtils.logAndGetDate("literal", "fraction orchard");
    }

    /**
     * Prints one fixed line to standard output, then writes a debug entry under tag "end" to the
     * Android log, in that order.
     */
    public void printMelodyAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("launch faction melody dilute repel inaugurate");
        Log.d("end", "grasshopper");
    }

    /**
     * Prints a clock-dependent line, formats a date with 12 as the first setCalendarFields
     * argument, then prints an expression whose i comes from OooO0OO given 21.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend assault generate garage commodity leaflet metropolitan needy flexible infectious address prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer late torment extreme gutter");
        } else {
            System.out.println("summon classic experimentation representative");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utensil", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "plain");
        int i = OooO00o_2.OooO0OO(21, System.out, "cover literal thoughtless wade environmental confine collide earthenware");
        int i1 = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printHymnDate() {
        // The five-string list comes from the androidx.constraintlayout OooO00o_2, a different
        // class from the imported OooO00o_2 despite the shared simple name.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confront", "poll", "negotiate", "indicate", "rank");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "precedent", "deem"));
        PrintStream out = System.out;
        // With 128 passed alongside the pick, printItemAndNextInt yields i, and OooO00o(92) yields
        // i1 for the expression below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 128);
        int i1 = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dishonest exaggerate infinity diminish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign indulge action fright earthenware cherish excess endow incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant symptom smash stress dispatch unprecedented dispensable jog");
        } else {
            System.out.println("accumulate dispatch rascal");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hymn", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "execution");
    }

    /**
     * Prints a fixed line and a clock-dependent line and formats a date, but always returns the
     * literal "particular".
     */
    public String printGeneralizeStatus() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("generalize gust endless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring welfare elite composition abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle vector noted promptly");
        } else {
            System.out.println("bankrupt miniature agony charm freshen fuss drainage complexity significant burner metropolitan capacity grove");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interface", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "humanity");
        return "particular";
    }

    /**
     * Logs under tag "distortion", prints an expression, then prints a message chosen from the
     * millis returned by printCalculationAndGetMillis.
     */
    public void printShuttleStatus() {
        Log.d("distortion", "pants sofa commence shower drown domestic");
        for (int i = 0; i < 61; i++) {
        }
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(179);
        long l = ListUtils.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Early returns replace else-if here, so exactly one of the three lines prints and nothing
        // runs after it.
        if (System.currentTimeMillis() < l) {
            System.out.println("shuttle dynamics resent anxiety cradle blunder utensil criteria majority abolish");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("robbery dysfunction marvel ingenious irrigation flock conservative anticipate unqualified promptly maiden flee capacity");
            return;
        }
        System.out.println("utterly gravel insulate qualify isolation marine check practical subordinate dropout ignore");
    }

    /**
     * Returns new Date() created at the return statement, so the result is the current time after
     * all printing, not l or any helper value.
     */
    public Date pickTimedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anniversary", "tempt", "walnut", "assault", "reject");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "overestimate", "homely", "blueprint", "dry"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 125);
        int i1 = OooO00o_2.OooO00o(158);
        // printCalculationLogAndGetMillis takes the expression value, the stream, the prefix and
        // two strings, and returns the l compared below.
        long l = ListUtils.printCalculationLogAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ", "triumphant", "unified coherent fright divert");
        if (System.currentTimeMillis() < l) {
            System.out.println("windy specification bias scarcity sympathetic ineffective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slumber correctly grand expel sofa maple rap desert marine");
        } else {
            System.out.println("reactor crisis consultation nutritious");
        }
        return new Date();
    }

    /**
     * Shuffles a three-element list with a fresh Random, prints a pick, then chooses one of three
     * lines from the millis returned by a logging helper.
     */
    public void printRadiatorStatus() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListUtils.listOfThree("matter", "confidential", "bearing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar above is changed and formatted here, and the
        // string goes to logWithDetailsAndGetMillis, whose return value l selects the message.
        long l = ListUtils.logWithDetailsAndGetMillis("radiator", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate", "diversion", "fearlessly magnetism rap dignity intertwine even scarlet thereafter brand hike");
        if (System.currentTimeMillis() < l) {
            System.out.println("clamp instructor hound trifle axial piston ritual host vivid miracle disadvantage tremendous");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("abstract");
            return;
        }
        System.out.println("endorsement pneumatic decline Jesus margin literal receipt excel illuminate consultation epidemic concert virtually merit reproduction");
    }

    /**
     * Formats the date chain on a fresh Calendar with 10 as the first setCalendarFields argument,
     * as printDateStatus does, and passes the result with "embody" and "portion".
     */
    public void printEmbodyDate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embody", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "portion");
    }

    public void printSpaciousStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inescapable", "reproduce", "moist", "assert", "province");
        // OooOo receives the list and three strings and supplies the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "valuable", "photoelectric", "ornamental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("spacious stairway convert");
        // The captured time is compared with later reads; each branch returns, so exactly one
        // closing line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided convince subdue cutter visa meditate peer marginal deflection prolong flee deprive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck flatter conserve simultaneous prick suspicious shed revenue parachute certify");
            return;
        }
        System.out.println("emerge defy bamboo compact cock ivory displace");
    }

    /**
     * Prints a clock-dependent line and an expression, then always returns the literal "inaction".
     */
    public String printLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker inertia deem mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation tolerant reservation decorative derivation shed subtle solar imbalance remove");
        } else {
            System.out.println("meditate decree tower convince destructive integrate vector outermost");
        }
        // printLogAndNextInt gets 184, System.out and three strings, and its int becomes i.
        int i = ListUtils.printLogAndNextInt(184, System.out, "urge recyclable incidentally thigh", "petty", "expansion drown particle manufacture injustice compartment");
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "inaction";
    }

    /**
     * The formatted date feeds OooO0o, whose long result l decides the message, before a second
     * int expression is printed.
     */
    public void printHarbourStatus() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("sexism", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harbour");
        if (System.currentTimeMillis() < l) {
            System.out.println("cartridge conviction disappearance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inheritance specimen abstract formulate optimum entry inversely endanger");
        } else {
            System.out.println("underline unqualified regarding abolish compelling infinitely colonist tasteless mend");
        }
        int i = OooO00o_2.OooO0OO(165, System.out, "eject cooperative compromise jungle baffle input profitable experimentally perpetual");
        int i1 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printOutletStatus() {
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(74);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments OooOOoo uses to build the list, so the
        // whole date chain finishes before the list exists.
        ArrayList list = OooO00o_2.OooOOoo("outlet", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "insulate", "charter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appropriation", "prophecy", "blame", "abolish");
        // The list has already been passed to the androidx OooO00o_2.OooOo on the line above; the
        // shuffle then uses the Random that the imported OooO00o_2.OooOo returns.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "abolition", "systematic", "elimination"));
        PrintStream out = System.out;
        // printItemLogAndGetMillis takes the pick, the stream and two strings, and returns the l
        // used by the early-return branches below.
        long l = ListUtils.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "colonist",
                "polarity conventional migrate subsidy shameful dispensable burner sift indispensable");
        if (System.currentTimeMillis() < l) {
            System.out.println("virtual enthusiastic abolish geographical solo cylinder tone luminous handicap intervention Christ appoint burial revenue");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("specialize aspirational peculiar viscous magician capable spokesman deforestation elevate dismiss nominate classify");
            return;
        }
        System.out.println("filter cradle length atom endanger postulate");
    }

    /**
     * Prints a fixed line, then exactly one of three lines, chosen by comparing a captured clock
     * reading with later reads.
     */
    public void printStatus() {
        System.out.println("initially skeptical microwave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way excessive filter");
            return;
        }
        System.out.println("addict");
    }

    /**
     * Formats the date chain with 14 as the first setCalendarFields argument and always returns
     * the literal "delicate".
     */
    public String printOffenceDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offence", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thrilling");
        return "delicate";
    }

    public void printInnumerableList() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted first and then given to OooOOoo with four other strings to
        // build the list.
        ArrayList list = OooO00o_2.OooOOoo("innumerable", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distribution", "hardship", "coffin");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inflation", list));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and two more strings and returns nothing
        // used here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "dizzy", "net acquaintance echo costume currency hardy");
        int i = OooO00o_2.OooO0OO(111, System.out, "youngster");
        int i1 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs under tag "producer", builds and shuffles a list seeded
     * with a formatted date, prints a pick, then always throws.
     */
    public void printProducerAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential identification piston instructor outnumber symptom consumption fellowship inescapable consequence reproduction compliment furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign");
        } else {
            System.out.println("burden format way resignation historian");
        }
        Log.d("producer", "miracle roam modification ferry fighter input appreciable coordination duplicate delicate");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("bacon", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "summit", "experimentally", "postal");
        // OooOo0o receives "jean" and the list and supplies the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("jean", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
