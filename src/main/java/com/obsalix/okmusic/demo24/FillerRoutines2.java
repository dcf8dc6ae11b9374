/*
 * Collects static and instance routines that print fixed words to standard output and Logcat,
 * format a calendar as a year-month-day string, build and shuffle small string lists, pick one
 * entry at random and compare the system clock with a time captured moments earlier. The class
 * declares no fields, so the routines share no state: each creates its own Calendar, lists and
 * Random objects, and they can be called in any order or from separate threads without touching
 * one another's data. Most routines chain helpers from ListUtils, ListFactory and the OooO00o_2
 * classes, passing each helper's returned Calendar, int, long or list on to the next step. One
 * routine ends by throwing, and several return fixed strings or dates.
 */
package com.obsalix.okmusic.demo24;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * routines need no instance at all.
 */
public class FillerRoutines2 {

    /**
     * Formats a calendar into a date string, hands it to ListUtils.logTagged with fixed tags, then
     * prints one of three fixed lines chosen by how the clock compares with a Date taken just
     * before.
     */
    public static void logCurrentDateCheck(String[] args) {
        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments left to right and innermost first: adjustCalendar
        // runs, then OooO0O0 with its result, then OooOOo0, and only after that is
        // calendar.getTime() read for format. Any change those calls make to the shared calendar
        // therefore shows in the string. In the pattern, MM is the month and dd the day; lowercase
        // mm would give minutes instead.
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the second argument here; the other four are fixed words, so
        // only the date part varies between calls.
        ListUtils.logTagged("rational", dateString, "cripple", "disillusion",
                "chop infinity warfare cement hospitality texture scratch");

        System.out.println("evaporate tuna geographical qualify");

        // d1 captures the clock once, and currentTimeMillis is read again afterwards. The first
        // branch can run only if the system clock was set back between the two reads.
        Date d1 = new Date();
        boolean toTest = System.currentTimeMillis() < d1.getTime();
        if (toTest) {
            System.out.println("optimism further duke evolve panic tutor devotion");
        } else {
            // This test reads the clock yet again, so it compares a reading taken later than the
            // one that failed the first test. It matches only when both reads fall in the same
            // millisecond as d1; otherwise the last branch prints.
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("proton architect prolonged originate tulip intolerant landmark alternatively regulation");
            } else {
                System.out.println("strife attorney propagate dweller quantity evil invasive circulation ritual graze goddess pose wink incompetent electrode");
            }
        }
        System.out.println("censor decisive valuable subtle over luncheon backup fixture");
    }

    /**
     * Writes one fixed debug entry and one fixed line and returns; it computes nothing and reads
     * none of its inputs.
     */
    public static void logClinicMessage(String[] args) {
        // Log.d needs the Android runtime. In local JVM unit tests the stub Android library throws
        // on this call unless default return values are enabled in the test setup.
        Log.d("counselor", "clinic moderately");
        for (int j = 0; j < 79; j++) {}
        System.out.println("glorify fro clause grave representative embody obedient therein");
    }

    /**
     * Follows the same date pipeline as logCurrentDateCheck with 25 as the first adjustCalendar
     * argument, then logs the result under the tag waver and prints one fixed line.
     */
    public static void logWaverDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTagged("waver", dateString, "framework", "specific",
                "derive gracious experimentation prolonged warfare novel tropical");
        System.out.println("indoor measure flame matter mend disillusion wring granite set campaign");
    }

    /**
     * Prints a clock-comparison line, picks and prints a random entry from a shuffled word list,
     * prints an arithmetic result and finally formats and logs a date taken from the calendar that
     * step returns.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        Date d1 = new Date();
        boolean toTest = System.currentTimeMillis() < d1.getTime();
        if (toTest) {
            System.out.println("recognition apartment inferior breezy fastener hostage threaten");
        } else {
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("neutrality prompt prototype studio romantic tough quota disengagement rate patrol momentum oblige");
            } else {
                System.out.println("notoriously solidarity");
            }
        }

        // The list is a raw ArrayList, so the compiler does not check element types; every later
        // read casts back to String.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magistrate", "memo",
                "divine", "combination", "velvet");
        // OooOoO0 receives items and runs before shuffleList starts, because arguments are
        // evaluated first. Whatever it does to the list is in place before the shuffle, and its
        // return value is what shuffleList gets as its second argument.
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "exclusive", "blouse", "consumption", "sofa"));

        // Log a random item from the list
        PrintStream out = System.out;
        // pickRandom is evaluated before OooOoOO is called. The String cast throws
        // ClassCastException if the chosen element is of another type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 70; i++) {}

        // Perform some useless computations
        int a = OooO00o_2.OooO00o(180);
        // a * b - a / b uses int arithmetic. With a = 10 and b = 4 it gives 40 - 2 = 38, because
        // the division truncates toward zero. b equal to zero throws ArithmeticException, and a
        // large product wraps around silently.
        int b = OooO00o_2.OooO00o(70);
        // The Calendar used for the date below comes back from this call instead of
        // Calendar.getInstance(), so the printed date depends on what printResultGetCalendar
        // returns.
        Calendar calendar = ListUtils.printResultGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "probe", "console reconcile assert stove slumber weaver");

        String additionalDateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date between two fixed words; the value itself is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("proposition", additionalDateString, "frame");

        System.out.println("boom launch arrogant warfare convince");
    }

    public static void logMisinterpretMessage(String[] args) {
        Log.d("misinterpret", "barely counterpart subordinate overthrow architect deprive succession ambitious roam singular");
        System.out.println("shipment vocational indicative previous inherit approximately combustion");
    }

    /**
     * Prints a fixed word, formats a date and passes it into ListUtils.logAndRandomInt. That call
     * returns the first operand of the arithmetic, so the date step must come first.
     */
    public void printPublicizeCalc() {
        System.out.println("publicize");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as an argument here, and the int that comes back becomes a.
        int a = ListUtils.logAndRandomInt(178, "regulate", dateString, "genuine");
        int b = OooO00o_2.OooO00o(139);
        // Only the result of the expression is handed on; with a = 9 and b = 2 it would be 18 - 4
        // = 14.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Compares the clock with a fresh Date, then derives a Calendar from an arithmetic result and
     * formats and logs that Calendar.
     */
    public void compareTimesAndCalc() {
        Date d1 = new Date();
        boolean toTest = System.currentTimeMillis() < d1.getTime();
        if (toTest) {
            System.out.println("moist practical sharply deal hose impose installment biodiversity classic junior martyr realm therapy");
        } else {
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("domestic");
            } else {
                System.out.println("postal induce sensible minority generosity penalty encounter integrate");
            }
        }

        // Unlike the other routines, a comes from a call that also receives System.out and a fixed
        // word, so printing can happen before the arithmetic.
        int a = OooO00o_2.OooO0OO(146, System.out, "advertise");
        int b = OooO00o_2.OooO00o(141);
        // OooOo00 turns the arithmetic result into the Calendar that the next statement formats;
        // no Calendar.getInstance() call appears in this method.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gallery", dateString, "horn");
    }

    /**
     * Shuffles a five-word list, prints a random entry and uses an int returned by that printing
     * step as the first operand of the arithmetic.
     */
    public void printRandomListWithCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guitar", "erroneous",
                "vital", "urge", "widespread");
        // OooOo receives items and three extra words before the shuffle, and its return value
        // becomes the second argument to shuffleList.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "enroll", "exclusive", "jam"));

        // Log a random item from the list
        PrintStream out = System.out;
        // printItemGetInt both receives the picked item for output and returns the int stored in
        // a, so the random pick comes before the calculation.
        int a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 142);

        // Perform some useless computations
        int b = OooO00o_2.OooO00o(83);
        // The result and two fixed words go to OooOoOO; nothing is returned to this method.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "fracture", "domain humorous");

        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Formats and logs a date, prints an arithmetic result and a clock comparison, then returns
     * the literal coordination whatever the date or clock reading.
     */
    public String getMaintenanceDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only as a log argument; it does not affect the returned value.
        ListUtils.logTagged("trait", dateString, "sympathetic", "adopt",
                "tangle marsh troublesome nun studio consultation rate alignment freshen enchant");

        for (int i = 0; i < 44; i++) {}

        // Perform some useless computations
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(114);
        // The int result is passed on with a fixed prefix and nothing is kept.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("subsidiary");

        Date d1 = new Date();
        // Same three-way clock test as above; the first branch needs the clock to move backwards
        // after d1 was taken.
        boolean toTest = System.currentTimeMillis() < d1.getTime();
        if (toTest) {
            System.out.println("burial pause unqualified sociology southwards disservice evolution disposal prediction equator proverb ion missionary intimate");
        } else {
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("hurrah tolerant accelerate nucleus context reluctance excessive revive absorption literacy lobby measure impart limp division");
            } else {
                System.out.println("classify flask");
            }
        }
        return ("coordination");
    }

    /**
     * Builds a list, runs two calls on it, shuffles it, prints one random entry and then formats a
     * date from a calendar produced by an arithmetic step.
     */
    public void logMixerDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disillusion", "dominate",
                "donor", "elimination", "courteous");
        // This call's return value is discarded, so it matters only through whatever it does to
        // items before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deepen", "regulation", "accuse",
                "furnish");
        // OooOo0o takes a word first and the list second, the reverse of the other helpers; its
        // result becomes shuffleList's second argument.
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("incapable", items));

        // Log a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("intervention fitness gratitude hiss coverage bipartisan integral wedge");

        for (int i = 0; i < 21; i++) {}

        // Perform some useless computations
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(52);
        // The returned Calendar, not a fresh instance, supplies the date formatted below.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orient", dateString, "assessment");
    }

    /**
     * Formats a date, turns it into a timestamp for a clock comparison, then builds a list from
     * four fixed strings, extends and shuffles it, and returns the Date that the printing helper
     * gives back for a random entry.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted date between two fixed words and returns a long that the
        // clock is compared against.
        long timestamp = OooO00o_2.OooO0o("confine", dateString, "analogue");

        // Here the comparison is against timestamp rather than a Date taken at that moment, so
        // which branch runs depends on the value OooO0o returns.
        boolean toTest = System.currentTimeMillis() < timestamp;
        if (toTest) {
            System.out.println("microwave stone elbow charcoal productivity trolley clap");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("harbour launch govern productivity whilst thereafter constant deposition strap inescapable jelly reed further");
            } else {
                System.out.println("question ascend subsequently diminish expel peculiarity collide organic overflow");
            }
        }

        // ListFactory.printAndCreateList receives System.out along with the four strings and
        // supplies the starting list.
        ArrayList items = ListFactory.printAndCreateList(System.out, "satellite paragraph sweetness notion pronoun",
                "discount", "kilowatt defect intelligent", "threshold");
        // Two calls with four words each operate on the same list in sequence; both finish before
        // shuffleList begins.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pal", "stall", "intermediate", "claim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "salmon", "nightmare", "ornament",
                "layman");
        // addItemsGetRandom gets the list and two more words, and its return value is passed to
        // shuffleList.
        ListUtils.shuffleList(items, ListUtils.addItemsGetRandom(items, "proposition", "antenna"));

        // Log a random item from the list
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces for the chosen item; this method
        // adds no logic of its own.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an arithmetic result and one of three clock lines, then ends by throwing, so callers
     * must expect a RuntimeException on every call.
     */
    public void printRandomListSimple() {
        for (int i = 0; i < 14; i++) {}

        // Perform some useless computations
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(96);
        // printResultGetTime both prints the result and returns the long used in the comparison
        // below.
        long timestamp = ListUtils.printResultGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The branches appear in reverse order to the other routines: the outer test is greater or
        // equal, equality is split off inside, and the less-than case sits in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contrast dust");
            } else {
                System.out.println("hearty");
            }
        } else {
            System.out.println("sociology rate prolong narration diversity abolition aid forge defect");
        }

        // Always ends with a RuntimeException
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause. The
            // wrapped exception, with message Failed, is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the compiler does not force callers to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through OooOoO0 with four more words, shuffles it and
     * prints one randomly chosen entry.
     */
    public void printRandomList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yeast", "merchandise",
                "incidence", "pedal", "restructure");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "mitten", "obstinate", "situated", "outnumber"));

        // Log a random item from the list
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so repeated calls do not reproduce the
        // same choice.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date and hands it to OooOoO with two fixed words; the counter loop afterwards does
     * not change that output.
     */
    public void logDateLoop() {
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tulip", dateString, "pest");
        while (i++ < 33) {}
    }

    /**
     * Formats and logs a date, prints a fixed line, then prints one of three lines from a flat if
     * / else-if chain over the clock comparison.
     */
    public void printConditionalMessages() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTagged("pause", dateString, "threshold", "diversion",
                "nickname indignation windy romantic botanical limp puppy revolutionize personality misery");

        for (int i = 0; i < 18; i++) {}

        System.out.println("justice raisin winding");

        Date t1 = new Date();
        boolean test = System.currentTimeMillis() < t1.getTime();
        if (test) {
            System.out.println("incense reflective notably Thanksgiving");
        } else if (System.currentTimeMillis() == t1.getTime()) {
            System.out.println("snail commitment attendant counsel tribute");
        } else {
            System.out.println("bitter destructive dismiss nap sexism germ garment gangster reception limestone ignite");
        }
    }

    /**
     * Prints one of three clock lines, writes a debug entry and returns the literal utensil.
     */
    public String logUtensilStatus() {
        Date d1 = new Date();
        boolean test = System.currentTimeMillis() < d1.getTime();
        if (test) {
            System.out.println("grunt chill handicap induce attendant defy correlation publicize mysteriously desolate verse");
        } else {
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("architect construction yield interference incompetent isolation quantity authority anniversary");
            } else {
                System.out.println("upgrade doom tile jelly division brilliant frustrate");
            }
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("extent", "concern inasmuch disappearance");
        return ("utensil");
    }

    /**
     * Shuffles a list, prints a random entry, compares the returned timestamp with the clock and
     * returns the literal fiscal.
     */
    public String printFiscalStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feasibility", "slight",
                "release", "relay", "capacitor");
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "theatre", "producer", "inadequate"));

        // Log a random item from the list
        PrintStream out = System.out;
        // printItemGetTime prints the chosen item and supplies the long used by the three-way
        // comparison.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        boolean test = System.currentTimeMillis() < timestamp;
        if (test) {
            System.out.println("distort adaptation beforehand obstacle bruise earnings privilege contrary initially consultancy orient fro");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("author merciful walnut shuttle dweller hesitate streamline consultancy wharf stereotype shady novel rustle");
            } else {
                System.out.println("identification astronomy pursuit discourse");
            }
        }
        return ("fiscal");
    }

    /**
     * Shuffles a list, prints a random entry, formats the Calendar that step returns, turns the
     * string into a timestamp, compares it with the clock, logs and returns the literal orchestra.
     */
    public String printOrchestraStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("windmill", "seam",
                "oyster", "attribute", "embrace");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "proper", "deliberately", "notorious", "lest"));

        // Log a random item from the list
        PrintStream out = System.out;
        // Despite its name, item is the Calendar returned by the printing helper, not the list
        // entry; the formatting below reads it.
        Calendar item = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String dateString = OooO00o_2.OooOOo0(item, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, item), 28, 1, item),
                "yyyy-MM-dd").format(item.getTime());
        // The timestamp derives from the formatted date, so the clock branch depends on the
        // Calendar returned above.
        long timestamp = OooO00o_2.OooO0o("version", dateString, "ingredient");
        boolean test = System.currentTimeMillis() < timestamp;
        if (test) {
            System.out.println("suitcase monopoly wrench dilute");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("visualize conservative depression reckless commonsense fragile constant turtle outperform");
            } else {
                System.out.println("thereafter poultry marshal instructor sway refreshing");
            }
        }
        for (int i = 0; i < 3; i++) {}
        Log.d("skip", "mourn peril rash wither hose stabilize");
        System.out.println("troop plateau indispensable predict");
        return ("orchestra");
    }

    /**
     * Prints one of three clock-comparison lines and then writes one fixed debug entry.
     */
    public void logQuantitativeStatus() {
        Date d1 = new Date();
        boolean test = System.currentTimeMillis() < d1.getTime();
        if (test) {
            System.out.println("appropriate embrace endow brace rank plea propagation");
        } else {
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("lessen incidence finance faculty conservative gorilla laundry");
            } else {
                System.out.println("prolonged assessment algebra bridge martyr receptionist mention prestige priority split fell emerge");
            }
        }
        Log.d("quantitative", "merciful lag affiliate simultaneously unintentionally");
    }

    /**
     * Builds its list from an arithmetic result through OooOOo, runs OooOo on it, shuffles it and
     * prints a random entry.
     */
    public void printReplacementList() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(168);
        // OooOOo receives the computed int, System.out, a prefix and two words, and returns the
        // list used in the rest of the method.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "mournful", "cater");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "replacement", "track", "strike",
                "burden");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("damn", items));

        // Log a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("censor available quartz shark provision subsidy video");
    }

    /**
     * The only routine here that builds its list from plain ListUtils.listOf and shuffles with a
     * fresh Random, so both shuffle and pick are unseeded.
     */
    public void printRandomListSimpleWithRandom() {
        ArrayList items = ListUtils.listOf("quartz", "adjustable", "ideological");
        ListUtils.shuffleList(items, new Random());

        // Log a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a list, derives a from printing a random entry, prints an arithmetic result and a
     * clock line, then formats and logs a fresh calendar.
     */
    public void printRandomListWithRandomCalc() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("malicious", "receiver",
                "narration", "inescapable", "rank");
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "circus", "insistent", "range"));

        // Log a random item from the list
        PrintStream out = System.out;
        // The int returned with the printed item becomes a, so the random pick must happen before
        // the calculation.
        int a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 135);

        // Perform some useless computations
        int b = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conserve slit");

        Date d1 = new Date();
        boolean test = System.currentTimeMillis() < d1.getTime();
        if (test) {
            System.out.println("consumption hospitality prevailing terrace flavor indoor immersive acquaintance hush brightness embrace costume inherent compromise impartial");
        } else {
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("incompetent theme remarkable mount reap baffle");
            } else {
                System.out.println("simplicity consciousness trim over");
            }
        }
        for (int i = 0; i < 11; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar.getInstance() rather than any value computed earlier in the method.
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bachelor", dateString, "shrine");
    }

    /**
     * Builds a five-word list, runs OooOo on it with four more words, shuffles it through OooOo0o
     * and prints one random entry.
     */
    public void printRandomListUnder() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("province", "breed",
                "oxidize", "haul", "perish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "forum", "underestimate", "sweeten",
                "subsequent");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("insurer", items));

        // Log a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, compares its derived timestamp with the clock, then builds a list from an
     * arithmetic result, shuffles it and prints a random entry.
     */
    public void printRegimeChecks() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("thesis");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0o("authorities", dateString, "regime");

        // A flat if / else-if chain; each test reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement restrict coin tulip insignificant eloquent doubtless opponent enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt skyscraper brutal destination confidence fort outcome grand lunar monopoly");
        } else {
            System.out.println("acquaintance brilliant superficial disgrace accomplish urge meditate illiterate personality awareness framework keen drawback appreciable");
        }

        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(104);
        // The list comes from the arithmetic step, so its contents depend on what OooOOo builds
        // from that value.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "strap", "prolong");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "inertia", "incapable", "aggressive", "confidential"));

        // Log a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock line, builds a list from an arithmetic result, extends and shuffles it
     * through addItemsGetRandom and prints a random entry.
     */
    public void printWithRandomList() {
        System.out.println("threshold widen bourgeois deterioration");
        for (int i = 0; i < 96; i++) {}
        Date t1 = new Date();
        boolean test = System.currentTimeMillis() < t1.getTime();
        if (test) {
            System.out.println("criminal utensil mortality tape offspring warrant buck distort");
        } else {
            if (System.currentTimeMillis() == t1.getTime()) {
                System.out.println("aerospace shady province stimulate elevate severity glue deprive violent barometer");
            } else {
                System.out.println("deepen deficiency tempting reproduction anonymous lawsuit polarity tragedy confirmation");
            }
        }

        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(121);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "hitherto", "scheme");
        ListUtils.shuffleList(items, ListUtils.addItemsGetRandom(items, "drama", "mortgage"));

        // Log a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock line, builds and shuffles a list, prints a random entry and formats the
     * Calendar that this printing step returns.
     */
    public void printRandomCalcWithDate() {
        Date d1 = new Date();
        boolean test = System.currentTimeMillis() < d1.getTime();
        if (test) {
            System.out.println("uphold derive tuition spoil summit submit exposition momentary");
        } else {
            if (System.currentTimeMillis() == d1.getTime()) {
                System.out.println("consent reed electronics personnel deepen stiffness clarity defect alert capable landmark constraint distort sight");
            } else {
                System.out.println("harp glossary goddess analogue inspector passport gorgeous emerge maple segment");
            }
        }

        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(195);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "nightmare", "jelly");
        ListUtils.shuffleList(items, new Random());

        // Log a random item from the list
        PrintStream out = System.out;
        // printItemLogGetCalendar also receives two fixed words and returns the Calendar formatted
        // below.
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "filament", "parachute noted");

        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intense", dateString, "exceed");
    }

    /**
     * Writes a debug entry, formats a fresh calendar and returns the Date that OooOo0 builds from
     * the formatted string.
     */
    public Date getMaintenanceDateFromLog() {
        Log.d("body", "epidemic waver relay identical detective summary sentiment guesstimate rigor stone");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned depends entirely on OooOo0 and the string it is given.
        Date returnable = OooO00o_2.OooOo0("maintenance", dateString, "surplus");
        return returnable;
    }

    /**
     * Formats and logs a date, gets a long from a printing helper, compares it with the clock,
     * then prints an arithmetic result.
     */
    public void logMixerDateWithLoop() {
        String dateString;
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mixer", dateString, "insufficient");
        PrintStream out = System.out;
        // printAndGetTime prints the fixed text and returns nextTime, the value the three-way test
        // below compares against.
        long nextTime = ListUtils.printAndGetTime(out,
                "therein bend cultivate biodiversity penalty retirement bandit position harsh prevention", "diligence",
                "evolution memo procedure alternative melt grant bug migrate diagnose");
        boolean test = System.currentTimeMillis() < nextTime;
        if (test) {
            System.out.println("notion discriminate discount slide deformation framework");
        } else {
            if (System.currentTimeMillis() == nextTime) {
                System.out.println("extinguish obedience fair promotion retail subsequent gesture clutch shareholder stockbroker resolute float emerge");
            } else {
                System.out.println("incapable virgin propagate erosion nominate eject");
            }
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a random entry and a clock line, then returns a Date created
     * at the very end, so the result reflects the moment after all printing, not the formatted
     * date or timestamp.
     */
    public Date createCurrentDate() {
        String dateString;
        Calendar calendar = Calendar.getInstance();
        dateString = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTagged("hitherto", dateString, "positively", "anticipate", "deformation clarity");
        System.out.println("deliberate spectacle float shrine mortality deal resent");
        for (int i = 0; i < 73; i++) {}
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grin", "nutritious",
                "decidedly", "battle", "legend");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("response", items));
        PrintStream out = System.out;
        // timestamp only selects which line prints; it does not affect the returned Date.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        boolean test = System.currentTimeMillis() < timestamp;
        if (test) {
            System.out.println("traverse tough reproduce typical amend virtual fuss applause baron widespread precede imitation transmit underscore");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compliment banker sovereign sovereign approach puzzle owl designate marginal");
            } else {
                System.out.println("vitamin taper duplicate");
            }
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a random entry and prints one of three lines chosen by the timestamp
     * that step returns.
     */
    public void printViceStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erupt", "monstrous",
                "fragrant", "assemble", "reckless");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "alien", "accountant", "untreated", "house"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        boolean test = System.currentTimeMillis() < timestamp;
        if (test) {
            System.out.println("vice turtle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("chestnut cheat dentist");
            } else {
                System.out.println("witty");
            }
        }
        for (int i = 0; i < 88; i++) {}
    }
}
