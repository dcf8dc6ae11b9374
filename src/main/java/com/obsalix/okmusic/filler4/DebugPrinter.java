/*
 * Prints fixed text to standard output, writes Android debug log lines, and passes values through
 * helper calls in ListUtils, ListFactory and the OooO00o_2 classes. The class has no fields, so
 * its static and instance methods share no state, need no setup and can run in any order; each one
 * makes its own Calendar, list and Random objects. The same steps recur across methods: two reads
 * of the system clock are compared to choose one of three messages, two ints are combined as first
 * * second - first / second, a list is shuffled and one String is picked from it, and a calendar's
 * time is formatted with the pattern "yyyy-MM-dd" before being handed to another helper.
 */
package com.obsalix.okmusic.filler4;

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
 * Routines that only print, log and compute values nobody reads; several of them always throw.
 */
public class DebugPrinter {
    /**
     * Prints one of three clock messages and a fixed line, then sends a formatted calendar date to
     * android.support.v4.media.OooO00o_2.OooOoO between two fixed words, then prints a closing
     * line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read is smaller only if the wall clock is set back
        // between the two calls, and equal when both reads fall in the same millisecond, so which
        // message prints depends on timing and can differ from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory house ideology distortion energize competitor corrosion appoint cock resort hose quota institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion");
        } else {
            System.out.println("practical incredible move privilege essential haunt potentially");
        }
        System.out.println("experimentation workshop tuition substance Roman proceeding kidnap biochemistry");
        int i = 0;
        while (i < 57) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver call OooOOo0, with its nested setCalendarFields and OooO0O0
        // calls on instance, before instance.getTime(), so any change those calls make to instance
        // shows up in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("comedy", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reception");
        System.out.println("spite charm");
    }

    /**
     * Builds an int from two OooO00o results, prints it through ListUtils, and compares the time
     * that helper returns with the current clock to choose a message.
     */
    public static void printCalculationAndStatus(String[] args) {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(77);
        // With first 7 and second 2 the value is 14 - 3 = 11. Division truncates toward zero, a
        // second of 0 throws ArithmeticException, and a large product wraps silently in int.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // time is the value returned by printCalculationAndGetTime, not a fresh clock read, so the
        // branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify weave lattice complicated appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty toxic bead rapidity specification overhear adverse deflection hamper destination frantic urban induce range domestic");
        } else {
            System.out.println("drawback divine puzzling harsh exile");
        }
        System.out.println("category column dimension deserve deprive");
    }

    /**
     * Builds a word list, adds more words, shuffles it, prints one random word through
     * ListUtils.printItemAndLog, then formats and passes on a calendar date as checkTimeAndLogDate
     * does.
     */
    public static void printRandomListItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convince", "warfare", "mingle", "notify", "uproar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "emission", "invasive", "poll", "tuition");
        // OooOo0o receives the list and runs before shuffle, so anything it does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consultation", list));
        PrintStream printStream = System.out;
        // The raw list's element is cast to String, so a non-String element would throw
        // ClassCastException here. A new Random is made for the pick, separate from the one used
        // for the shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "uproar", "eccentric consistent deficiency assert decisive displace grateful crank mighty");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propagation", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "philosophy");
        System.out.println("fertilizer principally capacitor declaration head awesome approximately torment latent");
        System.out.println("subsequent disadvantage hip commitment");
    }

    /**
     * Prints two fixed lines with one Log.d entry under the tag "alien" between them.
     */
    public static void logMessages(String[] args) {
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.println("ambient contribute solid whilst publicize adoption appreciation further");
        Log.d("alien", "diminish monetary commonplace steady whoever scent nickname spice cautious");
        System.out.println("exaggerate instant shabby pumpkin");
    }

    /**
     * Prints the combined value through OooOoOO, then prints one of three clock messages and a
     * closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(155);
        // OooOoOO gets the value, System.out, the "Useless calculation: " prefix and two more
        // strings; this call has no result.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "designate", "combustion reception drummer magnet battle");
        int i = 0;
        while (i < 16) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt necessity plague predominantly abbreviation mess jam profound dynamo regulation considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant implement charter ferrous feasibility limb misinterpret operation integrate");
        } else {
            System.out.println("conception slang combustion accountable shuttle unlimited mistress ignore purify battery");
        }
        System.out.println("subsequent lace lobby atmosphere bacteria raisin contention attendant leaflet theft");
    }

    /**
     * Combines OooO00o(60) and OooO00o(175) as first * second - first / second and passes the
     * result to OooOoO with System.out and a prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand here comes from logDateAndGetValue, which receives 108 and the formatted
     * date, instead of from OooO00o.
     */
    public void printDateOffsetCalculation() {
        Calendar instance = Calendar.getInstance();
        // The calendar steps run inside the argument list, so the date is formatted before
        // logDateAndGetValue is called.
        int first = ListUtils.logDateAndGetValue(108, "upgrade", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "parade");
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "incapable", "hatch bridge");
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Prints a fixed line, then one of three clock messages, then writes a Log.d entry under the
     * tag "visa".
     */
    public void logTimeStatus() {
        System.out.println("hull grunt reckon rhythm derail spoil decline property");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate veto trace guesstimate hike infectious float smart summit extinct administration upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective reinforce collide formerly intercourse");
        } else {
            System.out.println("portable private relieved royalty succession odds bureaucracy hazard");
        }
        Log.d("visa", "fake contamination underestimate biodiversity classify");
    }

    /**
     * Combines two ints, formats a date, builds a list with ListFactory, shuffles it and prints
     * one random item.
     */
    public void logRandomListPickAndDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(22);
        // The calendar formatted below is the one OooOo00 returns after it receives the combined
        // value, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("barely", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        ArrayList list = ListFactory.printAndBuildList(System.out, "straightforward polar slang forum", "unrealistic", "incense anonymous", "consent");
        // OooOo gets the list and three words before the shuffle starts, and its result is passed
        // to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "stiff", "pave", "prolong"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Prints and logs fixed text, prints one of three clock messages, then builds a list whose
     * words include the formatted date and prints one random item from it.
     */
    public void printTimeStatusAndRandomPick() {
        System.out.println("facilitate elemental detail ecosystem interpret");
        Log.d("prick", "maid validity embarrass cuckoo");
        int i = 0;
        while (i < 94) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle consensus outside gear fierce prestige seasick instrumental whereas calibration vice deliberate feasibility authorities retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign randomly decimal distortion prescription lobbyist margin uniformly boost stray scandal bankrupt");
        } else {
            System.out.println("counsel applause incredible net minor indiscriminately fatigue plot delicate upgrade");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOOoo, so the calendar work must finish
        // before the list is built.
        ArrayList list = OooO00o_2.OooOOoo("disturbance", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vocabulary", "ventilate", "capability");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "margin", "inversely", "battery"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a nine-word list in two steps, lets ListUtils.addItemsAndCreateRandom take the list
     * and two more words, then shuffles and prints one random item.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capture", "fade", "pilgrim", "innumerable", "advantageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cautious", "indispensable", "report", "literally");
        // addItemsAndCreateRandom is evaluated before shuffle, so whatever it does to the list is
        // done before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "compelling", "nutritious"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, a date-seeded list pick, a fixed line and a log entry, then ends by
     * throwing, so a caller gets control back only through the exception.
     */
    public void printRandomItemAndFail() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(147);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("slang", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "atom", "matter");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "oval", "neglect", "complaint", "pursue"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("vigorous tug Heaven dynamics present render");
        Log.d("successor", "assert impartial overexcited dedicate monstrous spatial desolate recommend");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and the RuntimeException's getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints one random item, prints and logs fixed text, then combines two
     * ints and formats the calendar that OooOo00 returns for
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void printShuffledListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undertaking", "coach", "harmonious", "definite", "overflow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pessimist", "impose", "achieve", "longitude");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("infinite", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("misery");
        Log.d("proton", "subsequently decline grasp convert recall wasp cumulative impart");
        int i = 0;
        while (i < 90) {
            i++;
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(110);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("comply", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    /**
     * Returns the Date that ListUtils.printItemAndGetDate gives back after it receives the picked
     * word. Each call builds, shuffles and picks again.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "freshen bleach kindle overlap limestone", "amplitude", "erect", "interactive");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "drama", "notion", "mischief", "relieved"));
        PrintStream printStream = System.out;
        // The item is chosen by a fresh Random, separate from the one OooOoO0 passed to shuffle.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks a random word, takes first from printItemAndGetValue with 173, and prints the combined
     * value through OooOoO.
     */
    public void printRandomIndexCalculation() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("greedy", "assault", "fulfill", "treasurer", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hum", "wrench", "forthcoming", "undertaking");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "coffin", "wildlife"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 173);
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "correspondence" whatever was picked or printed. The list comes from OooOOo, which
     * receives the combined value, and then gets four more words before it is shuffled.
     */
    public String buildListReport() {
        // first comes from OooO0Oo, which receives 168 and two strings; second comes from
        // OooO00o(180).
        int first = OooO00o_2.OooO0Oo(168, "collaborate", "axis parachute crush reckless");
        int second = OooO00o_2.OooO00o(180);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "closet", "prolonged");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "squash", "reconcile", "abbreviation", "association");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "contamination", "shorthand", "position"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("untreated", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distortion");
        return "correspondence";
    }

    /**
     * Writes one Log.d entry under the tag "metropolitan" and returns "cancel" every time.
     */
    public String logStatus() {
        Log.d("metropolitan", "pessimist rigor pore");
        return "cancel";
    }

    /**
     * Prints a fixed line, then sends a formatted calendar date to
     * android.support.v4.media.OooO00o_2.OooOoO between two fixed words.
     */
    public void printDateLog() {
        System.out.println("interact declaration nourish lunar");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accidentally", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fighter");
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Logs, turns the formatted date into a long through OooO0o, compares that long with the clock
     * to print one of three messages, and returns "regarding" in every branch.
     */
    public String logTimeComparison() {
        Log.d("tulip", "outcome");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("pamphlet", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alignment");
        // time is what OooO0o returns for the formatted date, so whether the clock counts as
        // before, equal to or after it depends on that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit vital basin rapture apparent gratitude unintentionally remove net discrimination blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate refreshing consumption incidence artificial vigorous resolute enclosure vault commission body destiny");
        } else {
            System.out.println("approve mitten outcome simultaneous industrious scrap payroll apathy decline location");
        }
        int i = 0;
        while (i < 47) {
            i++;
        }
        return "regarding";
    }

    /**
     * Shuffles four words with a new Random, prints one picked with a second new Random, formats
     * the calendar that printItemAndGetCalendar returns, then prints a combined value.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.createList("scent", "dismay", "valve", "correlate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar used below is the one this helper returns after it prints the item, not one
        // made by Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("mop", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        // first comes from OooO0OO with 147, System.out and a phrase; second comes from
        // OooO00o(11).
        int first = OooO00o_2.OooO0OO(147, System.out, "miniature retirement distinctive treasurer pedal");
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "flock", "prestige brace singular determine affiliate");
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * Writes one Log.d entry under the tag "obscure" after counting i up to 49.
     */
    public void logDelay() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        Log.d("obscure", "heighten incense subsequent immigration ruthless cite material pragmatic");
    }

    /**
     * Prints a line and one of three clock messages, then returns the Date that OooOo0 gives back
     * for the formatted calendar text.
     */
    public Date logTimeAndGetDate() {
        System.out.println("destine robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified devotion jealousy metropolitan alignment symptom cutter suspend prompt locomotive survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied imitate presidency recipe scout nickname metropolitan evaporate compromise multiplication ruling species extreme");
        } else {
            System.out.println("testimony dividend shipment insufficient electrode fantastic buck authorization");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar steps and the format call run before OooOo0, so the Date returned depends
        // on the text passed in.
        return OooO00o_2.OooOo0("biography", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thereafter");
    }

    /**
     * Prints a combined value whose first operand comes from ListUtils.printAndGetValue, then
     * returns the Date that printItemAndGetDate gives for a word picked at random.
     */
    public Date pickRandomItemDate() {
        int first = ListUtils.printAndGetValue(154, System.out, "narration combination", "bed", "erupt provoke hijack harsh scout property banquet cafeteria");
        int second = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 97) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("municipal", "defect", "delegate", "flexible", "standardize");
        // OooOo0o receives "bleak" and the list, and its result is the Random passed to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bleak", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks a random word, formats the calendar returned for it, turns that text into a long with
     * OooO0o, and prints exactly one of three messages by comparing the long with the clock.
     */
    public void logTimeAgainstPickedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantifiable", "stalk", "imitate", "body", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        long time = OooO00o_2.OooO0o("endure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        // Each of the first two branches returns early, so the last message prints only when the
        // clock is later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("grove recommendation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("console exotic locust basement dishonest mute roam spacious extravagant furious inertia gorgeous denationalize milky responsible");
            return;
        }
        System.out.println("triumphant violation ideally abundance vivid govern scandal abnormally constituent stress atom abnormally soothe destructive");
    }

    /**
     * Sends a formatted calendar date to android.support.v4.media.OooO00o_2.OooOoO and returns
     * "genetic" every time.
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bead", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "intervene");
        return "genetic";
    }

    /**
     * Shuffles a five-word list, prints one random word, then throws the same wrapped "Failed"
     * exception as printRandomItemAndFail.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urgent", "distinction", "unfold", "vital", "ascend");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rear", "premium", "foresee"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, picks a random word, derives first from it with 173, and
     * returns the Date from ListFactory.printCalculationAndGetDate for the combined value.
     */
    public Date logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion strike handout deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association relieve wrinkle skyscraper deficiency supervisor");
        } else {
            System.out.println("flatter");
        }
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affection", "olive", "receptionist", "accomplish", "fuss");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 173);
        int second = OooO00o_2.OooO00o(128);
        // The combined value follows the usual rule: with first 5 and second 3 it is 15 - 1 = 14,
        // and a second of 0 throws ArithmeticException before the Date is made.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "instrumental", "drastic granite pious purify");
    }

    /**
     * Prints "content", then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void printFailure() {
        System.out.println("content");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "catalogue", then throws the same wrapped exception as printFailure.
     */
    public void logAndThrow() {
        Log.d("catalogue", "underrepresented cling jeopardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, passes a combined value to OooOo00, formats the calendar
     * it returns, hands that text to ListUtils.logDate with more strings, and returns "symphony"
     * every time.
     */
    public String logTimeAndDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag cubic profound massive nickel prescribe relieved philosopher bug productivity intolerant domain whereas disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect evenly ideally");
        } else {
            System.out.println("prudent marvel mint compromise champion arch constant abstract foresee publicize markedly discourse applicable");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(68);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.logDate("ethnic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practice", "subsequently", "snail lack foster contradict reactor distort regime allegedly");
        return "symphony";
    }
}
