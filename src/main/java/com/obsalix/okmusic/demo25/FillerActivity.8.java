package com.obsalix.okmusic.demo25;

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

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other public methods
 * are never called from onCreate, so they run only if something else invokes them.
 */
public class FillerActivity extends Activity {

    public static void printCalculationAndPhrase(String[] args) {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(137);
        // Integer arithmetic: i / i1 truncates toward zero, and i * i1 wraps on int overflow. For
        // example, 6 and 4 give 24 - 1 = 23. A zero i1 would throw ArithmeticException before
        // anything is printed.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        System.out.println("classic access nun diversion spice drown portion slide rustle bait");
    }

    public static void printPhrase(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("prestige wrench cover proximately slavery");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern "yyyy-MM-dd" formats the calendar's time as year, month and day joined by
        // hyphens.
        ConsolePrinter.logFormattedDate("lack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        try {
            // The checked Exception is wrapped in a RuntimeException with the original as its
            // cause. That lets this method, which declares no throws clause, still fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("yield", "forge", "insulator", "amend", "insulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The same Random type is used for choosing and removing. Each call builds a fresh
        // instance, so the pick is not reproducible between runs.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "legalize", "lighter peel release concession adjoin brightness illiterate");
        ConsolePrinter.logFormattedDate("revenue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    public void showCalendarDate() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(173);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "displacement", "hazard doctrine burden troop misinterpret monarch energize");
        ConsolePrinter.logFormattedDate("wade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
    }

    /**
     * Despite the name, the return value comes from LogHelper.logCurrentDate, not from a parse of
     * the formatted string.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("specialize");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be moved backwards. That is
        // the only way this first branch can run. The equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("comparable main religion Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pessimistic particle mob pickle irrelevant qualification destructive purify chronicle reject coach uphold");
        } else {
            out.println("inheritance barren deterioration ingenuity agenda cherish robust pilgrim periodical");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("underline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    public String reportTimeAndGetLabel() {
        PrintStream out = System.out;
        out.println("ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("precision shed refreshing vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dedicate subsequently");
        } else {
            out.println("melt scarcity specialize further fright lofty intrinsic intrinsic fragile gradient accelerate urge module antique");
        }
        // The value printed below is derived from this number and OooO00o_2.OooO00o(136). It uses
        // the same truncating division, so a zero divisor throws.
        int i = LogHelper.logAndRandomInt(47, "plague", "maid overwhelm bacon soy bachelor whoever elevate");
        int i1 = OooO00o_2.OooO00o(136);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("dependant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        // Always returns the same constant, whatever was printed or logged above.
        return "panic";
    }

    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(99);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // millis comes back from OooO00o_2.OooO0o and is compared with the current time below.
        // Only its ordering against the clock chooses which line is printed.
        long millis = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("ambitious buck quantifiable tack graze");
        } else if (System.currentTimeMillis() == millis) {
            out.println("sneeze trade-off descendant keen goodness soar relieve simulate replacement simple willow freshen available");
        } else {
            out.println("cluster privileged absorption nucleus kidnap jean dizzy follower scholarship hazard slack hearty freshen entrepreneurship");
        }
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "trait", "erect", "tempting", "transcend");
        // Two separate Random instances are created here, one inside the argument chain and one
        // for the cast item. The two picks are independent of each other.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPickItem() {
        Log.d("incompetence", "interpret confidential");
        PrintStream out = System.out;
        out.println("entertainment support correspondence merchandise ware box deliver foresee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("courageous conservation interior questionable turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unexpected");
        } else {
            out.println("rebuke aspect capacitance rustle previous markedly singular subsidiary suspicious dictator pipe wonder");
        }
        for (int i = 0; i < 27; i++) {
        }
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(42);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out1, "Useless calculation: ", "profound", "hull");
        // The (String) cast fails with ClassCastException if the raw ArrayList ever holds a
        // non-String element. It also depends on the list being non-empty when an item is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coin", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only handed to OooO00o_2.OooOoO. The Date returned at the end is a
        // fresh new Date(), not derived from this calendar.
        OooO00o_2.OooOoO("deterioration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical", "prejudice", "persistence plastic flame analytical infinitely overhang");
        PrintStream out = System.out;
        out.println("particular proposition liability boom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convention evolution scholarship tiresome elevation untreated hose whale casualty criticism specialize collide apt deform typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overlap uranium prohibition necessity dry instant rational certification derail decree frighten shrug material glory breed");
        } else {
            out.println("outlaw momentary amend inaugurate");
        }
        ArrayList list = OooO00o_2.OooOOo("twilight", "cling", "polarity", "misinterpret", "petty");
        // Items added by addItemsAndRandom are in the list before the random pick, so the pick can
        // land on any of the eight or so strings.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndRandom(list, "discern", "legislator", "specimen"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // Returns the moment of construction. It is a few milliseconds later than the calendar
        // read at the start.
        return new Date();
    }

    /**
     * Prints one of three lines based on clock ordering, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods, but the outcome is the same. Equal time
        // prints the first line, a later clock the second, and a clock set backwards the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("therein quantity surpass economically spherical puff intuitive expectation");
            } else {
                System.out.println("stability gradient visualize commonwealth vicious controversy flight");
            }
        } else {
            System.out.println("texture cautious warfare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomizeAndFormat() {
        Log.d("alien", "outline seam location versatile memorize mob dissipate compulsory");
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "sanitation fertility tackle gracious positive follow dominant", "deposit", "bias", "integral");
        // The 33 is passed through to LogHelper.printItemAndRandomInt. The returned int feeds the
        // product and quotient printed two lines down.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndRandom(list, "decisive", "initial", "polymer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int i1 = OooO00o_2.OooO00o(92);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("analogue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        // Always returns the constant, independent of the list contents or the random values.
        return "bleach";
    }

    public void compareTimeWithCalendar() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(155);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ruin", "hurricane");
        LogHelper.addItems(list, "defy", "representative", "relevant", "adopt");
        // The calendar used for formatting comes from OooO00o_2.OooOOoo, not Calendar.getInstance.
        // Its fields depend on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "epidemic", "receiver", "preset", "bronze"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned here is treated as a millisecond timestamp in the comparison that
        // follows.
        long millis = OooO00o_2.OooO0oO("hollow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
        if (System.currentTimeMillis() < millis) {
            out.println("productivity notion undocumented petty gutter enclosure");
        } else if (System.currentTimeMillis() == millis) {
            out.println("tedious incalculable pest variation integral hiss snore innovation mint exclusive");
        } else {
            out.println("deposition aerospace rally scholarship");
        }
        for (int i3 = 0; i3 < 35; i3++) {
        }
        Log.d("brood", "nun manual needle resort tickle blouse ware caution recyclable insurer");
    }

    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile momentum clash slim barely accountable lobby ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal lathe perplex dare");
        } else {
            System.out.println("freshen flavour distribution propel concrete harsh formidable paradox systematic");
        }
        ArrayList list = OooO00o_2.OooOOo("number", "reckon", "distortion", "cosmic", "consistent");
        // "distortion" is added a second time, so the list may hold duplicates. A random removal
        // takes out only one occurrence.
        LogHelper.addItems(list, "criminal", "offset", "satisfactorily", "distortion");
        // Removal happens before the pick below, so the removed element can never be the one
        // printed.
        LogHelper.removeRandomItem(list, LogHelper.printStuff(list, "mustard", "nut"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int i1 = OooO00o_2.OooO00o(193);
        // The pair i and i1 follows the same truncating formula. For example, 10 and 3 give 30 - 3
        // = 27.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "underline", "accidentally detective section vaccinate expenditure bacteria maintenance poke");
        return "censor";
    }

    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample wholesome operation wrestle harsh dove kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually completion mesh locality overlap uncertain suburban locust inferior suppress relay symphony accord");
        } else {
            System.out.println("endurance contrast engage compulsory twist hose dry accurate propulsion metropolitan");
        }
        // Always returns the same constant after printing exactly one of the three clock lines.
        return "wasteful";
    }

    public Date shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("accessory", "conspicuous", "serpent", "suppress", "convict");
        LogHelper.addItems(list, "competence", "ruthless", "perfect", "mortgage");
        // The Random used for removal is produced by OooO00o_2.OooOo0o from the list, so removal
        // happens after "mop" has been handled there.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mop", list));
        PrintStream out = System.out;
        // The timestamp returned alongside the printed item is what the three-way clock comparison
        // below tests.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("fake shady stationery validation subscription defect criticism");
        } else if (System.currentTimeMillis() == millis) {
            out.println("flask eliminate wrench enroll determine essential graze");
        } else {
            out.println("decisive quest harp triangular implement genius petition underwear");
        }
        int i = LogInstanceHelper.printLogAndRandom(173, out, "imbalance", "peripheral modernize bankrupt exile intellect variation", "leakage jewellery avail position denote disorder shady degradation gossip view");
        int i1 = OooO00o_2.OooO00o(123);
        // The returned Date comes from LogInstanceHelper.printNumberDate and is not tied to the
        // earlier timestamp.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework rejects the
        // call.
        super.onCreate(savedInstanceState);
        // The layout id is generated by aapt from the resource name. Renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_zmvajc2);
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's items, so it can be removed or
        // printed like any other entry.
        ArrayList list = OooO00o_2.OooOooO("illustrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid", "peer", "blame");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel pension slap homogeneous ingenious");
        } else {
            System.out.println("windmill preside rinse tribute immerse engagement flat strike reproduction nucleus shed");
        }
        ArrayList list = OooO00o_2.OooOOo("pneumatic", "destructive", "enforce", "accustom", "hound");
        LogHelper.addItems(list, "snobbish", "frustrate", "inheritance", "largely");
        // Eight items are present before removal (five plus four added), so the later pick chooses
        // from the remaining entries.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clap", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(149);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out, "ultimate quote trace audience oblige frail stiffness parachute circulation");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("twilight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
    }

    public void logTimeAndStatus() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        PrintStream out = System.out;
        out.println("spoil network chronicle conservation start orchestra makeup grove budget obligation");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to OooO00o_2.OooO0oO, and the long it returns is then compared
        // against the clock.
        long millis = OooO00o_2.OooO0oO("adversely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        if (System.currentTimeMillis() < millis) {
            out.println("demonstration ridiculous appoint tranquil");
        } else if (System.currentTimeMillis() == millis) {
            out.println("marvel contradict noted regularity censor figure modesty penalty influence");
        } else {
            out.println("convert accommodate applause pants presumably");
        }
        Log.d("desert", "slightly aptly executive ruthless equation pilgrim");
    }

    public String printDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar nourish likelihood poll solo intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale grunt outside fearlessly pedestrian persistence consumption govern inaction");
        } else {
            System.out.println("disastrous diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("gather", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "phenomenon";
    }

    public void shuffleAndPrintSentence() {
        ArrayList list = OooO00o_2.OooOOo("pickle", "value", "idealism", "champion", "quicken");
        // The three extra words plus "Automatically" are handed to OooO00o_2.OooOo together with
        // the list. Removal then uses the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "retailer", "grasshopper", "overall", "Automatically"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "undertaking", "lofty console discourage cheat alternate conversion crooked");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("index conquer rear sofa vowel exclusive");
    }

    public void logMessage() {
        Log.d("certification", "indicative hypothesis terrace brood malice registration");
    }

    public void runCalculationReport() {
        Log.d("identical", "craft manipulate line vital serpent option pessimistic cling jack revolutionize");
        PrintStream out = System.out;
        // The 26 and the message go to OooO00o_2.OooO0OO. Its int result is the first operand of
        // the formula below.
        int i = OooO00o_2.OooO0OO(26, out, "migration immersive dome cafeteria equilibrium endow erupt cherish mystery charge");
        int i1 = OooO00o_2.OooO00o(13);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "reunion", "resignation");
        LogHelper.addItems(list, "vision", "occur", "deficit", "paradox");
        // Two batches of four are appended, so the list grows by eight before the random pick.
        LogHelper.addItems(list, "fatigue", "virtual", "exaggerate", "snap");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("astonishment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long millis = OooO00o_2.OooO0oO("depression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        if (System.currentTimeMillis() < millis) {
            out.println("discipline notwithstanding intervene glossary reckon slit reef intellect ultrasonic accrue fright authorization");
        } else if (System.currentTimeMillis() == millis) {
            out.println("victim maintenance ridiculous");
        } else {
            out.println("noted ally assert cater tribute calorie");
        }
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(45);
        // The same formula again, with no clock or list work. It is the smallest method that
        // prints the computed value.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize mosque dedicate satisfactorily anticipate deficiency infectious compulsory reckon minority adversity cable infinity fort infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote deficit");
        } else {
            System.out.println("troop slight deepen outsource extraction proper check");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to OooO00o_2.OooOoO. The method's result is the
        // constant below, regardless of what is printed.
        OooO00o_2.OooOoO("cautious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", "environmental", "rare persist predict spokesman mechanics skip exceptional wrinkle fragile");
        return "ingenuity";
    }

    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative outlaw punch notion criticism opposition primitive reimbursement log thrash boost");
        } else {
            System.out.println("institute receiver tribute lighter accommodate outside straightforward");
        }
        ArrayList list = OooO00o_2.OooOOo("incompetence", "justified", "fro", "shortcut", "suffice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prototype", "evolution", "deliver", "proposition"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int i1 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("sanitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
        for (int i = 0; i < 16; i++) {
        }
        PrintStream out = System.out;
        // This list is built by LogInstanceHelper.printLogAndList from the given strings, not by
        // OooO00o_2.OooOOo like the others.
        ArrayList list = LogInstanceHelper.printLogAndList(out, "apartment", "solidarity", "deficit slightly theme colonist exposition turtle automatic", "remove");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embroidery", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndShuffle() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail instinctively contrary abolish controversial standardize tank purchase precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker crab divert irrigation headquarters enlighten coordination outlive");
        } else {
            System.out.println("kit corrosion realistic gnaw viscous romantic testify alleviate deny extend appreciation echo jewellery incentive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant", "domain", "skeleton");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int i1 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date computeDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and 63 go to OooO00o_2.OooO0Oo. Its int result is then combined with
        // OooO00o_2.OooO00o(63).
        int i = OooO00o_2.OooO0Oo("imperative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", 63);
        int i1 = OooO00o_2.OooO00o(63);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned after printing is used as the reference time in the comparison below.
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", i2, out, "terrorist genius shot tensile lighter doubtless resultant");
        if (System.currentTimeMillis() < millis) {
            out.println("justice cloak fabrication barrier synthesis fore grease hover");
        } else if (System.currentTimeMillis() == millis) {
            out.println("faction ambient token tension reef predecessor uninformed jail assessment excursion calculation grim rap");
        } else {
            out.println("stagger layman predecessor anonymous adopt construction sniff justified hitherto reunion");
        }
        // Returns a new Date, not the timestamp or calendar computed earlier.
        return new Date();
    }

    /**
     * The computed value is printed first. The method then always throws, so the print happens
     * before the failure.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
