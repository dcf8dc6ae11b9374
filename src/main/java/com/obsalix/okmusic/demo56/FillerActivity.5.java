package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods only print filler text to the console and the log.
 */
public class FillerActivity extends Activity {

    public static void runDateCheck(String[] args) {
        // This loop has an empty body and no side effects; it only counts i from 0 to 72.
        for (int i = 0; i < 73; ++i) {
        }
        // A fresh Calendar starts at the current time in the default time zone and locale. It is
        // passed by reference, so any fields set on it through the calls below also change
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("grave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "shame", "counsel clasp grease harsh recommendation gust block conquer");
        // The three branches compare a timestamp taken earlier with a fresh clock read. The first
        // branch runs only if the wall clock moved backwards between the two reads, for example
        // after a manual or network time change. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indifferent untie compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap regulation dynamo hostess impair annually idleness goodness shrug perception");
        } else {
            System.out.println("basement couch extinction curly certainty ferrous currently inaccessible overstate comedy privileged contrary domain house");
        }
        PrintStream out = System.out;
        out.println("offensive initiate fore dissolve");
        out.println("ecological formal worship unlock");
    }

    public static void printRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // "now" was read one line earlier, so the "<" branch needs the wall clock to be set back
        // between the reads. Equality means both reads landed in the same millisecond, which is
        // common. The else branch covers any later millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("negative comply disappear goodness duplicate numerical available editorial plead stalk retail duke view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory");
        } else {
            System.out.println("column predecessor memo shrill set slide uniformly dividend limp representative");
        }
        ArrayList items = OooO00o_2.OooOOo0("allegedly", "wildfire", "distribution", "ascend");
        // Removing an element shrinks the list. If the list were empty by the time a random
        // element is picked below, that pick would have nothing to choose from.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw ArrayList is a String. A non-String
        // element would throw ClassCastException at this point, not when the list was built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "counterpart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent", "peer bitter evaporate shade monk proper hearty");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(78);
        // Integer arithmetic: the division truncates toward zero, so 162 and 78 would give 162 *
        // 78 - 162 / 78 = 12636 - 2 = 12634. If second were zero the division would throw
        // ArithmeticException. A product beyond the int range wraps silently instead of failing.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("entail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "hip", "denote");
        LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tower", "cancel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "engagement uproar what");
    }

    public void showTimeAndRandomItem() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "fault combination tradesman jug idleness maintenance", "wedge", "trivial prevention triumphant");
        if (System.currentTimeMillis() < timestamp) {
            out.println("producer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dry stubborn craft mischief tensile overwhelm municipal enclosure");
        } else {
            out.println("horn catalogue");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(86);
        // The expression is computed in int before printing. For inputs 76 and 86 it would be 6536
        // - 0 = 6536, because 76 / 86 truncates to 0.
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {
        }
        ArrayList items = OooO00o_2.OooOOo("disillusion", "vector", "elevate", "longitude", "wrinkle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mute", "consistent", "Automatically", "stability"));
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), itemOut);
    }

    public void logCalculationAndTime() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock comparison: the first branch runs only after a backwards clock
        // change, the second within one millisecond, the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible pursuit polar flexible litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main enormous instructor badge");
        } else {
            System.out.println("sector sift straightforward consistent suffice stray dynamo snobbish");
        }
    }

    public void logTimeAndDate() {
        // Log.d writes at debug level under the given tag, so release builds or log filters may
        // hide it.
        Log.d("elliptical", "resign maid geology figure suspicious expel slight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish consultancy adaptation comply support detached spectacle consult devotion bridge popularity uncertain grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview spite abbreviation terrace tolerant aptly position fragile receptionist dioxide chew dentist justifiable");
        } else {
            System.out.println("worship capture blueprint deposit blouse contribution minority");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(39);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "vocation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock", "ultraviolet compel client stern define");
    }

    public Date computeNumberDate() {
        int first = LogHelper.printNumberVoidOrInt(65, "resident", "subtle integral majority");
        int second = OooO00o_2.OooO00o(46);
        // The returned Date comes from the helper after it prints the calculation. This method
        // adds no date logic of its own.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("puff", "authority", "specification", "distinctive", "unexpected");
        LogHelper.addFourItems(items, "replacement", "awareness", "abide", "exploit");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("degradation", items));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "fixture", "enchant elliptical");
        if (System.currentTimeMillis() < timestamp) {
            out.println("switch experimentally ankle fore primitive astonishment regardless shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gown pedestrian romantic corruption");
        } else {
            out.println("pressure counsel replacement frame eternal");
        }
        // A new Calendar instance, independent of any timestamp read above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        for (int i = 0; i < 5; ++i) {
        }
    }

    public void printGreeting() {
        // Writes to standard output only. On Android that usually goes to logcat, not the screen.
        System.out.println("skyrocket");
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("antique dessert recruiter subconscious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("Buddhism entrepreneurship exclusive nightmare reserve");
        } else if (System.currentTimeMillis() == now) {
            out.println("descendant calibration vocation warning overestimate coefficient chronic nest");
        } else {
            out.println("immensely geometrical entitle therein frequency ingenuity flight hearty even");
        }
        ArrayList items = OooO00o_2.OooOOo("refinery", "arrogant", "proposition", "diagnose", "snobbish");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hitherto", "nursery", "aggressive"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(30);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("reserved", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
    }

    public Date runTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("combination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert overall subsequent wrench incorporate maintenance cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy troop reckon intake rigid retirement void stockbroker yoke velvet propeller interpret harp");
        } else {
            System.out.println("synthesis soften psychology depression classic monarch eject spice monopoly fabrication grocery conceive endorsement inferior");
        }
        ArrayList items = OooO00o_2.OooOOo("prestige", "reveal", "implore", "unqualified", "shipwreck");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 17; ++i) {
        }
        // The returned Date is taken after all printing finishes, so it is slightly later than the
        // timestamps compared above.
        return new Date();
    }

    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("burner", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "feel", "deepen");
        LogHelper.addFourItems(items, "helicopter", "predecessor", "agenda", "ruling");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "needy", "platform"));
        PrintStream out = System.out;
        // nextInt(128) yields a value from 0 to 127 inclusive, so randomNumber is never negative
        // and never reaches 128.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hostess", "specialize sandwich smart").nextInt(128);
        int second = OooO00o_2.OooO00o(12);
        // With randomNumber in 0..127, the product stays far inside the int range for small
        // divisors; a zero divisor would still throw ArithmeticException.
        ConsolePrinter.printCalculationResult(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        // The returned label is always this constant; nothing computed above affects it.
        return "abolition";
    }

    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visit cartridge identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve ideologically lease mismanagement luncheon vary illustrate propaganda hum Christ prick solidarity settlement hurt shell");
        } else {
            System.out.println("precede stammer hurrah offense");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "existence disgrace ventilate anode documentary");
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabelledDate("outside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    public void printRandomNumberCalculation() {
        for (int i = 0; i < 64; ++i) {
        }
        // This list is built from only two entries. After one is removed at random, a single entry
        // is left, so the later random pick can only return that one.
        ArrayList items = LogInstanceHelper.collectTwoStrings("postal", "materialize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "analytical", "dissipate recurrence pregnant fracture perplex fake whisker");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printListChoiceAndDate() {
        for (int i = 0; i < 58; ++i) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(126);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "experimentation", "pessimist agitation mining exceptional glossary arise flavor precedent");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tensile clue density rewarding manipulate bazaar cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immigration overstate decline pluck synthesis vital greed weave bug");
        } else {
            out.println("move patent instructor construction");
        }
        ArrayList items = OooO00o_2.OooOOo("watchful", "irony", "destination", "prospect", "aggravate");
        // Two separate Random instances are used: one passed with the list to the helper, and a
        // new one for picking the printed item. The two are not coordinated.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "incidentally undecided denote entertainment engage infinitely concession ashore");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity is created. The layout is set afterwards, so
        // the content view exists only once this method returns.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R; setContentView replaces any content view set
        // earlier.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_rhfxvg6);
    }

    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("prophet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        for (int i = 0; i < 69; ++i) {
        }
        return LogInstanceHelper.printLogDate(System.out, "qualify substantial interface reptile simultaneous furious inadequate automatic position interference", "clarity", "isolation radical disengagement clap readjust flaw obstinate crush shrank");
    }

    public void printListAndTimeStatus() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "enforce forum currency", "lofty", "derive", "disgrace");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cater", "competent", "fright", "granite"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "accuse", "consultancy stillness");
        for (int i = 0; i < 32; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture coincide distribution dweller masculine straightforward alternate drummer shrub questionable soften spectrum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle puff minority hypothesis primitive ruin tedious chronicle discount ideological discipline radical aerospace athletics");
        } else {
            System.out.println("lunar snore simplicity pant dominate essential polarity blouse commission bother misery democracy");
        }
    }

    public void printRandomDate() {
        // Two entries, one removed at random, so only one is left to pick from below.
        ArrayList items = LogInstanceHelper.collectTwoStrings("convention", "controversial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "alignment frantic everlasting rigorous");
        ConsolePrinter.printLabelledDate("cancel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
    }

    public void logTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest instructor cripple coherent peacock release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophet");
        } else {
            System.out.println("overlook standardize assert memorize pineapple descendant compact");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("interpret", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "hostess", "radical essential achieve retirement displace sweeten");
    }

    public void logTimeStatus() {
        // Debug-level log entry; it is written before the clock comparison below.
        Log.d("transmission", "provoke simplicity stimulus underwear superb");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split descent vine message trader craft marsh frightful suffice postal workpiece amusement perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consult obscure conservative reserve nickname erroneous lag dizzy resident lathe extracurricular");
        } else {
            System.out.println("indicative amend deform cling ascend brutal discourse destructive mismanagement suspicious bandit mixer derivation");
        }
    }

    /**
     * This method can never return normally: the checked Exception is thrown and caught at once,
     * then rethrown wrapped in an unchecked RuntimeException, so callers get a RuntimeException
     * whose cause carries the message "Failed". Everything printed before it still reaches the
     * output.
     */
    public void throwCalculationError() {
        ArrayList items = OooO00o_2.OooOOo("slight", "costume", "slide", "untie", "electrician");
        // The Random passed for removal comes from the helper that also appends three items, so
        // the removal happens after those additions.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "roller", "sophisticated", "disillusion"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(18);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "jelly wharf fright revolutionize");
        try {
            // The throw is unconditional, so the catch below always runs; the wrapping lets the
            // method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "coach persecute embody craft strait stagger switch infectious grind", "adaptation", "fighter", "prematurely");
        LogHelper.addFourItems(items, "storage", "prophecy", "gathering", "shrewd");
        // The helper receives the list after four items were added and two more were added along
        // with the Random. Items therefore accumulate before the random pick.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "miser", "politics"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("enormous extinguish induce genetic mismanagement consensus auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("column spacious persuasion ancient fake overthrow");
        } else {
            out.println("occur evolve urbanization nourishment");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculationResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; ++i) {
        }
        // Logged last, after the calculation has been printed.
        Log.d("pertinent", "propaganda hijack");
    }

    public void printTimeMessage() {
        for (int i = 0; i < 18; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich magician incompetence contribution specialize check outlaw clarity hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic imminent reel kit blouse oblige aid rape nursery masculine cereal rhetorical concession restrict");
        } else {
            System.out.println("grant philosophy productivity reluctance organic catalyst tragedy house exploration perimeter dismiss undecided");
        }
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("costume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
        for (int i = 0; i < 44; ++i) {
        }
    }

    public void printCalculationTimeStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "reciprocal expertise noted decode conduct guarantee collaborate deflection");
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "storage", "shipment bridge flame eligible intolerant impart finely outlet");
        long timestamp = OooO00o_2.OooO0oO("stimulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        if (System.currentTimeMillis() < timestamp) {
            out.println("alignment tranquil deprivation strategy stitch dome reject");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pacific spectacle currency");
        } else {
            out.println("spectacle mixer kidnap stone responsibility manifest cradle");
        }
    }

    public String computeCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("personality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", 188);
        int second = OooO00o_2.OooO00o(36);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("plump");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pattern intake");
        } else {
            out.println("nose motivation destine thrive interfere pants entrepreneurship whereas drainage criticism");
        }
        ArrayList items = LogHelper.collectThreeStrings("imperative", "prohibition", "patrol");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Always returns this constant, whatever was printed or picked above.
        return "strike";
    }

    public void logStatus() {
        // The only effect is a debug log entry under this tag.
        Log.d("erect", "membership stiffness");
    }

    /**
     * Like throwCalculationError, this always ends in a RuntimeException wrapping an Exception
     * with message "Failed". The labelled date is printed first, so it appears even though the
     * call fails.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("negligible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        try {
            // Unconditional throw; the catch always converts it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
