package com.obsalix.okmusic.demo12;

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
 * Activity whose onCreate only inflates a layout; every other method writes to System.out or Log
 * and reads no instance state, so each can be called in any order and any number of times.
 */
public class DemoActivity extends Activity {

    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(20);
        // Integer arithmetic: first / second truncates toward zero, so with first 5 and second 3
        // the result is 5 * 3 - 1 = 14; the product can overflow int and wrap if both factors are
        // large, and a second of zero throws ArithmeticException.
        int calc = first * second - first / second;
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        // The clock is read twice, once per comparison, so a tick between the two reads can send
        // control to the last branch even when the returned time equalled the clock at the first
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("stress olive cluster limp lobby currently distinct comprehensive pessimist perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria sentiment validation optimism embody occurrence ample evolution ripple grasshopper displace follower luminous capture");
        } else {
            System.out.println("regardless flask frame propel");
        }
        Log.d("manuscript", "bull prophecy replacement siren finite");
        System.out.println("incidence propeller promotion twist certification contaminate");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(127);
        // Same shape as the other calculations: with first 10 and second 4 this yields 40 - 2 =
        // 38.
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "appreciable", "impact existence vine irony insistent");
        System.out.println("stubborn arm");
    }

    public static void checkTimeOffset(String[] args) {
        // Empty loops have no effect on state or output.
        for (int i = 0; i < 47; i++) {}
        long time = LogHelper.printLogTime(System.out, "epidemic locality responsible compulsory wrench console slash tower minor drummer", "private", "banker");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet allergic fade");
        } else {
            System.out.println("excess row");
        }
        System.out.println("equator insulator rascal honorary implore pacific");
    }

    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted yyyy-MM-dd
        // text depends on the device settings.
        long time = OooO00o_2.OooO0oO("outcome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse grant dynamo filament intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost velvet nice outperform barely");
        } else {
            System.out.println("distribution mirror haunt ingenuity");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("interracial", "soar");
        // The list is shuffled and then an element is picked with a second, independent Random, so
        // the picked item does not depend on the shuffle order.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String assumes every element of the list is a String; a different element
        // type fails here with ClassCastException.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {}
        // The returned Date is taken after the printing, so it reflects the time at return, not
        // the time of the comparisons above.
        return new Date();
    }

    public void reportRandomItem() {
        System.out.println("coherent assert perception quantity banquet contribution fly reap observe reconcile");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = LogHelper.listOfThree("hover", "combination", "accuse");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("nominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        if (System.currentTimeMillis() < time) {
            printStream.println("opium rap");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bridge retirement faculty shoulder excess indicative invasion sophisticated therein");
        } else {
            printStream.println("metallurgy ion access access arm scent stereotype");
        }
    }

    public void showShuffledListDate() {
        ArrayList list = LogHelper.listOfFive("panic", "between collapse diversion beetle normalization chain", "probe", "notion", "exploit");
        // The Random used for the shuffle is built from the list itself before the shuffle runs,
        // so it sees the list in its unshuffled order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("trait", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.consumeStrings("detain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
    }

    public void printDateAndCalc() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(94);
        int calc = first * second - first / second;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("incense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent", "dwell", "nest personnel pedal ginger jury mortality negative undermine advertise fade");
    }

    public void compareCalculationTime() {
        // Only the value returned here and the second factor feed the calculation; the string
        // arguments do not appear in the arithmetic.
        int first = LogHelper.randomInt(161, "narration", "artificial loosely");
        int second = OooO00o_2.OooO00o(39);
        int calc = first * second - first / second;
        long time = LogHelper.printCalculationTime("Useless calculation: ", calc, System.out, "convey experimentation hostage irreversible diagnose hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet ultimate ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation softness historic confine");
        } else {
            System.out.println("outside interact slack elliptical lessen decimal ruling jam sophisticated dignity tradesman drift");
        }
    }

    public void checkTimeProgress() {
        // The clock value is captured before the comparisons so that the three branches split on
        // whether time moved backwards, stood still or moved forwards since this line.
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the same clock a few instructions apart, so the first branch runs only
        // if the wall clock is set back in between; the equal branch is the usual one, and the
        // last runs once a millisecond boundary passes between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar slash distort facilitate brand offensive elite literal flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf oppose vow ambient mend correlation vulgar sandwich erect bait unemployment");
        } else {
            System.out.println("offence reluctance philosophy");
        }
    }

    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "qualitative", "currency");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("cast Thanksgiving shade underestimate cable certification slack endorsement anxiety pregnant mint proposition bipartisan");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gramophone yield flask stall check orientation testify equivalent isolate prematurely literal");
        } else {
            printStream.println("sweetness relevant inspire rapture breakthrough foresee");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("subordinate", "optimistic descent mobility overload");
        return OooO00o_2.OooOo0(System.out, "robbery");
    }

    public String printTimeStatus() {
        System.out.println("prolong interpretation endure obscurity subordinate finely");
        Log.d("hover", "formula strive");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus intolerant baron even appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press complement cable inorganic sculpture chronicle vital corrosion deposit accommodate visualize");
        } else {
            System.out.println("pierce administration hover humorous convict column metropolitan prior cruise");
        }
        // The returned text is fixed and does not depend on the time comparison above.
        return "substantial";
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(24);
        // The expression is evaluated before the call, so an overflowing product arrives already
        // wrapped.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failWithException() {
        Log.d("tuna", "theft endanger readjust renewable diplomatic strain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("predominant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        for (int i = 0; i < 78; i++) {}
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause carries the message "Failed"; this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and message
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("bleak", "noted incline brutal olive exploit");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("extinguish", "overwhelming", "rally", "prejudice", "spite");
        LogHelper.addItems(list, "deterioration", "interview", "authorization", "constrain");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("olive", list));
        PrintStream printStream = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "degradation", "intriguing");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity throws
        // SuperNotCalledException if onCreate returns without reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class; renaming or removing the resource breaks
        // compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_jpajcf5);
    }

    public Date computeDateFromCalc() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int this returns becomes the first factor; its size sets whether first * second
        // overflows.
        int first = OooO00o_2.OooO0Oo("strip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", 179);
        int second = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printCalculationDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateInfo() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "prevention value usage", "slightly", "pirate eccentric bitterness sensible practice establish mining");
        ConsolePrinter.consumeStrings("mystery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
        for (int i = 0; i < 74; i++) {
        }
    }

    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("drama", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "bourgeois", "misinterpret");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream printStream = System.out;
        // The item is printed before the int is returned, so the pick is shown even if the later
        // arithmetic throws.
        int first = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 129);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as elsewhere: reading the time twice means the equal and later branches
        // depend on whether a millisecond passes between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire skyscraper expedition clarity hasty sensor disengagement capacity stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk subordinate gap lunar enterprise undertake milky intercourse cooperative");
        } else {
            System.out.println("reckless proverb domain dismiss craft second rapture");
        }
        Log.d("displace", "incline previous summit");
        // Fixed return value, unaffected by the list, calculation or clock branches.
        return "redundant";
    }

    public void reportTimeAndDate() {
        Log.d("casualty", "orchard goodness viscous troublesome analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew motivation inheritance thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary memorandum raisin mount accessory ritual photoelectric enforce baby presidency");
        } else {
            System.out.println("anybody ornamental obscurity ballet variation legislation hitherto novelty haul disarm hurrah miniature");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
    }

    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "evil ruin leaflet");
    }

    public void reportShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration kinetic disappearance fragrant drummer optimism Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim noted desolate pattern unique recipe intertwine reserve incapable");
        } else {
            System.out.println("wrench shrub dreadful distract kinetic counsel suspect leakage evaluation incidence");
        }
        ArrayList list = LogHelper.listOfFive("infectious", "furious mast decidedly start confess corruption", "isolate", "symposium", "wrench");
        // Four more items are appended before shuffling, so the shuffle and the pick cover all
        // nine entries.
        LogHelper.addItems(list, "scandal", "souvenir", "suit", "needy");
        // The Random is made from the list after the extra items are added, so it sees the full
        // nine-element list.
        LogHelper.shuffleList(list, LogHelper.newRandom(list, "damn", "diminish"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "fro confidence intrinsic ignite confidence nourish disgrace");
        ConsolePrinter.consumeStrings("notwithstanding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(177) yields 0 through 176 inclusive; with factor 112, a value of 176 gives 176 *
        // 112 - 1 = 19711.
        int nextInt = LogHelper.randomFromStrings("panic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "anybody", "nursery vehicle whale").nextInt(177);
        int factor = OooO00o_2.OooO00o(112);
        // When nextInt is below factor, the truncating division adds nothing, and the result is
        // just the product.
        ConsolePrinter.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void printListItem() {
        PrintStream printStream = System.out;
        printStream.println("immersive junior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("triumphant jelly burner uphold boiler correspondence blame ohm agreeable availability raisin whitewash chestnut prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sideways groundless");
        } else {
            printStream.println("selection counterpart sentiment exploit constituent");
        }
        ArrayList list = OooO00o_2.OooOOo("strange", "optimistic", "reproduction", "seaport", "filter");
        // Arguments are evaluated left to right: the prefix builder is produced from the list
        // before the random item is drawn from that same list.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endanger", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
    }

    public Date computeAndReturnDate() {
        Log.d("shrewd", "present mismanagement decent intercourse sheer stubborn snail descent");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", 63);
        int second = OooO00o_2.OooO00o(60);
        int calc = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = LogHelper.printCalculationTime("Useless calculation: ", calc, printStream, "quote elite nose dictator displacement way marsh approach deviate");
        if (System.currentTimeMillis() < time) {
            printStream.println("organic observe suit insight turbulence surgical occur mosque testify check overflow atom layout indulge usage");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bloom sculpture dynamics flee attachment intervene house stray puppy release");
        } else {
            printStream.println("outweigh precision vigorous latent polarity wrinkle clap mention retard reveal replacement retard ambiguous");
        }
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    public Date getDateAfterCalc() {
        for (int i = 0; i < 65; i++) {
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(128, printStream, "helicopter enviable hearty elemental");
        int second = OooO00o_2.OooO00o(124);
        return LogInstanceHelper.printCalculationDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.listOfFive("inevitable", "convention clatter gown", "genetic", "recommendation", "lobby");
        LogHelper.addItems(list, "overstate", "barometer", "contribute", "towards");
        // The seeded Random is built after the four extra items are added, so it sees all nine
        // entries.
        LogHelper.shuffleList(list, LogHelper.newSeededRandom(list, "violation", "craft", "elevate"));
        PrintStream printStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printRandomAndDate() {
        // Four-item list here, unlike the five-item ones elsewhere; the pick below draws from
        // whichever items it holds.
        ArrayList list = OooO00o_2.OooOOo0("composition", "fake", "subscribe", "vegetarian");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("script", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        PrintStream printStream2 = System.out;
        int first = OooO00o_2.OooO0OO(50, printStream2, "mourn cast plain enrich jerk reap");
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream2, "Useless calculation: ");
    }

    public void printListItemWithPrefix() {
        ArrayList list = OooO00o_2.OooOOo("incompetence", "stereo", "capacitor", "grim", "zinc");
        LogHelper.shuffleList(list, LogHelper.newRandom(list, "workload", "hydraulic"));
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "frontier virtual team insulator demonstration thresh inanimate rate");
    }

    public void throwAfterCompare() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("pineapple", "violate");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bureaucracy composition gigantic grease momentum prompt insulate tuberculosis gust reject");
        // Same three-way split as the other clock checks, with the branches nested: the outer test
        // rules out the clock moving backwards before the equal case is checked.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("float construction intake lofty ohm check message yearn fascinate position mock");
            } else {
                printStream.println("wonder stuff frontier sophisticated");
            }
        } else {
            printStream.println("drummer imperial spoil echo outlaw hypothesis prejudice fertility affirm");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(63);
        // The calculation is printed before the throw, so its output appears even though the
        // method ends in an exception.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "nominate", "trade-off awkward bridegroom uphold move poll embrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("diminish", "formulate assimilate currently facilitate division magnetism abbreviation generate decidedly strive");
        // Nothing follows the log call except the throw, so this method never returns normally;
        // callers must be ready for a RuntimeException caused by an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
