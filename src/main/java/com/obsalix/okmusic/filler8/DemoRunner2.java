/*
 * Prints fixed phrases, logs tagged Android debug messages and combines small values returned by
 * helper classes, and no result leaves the method except a constant string or a Date. The class
 * has no fields, so each method stands alone and the methods may be called in any order. Most
 * methods follow one pattern. They take a clock baseline, compare it with fresh readings to choose
 * one of three messages, build a raw list through the helpers and print an element picked from it
 * at random.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: every method only prints, logs and computes throwaway values.
public class DemoRunner2 {

    /**
     * Prints one of three clock messages and logs a debug line. It then builds a list through the
     * helpers and prints one element picked from it at random.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 81; i++)
            ;
        // start is the baseline for the two comparisons below. Each comparison takes a new clock
        // reading, so no single value decides the branch.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // was set back between the two reads. Normally the later reading is equal to or greater
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("defect invasion terrace paralyse nice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartridge respective divert index");
        } else {
            System.out.println("tuition");
        }
        Log.d("bypass", "contaminate critical apathy elbow lunar whereby");
        PrintStream out = System.out;
        // The same raw list reference goes to every later call here, so a change made by one
        // helper is seen by the next.
        ArrayList list = LogHelper.printAndCollectList(out, "shot applicable identical gesture continental ferry prevalence",
                "subtle", "trifle", "underestimate");
        // Java evaluates arguments left to right: addTwoAndRandom runs first, then OooOOO0 with
        // its result, and only then is the random element picked. The pick therefore reads the
        // list after those calls. The cast needs that element to be a String, or a
        // ClassCastException is thrown.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "formidable", "kidney"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "multitude bald flannel criteria needy hostility yoke");
    }

    /**
     * If the first fresh reading equals start but the second has moved on, control falls to else.
     * The closing line prints after whichever branch ran.
     */
    public static void printTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin dissipate versatile wasp axial inasmuch flee viewpoint coin radial smuggle dorm gorilla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose manifest defy yeast roundabout vicinity spectacle vicious species fence");
        } else {
            System.out.println("fowl");
        }
        System.out.println("speculate remarkable tuna tradesman bump illuminate");
    }

    /**
     * Combines a clock check, a value built from two helper results and a list whose random
     * element is printed. The value goes into the list-building call instead of being printed
     * here.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        System.out.println("likeness pilgrim pirate viscous");
        for (int i = 0; i < 27; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("robust appeal hostility reckless trace dweller exclamation resist reciprocal milky ass pants flatter fastener");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically corrosion ambiguous hurl turbulent profound slight misinterpret report particular mustard potentially champion classic entertainment");
        } else {
            System.out.println("incidence cornerstone proton wind token retirement sight convince violent segment responsibility tease");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(193);
        // Integer arithmetic: first 12 and second 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        // When first is smaller than second the quotient is 0 and only the product remains. second
        // must be nonzero, or the division throws ArithmeticException.
        int useless = first * second - first / second;
        PrintStream console = System.out;
        // useless and console go into OooOOOO with the labels, and the list it returns is the one
        // every later call here works on.
        ArrayList list = OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "evolution", "clinic");
        LogHelper.addFourItems(list, "gorilla", "quantify", "installment", "validity");
        // The pick happens after addFourItems and the inner addThreeAndRandom call, so it sees
        // whatever state they left in list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "garage", "slavery", "prematurely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console,
                "undocumented cooperative revenue engage literacy fearless earnings prescription");
    }

    /**
     * Builds a list, reorders it with one Random, then prints an element chosen by a second,
     * independent Random.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("counsel",
                "latent deliberately brood popularity feminine gorilla periodical indicate defy ferrous", "triangular",
                "alternate", "emerge");
        // shuffleList gets an unseeded Random, so the order is not repeatable between runs. The
        // later pick uses its own Random as well.
        LogHelper.shuffleList(items, new Random());
        PrintStream log = System.out;
        // A new StringBuilder starts the message here, while elsewhere the builder comes from a
        // helper that also received the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), log,
                "exemplify overwhelming echo moist hover prospect insight penetration zinc");
    }

    /**
     * Builds a list from a computed value and prints a random element. The long returned by that
     * printing call becomes the clock baseline.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 29; i++)
            ;
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(98);
        // With first 40 and second 90, 40 / 90 is 0, so useless is 3600.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "distinction", "deny");
        LogHelper.addFourItems(list, "pest", "honorary", "willow", "impart");
        // time comes from OooO0oo, not from the clock, so the message chosen depends on that
        // returned value. A value ahead of the clock selects the first branch.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dome", "lest", "provoke", "sham"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("indispensable drastic dismiss influential submit historic influential enrich troublesome neighborhood declaration");
        } else if (System.currentTimeMillis() == time) {
            out.println("adversely deny rattle flee adversity presentation competence administration malice suspect intelligent misery");
        } else {
            out.println("goddess excess stern capacitor environmental destination proposition");
        }
        // The result is the same constant on every call, whatever was printed above.
        return "unique";
    }

    /**
     * Uses the long from printTimestamp as the baseline for the three-way clock comparison.
     */
    public void printLogAndTime() {
        PrintStream console = System.out;
        // Three strings go to printTimestamp with the console stream. The long it returns is
        // compared with two fresh readings below.
        long time = LogHelper.printTimestamp(console, "battle explicit", "maintenance",
                "stainless hardship ambition curriculum defy hostess blunder genius");
        if (System.currentTimeMillis() < time) {
            console.println("imbalance bureaucracy dynamo untiring symphony merchandise ramble mobility residual biography chronically determine prevailing");
        } else if (System.currentTimeMillis() == time) {
            console.println("promotion baffle figure input affiliation bull theatre row trade-off transmit roam");
        } else {
            console.println("conscientious sideways viewpoint");
        }
    }

    /**
     * Logs a debug line, prints a tagged string built from a Calendar and prints clock messages,
     * then returns a Date taken at the end.
     */
    public Date formatAndGetDate() {
        Log.d("ecosystem", "modesty");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each receiving the same calendar. format is
        // called on the outermost result, and its argument calendar.getTime() is evaluated after
        // that receiver, so it reflects any change the helpers made to calendar.
        ConsolePrinter.printTagged("tensile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        for (int i = 0; i < 61; i++)
            ;
        PrintStream out = System.out;
        out.println("net");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("infinitely indefinite contestant stress discrimination discern fuss crew wasteful compact insignificant environmental profitable shady shrink");
        } else if (System.currentTimeMillis() == start) {
            out.println("blouse mount robust");
        } else {
            out.println("romantic coordinate diversion cluster wholesome bias uranium mosque hum superb");
        }
        // This Date is created after all output, so it is separate from calendar and may be a few
        // milliseconds later.
        return new Date();
    }

    public void printCalculationAndList() {
        int first = LogHelper.logAndRandom(74, "indicate", "spacious");
        int second = OooO00o_2.OooO00o(123);
        // The value is computed inline and printed with its label, and nothing keeps it.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++)
            ;
        PrintStream out = System.out;
        out.println("vegetarian gratitude");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("erosion encounter quantity olive polar indulge ongoing track destiny sneak extinguish tangle ruin politics");
        } else if (System.currentTimeMillis() == start) {
            out.println("identical");
        } else {
            out.println("propagate dolphin breed character category strap cognitive commitment sensible zinc suspicious identify");
        }
        // OooOo0o receives four strings and returns the raw list used for the pick below.
        ArrayList list = OooO00o_2.OooOOo0("thesis", "consumption", "duke", "inferior");
        // Two separate Random instances are made: one goes into OooOOO0 and one picks the element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains list building, shuffling and a random pick into the arithmetic. It then returns the
     * Date produced by the last helper.
     */
    public Date pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("cautious", "awkward", "incalculable",
                "derivation", "jug");
        // addTwoAndRandom runs with the same list before shuffleList starts, and its returned
        // Random drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "spiral", "inversely"));
        PrintStream out = System.out;
        // first is the int returned by appendPrintRandom, which also gets 50 as its last argument,
        // and it feeds the arithmetic below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mining emerge grant reef indicate jelly", 50);
        int second = OooO00o_2.OooO00o(112);
        // The value is printed with its label, and the Date from printNumberDate is passed
        // straight back to the caller.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateOnly gives for the two strings; nothing is computed here.
     */
    public Date parseDate() {
        return LogInstanceHelper.logDateOnly("justifiable", "abuse scheme subtle propulsion erupt disillusion");
    }

    /**
     * Prints a computed value and a clock message and picks from a two-item list. It then formats
     * a calendar returned by the picking call.
     */
    public void printCalendarAndItem() {
        for (int i = 0; i < 45; i++)
            ;
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(121);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value with its label and yields the long baseline for the comparison
        // that follows.
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("junction prosperity accountant literacy complication transform console clue bug walnut presume approximately bourgeois");
        } else if (System.currentTimeMillis() == time) {
            out.println("handbook challenge dealer remove jog");
        } else {
            out.println("temptation displace lessen neutron bitter abundance tuna");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("straightforward", "generous");
        // This Calendar is not Calendar.getInstance() but what OooOOoo returns after the pick, and
        // the date chain below works on that object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same innermost-first chain as the other date methods, with 26 as the first argument. The
        // formatted string and three labels go to OooOoO.
        OooO00o_2.OooOoO("contention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter", "decidedly", "recipe");
    }

    /**
     * Prints one tagged date string from a fresh calendar. It differs from the other date methods
     * only in OooO0O0's first argument and the tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("measure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
    }

    /**
     * Logs and formats a date, then uses the resulting long as the clock baseline. It returns the
     * Date from printNumberLogDate for the arithmetic value.
     */
    public Date computeAndReturnDate() {
        Log.d("scratch", "psychology oval hardship resolute dweller mosque aggressive nourishment ambitious");
        for (int i = 0; i < 99; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO after it receives the formatted string serves as the
        // baseline.
        long time = OooO00o_2.OooO0oO("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon misled visualize campaign boast over ingredient decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward extend accuse tap insufficient promote inclination console attorney");
        } else {
            System.out.println("gesture vigorous emigrate violate drastic");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(96);
        // Example: first 50 and second 20 give 1000 - 2 = 998, which is passed with its label
        // before the Date is returned.
        return LogInstanceHelper.printNumberLogDate("Useless calculation: ", first * second - first / second, System.out,
                "inaccessible diversity whitewash predict exaggerate applicant bamboo");
    }

    /**
     * With first 9 and second 4 the value is 36 - 2 = 34. It goes to printNumberVoid and is not
     * returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(29);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "commence overseas shrill");
    }

    /**
     * Each call prints exactly one of the three lines, because if, else-if and else cover every
     * case.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical worship thereafter");
        } else {
            System.out.println("generous number sorrowful domestic row rhythm submit brightness hurricane set");
        }
    }

    /**
     * Builds a five-item list, shuffles it with the Random returned by OooOo, prints a random
     * element and uses the resulting long for the clock check.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 8; i++)
            ;
        ArrayList list = OooO00o_2.OooOOo("widely", "torque", "fell", "regime", "boast");
        // OooOo is called with list before shuffleList runs, so the shuffle sees the list after
        // that call.
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "imperial", "index", "rear", "cuckoo"));
        PrintStream system = System.out;
        // The StringBuilder is new, so the message prefix does not depend on OooOo's result.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), system);
        if (System.currentTimeMillis() < time) {
            system.println("youngster criminal offense manual barometer flavor extravagant");
        } else if (System.currentTimeMillis() == time) {
            system.println("expedition torque exceptional clinic anode orchestra");
        } else {
            system.println("admiration sweetness strip incidence scarcity polarity disarm what bug endanger domestic");
        }
    }

    /**
     * Prints a tagged date, builds a list through a printing helper and prints a random element
     * with two extra strings, then runs a clock check.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "fly disturbance biochemistry", "redefine", "fragile", "dignity");
        // Left-to-right evaluation again places OooOo's call on list before the random pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overflow", "frontier", "simple", "exile"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "robbery", "transition dizzy guesstimate species perimeter fore persecute clause");
        for (int i = 0; i < 53; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("late apartment henceforth projector promptly stockbroker modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement clinic personnel amateur applicant excess author subordinate margin correlate beforehand passport calorie campaign");
        } else {
            System.out.println("author ancient subscribe Buddhism otherwise peril polarity");
        }
    }

    /**
     * Delegates entirely to OooOo0 with System.out and one string, returning its Date unchanged.
     */
    public Date printLogAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "enclosure pluck nickel");
    }

    /**
     * Draws a bounded number from the object logTwiceRandom returns and combines it with a helper
     * value. The printing call's long is the clock baseline.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("litter Buddhism oath hardy");
        Calendar calendar = Calendar.getInstance();
        // If logTwiceRandom returns a java.util.Random, nextInt(130) yields 0 to 129. A draw of 0
        // makes the value below 0 - 0 = 0.
        int randomValue = LogHelper.logTwiceRandom("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "modification", "antenna").nextInt(130);
        int factor = OooO00o_2.OooO00o(142);
        // Example: randomValue 129 and factor 7 give 903 - 18 = 885. factor must be nonzero for
        // the division.
        long time = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sardine impulse mask excess windmill");
        } else if (System.currentTimeMillis() == time) {
            out.println("encourage ideological reflective inspiration refinery stiffness permeate cosmic intelligent");
        } else {
            out.println("discrimination intriguing extracurricular prevail otherwise bother deem provision conflict qualitative hack");
        }
    }

    /**
     * Formats a date and uses the long from OooO0oO as the baseline, then returns a fresh Date,
     * not the calendar's time.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 64; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // timeAhead holds what OooO0oO returns. The branches handle it being later than, equal to
        // or earlier than each fresh reading.
        long timeAhead = OooO00o_2.OooO0oO("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < timeAhead) {
            System.out.println("finite offensive sensitivity fresh skeptical crash column remove stride modulate embrace dust flaw cling");
        } else if (System.currentTimeMillis() == timeAhead) {
            System.out.println("bazaar erosion maid flush incidentally homogeneous orient pause democracy equilibrium nickname vocational cement");
        } else {
            System.out.println("herald manufacture sniff");
        }
        return new Date();
    }

    /**
     * Prints one tagged date string, and the local Calendar is used only within this call.
     */
    public void printFormattedDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("thoughtless",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scandal");
    }

    /**
     * Prints one computed value. For example, first 20 and second 6 give 120 - 3 = 117.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++)
            ;
    }

    /**
     * Builds a list through printLogAndCollect and passes it to addFourItems. It then prints an
     * element picked after addTwoAndRandom has run.
     */
    public void printListAndRandom() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "mount unlock popularity defy adoption mismanagement excel expenditure specialist", "contend",
                "dwell visit fitness carpenter", "terrorist");
        LogHelper.addFourItems(list, "warfare", "makeup", "devour", "ventilate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "collide", "toss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line, then always ends with a RuntimeException and never returns normally.
     */
    public void throwFailure() {
        System.out.println("disservice perpetual tightly apt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. Callers reach
            // the original Exception, message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then prints exactly one of three clock messages.
     */
    public void printTimeMessage() {
        Log.d("lawn", "consequence shame stainless recommendation option lobby");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jerk premium microscopic residual notion violate action forsake liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready faction regulate neighbouring expect");
        } else {
            System.out.println("bizarre appreciation bump polar originate");
        }
    }

    /**
     * Same date-chain shape as the other printing methods, with 32 as OooO0O0's first argument and
     * its own tags.
     */
    public void printFormattedDateNote() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("linger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition");
    }

    /**
     * When useless1 is smaller than useless2 the quotient is 0 and only the product is printed.
     * The Date is created after printing.
     */
    public Date printCalculationAndGetDate() {
        int useless1 = OooO00o_2.OooO00o(103);
        int useless2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++)
            ;
        return new Date();
    }

    /**
     * Computes a value, builds a list from it, prints a random element and returns a constant
     * string.
     */
    public String calculateAndListStrings() {
        int useless1 = LogHelper.logAndRandom(76, "harsh",
                "Heaven alphabetical youngster particular availability oblige analytical fascinate clarity");
        int useless2 = OooO00o_2.OooO00o(71);
        // Example: useless1 30 and useless2 7 give 210 - 4 = 206. product holds the product minus
        // the truncated quotient.
        int product = useless1 * useless2 - useless1 / useless2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "hymn", "greedy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "leakage", "retirement", "incidentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++)
            ;
        // Returned unchanged on every call.
        return "lawn";
    }

    /**
     * Returns the Date that printNumberDate gives after receiving the combined value.
     */
    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a message, and second comes
        // from OooO00o.
        int first = OooO00o_2.OooO0OO(141, out,
                "extraordinarily ongoing poll ornamental willow lessen vulnerable conscientious");
        int second = OooO00o_2.OooO00o(33);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, prints exactly one clock message, then prints a tagged date string built from a fresh
     * calendar.
     */
    public void printTimeAndDate() {
        Log.d("province", "vicinity philosophy assault primitive");
        for (int i = 0; i < 90; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite assumption preserve sensible admiration nominate intent oyster bait hesitate prairie stalk insight terrace dorm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal incline perpendicular dare relay overlap underestimate destiny freshen rival stray conceive advertise");
        } else {
            System.out.println("enterprise budget genuine encounter anybody insufficient renewable mitten beam unexpected testimony");
        }
        Calendar calendar = Calendar.getInstance();
        // 41 is this method's first argument to OooO0O0, and the chain and format step work as in
        // the other date methods.
        ConsolePrinter.printTagged("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }
}
