package com.obsalix.okmusic.demo61;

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

import util.ListHelper;
import app.util.LogHelper;

/**
 * Activity that inflates its layout and offers standalone routines that print to System.out, log
 * through android.util.Log, and return fixed labels or dates.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity reports an error if onCreate never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout is set once here, and none of the other methods touch the view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_ehzrsj9);

    }

    public String loopAndGetLabel() {
        // The loop body is empty, so the only effect is the counter running to 72; the method
        // always returns the same label.
        for (int i = 0; i < 72; i++) {
        }
        return "mature";
    }

    public void runListCalculationDemo() {
        // The raw ArrayList lets any element type in, but the later cast to String throws
        // ClassCastException if a non-String element is picked.
        ArrayList items = OooO00o_2.OooOOo("peacock", "lofty", "bleach", "bazaar", "exertion");
        ListHelper.addFourItems(items, "recruiter", "stimulate", "disproportionately", "pedestrian");
        // An item is removed before one is picked, so the pick draws from one fewer element than
        // was added.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("moss", items));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so two calls can choose different items.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lounge athletics", 46);
        // The value from OooO00o(189) is used as a divisor just below. A zero value would make
        // first / second throw ArithmeticException.
        int second = OooO00o_2.OooO00o(189);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. Large products wrap around silently in int.
        long epochTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each comparison, so the first and second
        // tests can see different clock values.
        if (System.currentTimeMillis() < epochTime) {
            out.println("everlasting comply implore species implore outline tropic");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("uniformly garage fill dismiss dwell mysteriously resolute workshop obstacle overthrow scholarship puzzle negotiate feasible");
        } else {
            out.println("brand spoil reserved representative vein shrine handle luncheon thicken imprison");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The loop body is empty; the method has no observable effect besides running the counter to
     * 80.
     */
    public void waitLonger() {

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Same as waitLonger, with 8 iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("designate", "breezy");
    }

    public void printShellAndLog() {
        System.out.println("shell");
        Log.d("colonial", "sequence endure polarity engage abstract battery");
    }

    public Date buildRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("tack", "occurrence", "emphasize", "strike", "reflective");
        // Three items are added and then one random item is removed from the combined list.
        ListHelper.removeRandomItem(items, ListHelper.addThreeAndRandom(items, "legislation", "conclusive", "rectangle"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // As elsewhere, a zero second operand makes the division throw.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "eternal interview sculpture strait qualification authorities formulation keen");
        // The returned Date comes from the helper, not from the calendar or list above.
        return LogHelper.logAndGetDate("instrumental", "furious ingenious linear representation");
    }

    public String printDateStatus() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(98);
        // Example: first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "plough",
                "ion pantry snail sheer foreign");
        // The ints 1, 2 and 5 equal the values of Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // calendar is changed by the nested calls before format reads getTime. The inner call runs
        // first, so the order of the field updates follows the nesting.
        long epochTime = OooO00o_2.OooO0oO("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        // The outcome depends on how epochTime compares with the wall clock at each read, so any
        // of the three lines can be printed.
        if (System.currentTimeMillis() < epochTime) {
            out.println("instantaneous deficient");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("suicide insulator numerous statistics press resemblance negligible apparent subconscious fore discriminate");
        } else {
            out.println("jelly infinite hatch gesture literal");
        }
        // The label returned never depends on which branch ran.
        return "available";
    }

    public Date currentDateReport() {
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // nested calls below then change it in place.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "qualify", "crank");
        ListHelper.addFourItems(items, "orientation", "faculty", "eloquence", "heater");
        // The Random used for removal comes from OooOo, which adds the four extra strings first.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "excursion", "premium", "position", "violation"));
        PrintStream out = System.out;
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            out.println("diagnose");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("rival widespread veil schedule fragile missionary jerk scarcity");
        } else {
            out.println("periodical knight sew extreme validity");
        }
        // The returned Date is the time of this call, not the formatted calendar value.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string uses the "yyyy-MM-dd" pattern, so only the date part is logged, for
        // example 2000-01-05.
        ConsolePrinter.logWithDate("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    public String printDateComparison() {
        // This is a new Calendar each call, so changes made by the nested calls do not leak into
        // other methods.
        Calendar calendar = Calendar.getInstance();
        long epochTime = OooO00o_2.OooO0oO("terminology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("disillusion shady yield consultancy deficient anode");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("trap imitate rebellion overturn disgrace humanistic ripple warrant pluck what boast lawn");
        } else {
            System.out.println("thicken skeptical nutritious");
        }
        // Empty loop; the return value is fixed.
        for (int i = 0; i < 60; i++) {
        }
        return "claim";
    }

    public Date pickRandomListItemDate() {
        Log.d("commission", "contend denounce graze dry misfortune chronicle peripheral");
        // now is captured first. The later reads can only be smaller if the system clock is set
        // back, and they are equal when they fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular regulation what blush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect steal affiliate rhetorical clue customary ornament further between privileged sardine conventional");
        } else {
            System.out.println("breakthrough deterioration shark inherit vaccinate esteem decorative budget variation inherit");
        }
        ArrayList items = OooO00o_2.OooOOo("validity", "consumption", "selection", "offspring", "definite");
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "annually", "unexpected", "row", "range"));
        PrintStream out = System.out;
        // The Date returned comes from the helper after it prints the chosen item.
        return ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date computeRandomDate() {
        ArrayList items = ListHelper.logAndCollectList("ideology", "destructive prosperity threaten recommend", "jug",
                "compatible", "arc");
        ListHelper.addFourItems(items, "hose", "cognitive", "convince", "flexible");
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "crush", "impulse", "hospitality", "specific"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(95) yields 0 to 94. A value of 0 makes the expression below 0 - 0 = 0, provided
        // second is not zero.
        int randomValue = LogHelper.printLogAndGetRandom(out, "outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter",
                "fluctuate reproduction disappearance cater shipbuilding reptile").nextInt(95);
        // second is the divisor in the next expression and must be non-zero.
        int second = OooO00o_2.OooO00o(176);
        return LogHelper.printCalculationAndGetDate(randomValue * second - randomValue / second, out,
                "Useless calculation: ");
    }

    public String logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        System.out.println("line distinctive submit");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("clarify", "veto");
        // The three branches depend only on clock timing within this method, not on any input.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe chestnut rare desert fierce discourage pickle sandwich reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence collaborative counterpart tangle achieve domestic cite");
        } else {
            System.out.println("longitude polymer stall counterpart imprison metallic accidentally restrict chaos");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * This is static and ignores args, so it can be called without an Activity instance.
     */
    public static void runRandomItemDemo(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Example: with first = 5 and second = 2 the value passed is 10 - 2 = 8.
        long epochTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            out.println("visit respectable warfare length coach whitewash manual momentary throne Catholic confidence integrity thrilling vision");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("dramatically humanistic influential retard property lease barometer evenly consult compact snob confine");
        } else {
            out.println("executive notably boast deliberate prospective outsource detach offspring");
        }
        ArrayList items = OooO00o_2.OooOOo("decree", "scaffolding", "fragile", "rigorous", "remainder");
        // The removal happens inside the argument list, so it runs before the item is picked in
        // the second argument.
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bore", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ridiculous impact epidemic");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is computed with int truncation before being passed on.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "prophecy", "lofty plain");
        ArrayList items = ListHelper.printAndCollectList(out,
                "gossip originate strife vocational offensive positively curb answer raise", "oblige", "input",
                "squalor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always ends by throwing the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        ArrayList items = OooO00o_2.OooOOo("executive", "maintenance", "pledge", "assassinate", "preach");
        ListHelper.removeRandomItem(items, ListHelper.addTwoAndRandom(items, "hush", "polymer"));
        PrintStream out = System.out;
        ListHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tempting",
                "triumphant stove fierce row dweller composer watery crisis");
        // Like throwWrappedFailure, this always ends with a RuntimeException whose cause is the
        // checked Exception("Failed"). Callers must expect it on every call, after the printing
        // above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndDate() {
        // The same clock comparison as printTimeStatus. Usually the equal or greater branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost relay offspring cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank reconcile glider dilute inspiration deficient tutor impose soften merchandise");
        } else {
            System.out.println("bias donor virtual program pantry compartment nursery notorious dismiss accurate validation pedestrian enclosure spectacle");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        System.out.println("miracle annually kilowatt helicopter visit discern surpass");
        for (int i = 0; i < 5; i++) {
        }
        return "premium";
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release vigorous crisis reverse unfold rascal handicap unprecedented noted mechanism trap shepherd successor inversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive destiny beetle prominent specimen interior intuitive appeal herd");
        } else {
            System.out.println("shorten rapidity inanimate grasp erroneous overlook incidentally stress");
        }
        System.out.println("municipal numerous drawback float");
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        // The returned label is fixed, whatever was logged.
        return "obedience";
    }

    public Date printAndReturnDate() {
        // The whole result comes from the helper; this method adds nothing of its own.
        return OooO00o_2.OooOo0(System.out, "cheat float house replacement diminish orient dominant vault domestic");
    }

    public void printDateTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        PrintStream out = System.out;
        out.println("advantageous pneumatic makeup monk");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("philosopher molecular speculate corruption evaporate vigorous ridiculous provision legislation twist adventure thrash nourish");
        } else if (System.currentTimeMillis() == now) {
            out.println("deposition qualification advertise notably intervene restrict exceptional composition qualification ascend");
        } else {
            out.println("inversely incidence range clause initiative revenue qualitative specialize municipal plough primitive coordination melt squeeze");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("hurrah", "standardize position particle maiden sheriff seam rival variance");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from the date string path, with 179 passed alongside. The second
        // operand must be non-zero for the division.
        int first = OooO00o_2.OooO0Oo("extent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", 179);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparisonReport() {
        PrintStream out = System.out;
        out.println("melt view hip vicinity offence discourage hostess shade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("justice preserve hike cite tuberculosis devour fill verse competent convincing hardy coefficient forecast");
        } else if (System.currentTimeMillis() == now) {
            out.println("particular");
        } else {
            out.println("finely corruption transmit obedient steak oxidize tropical fill rectangle claim reject burglar velocity");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public static void removeAndPrintRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOoo("validation", "fixture salute ally monster uninformed hinder", "reunion",
                "axial");
        // This removes a random element with a fresh Random. With an empty list there would be
        // nothing to remove.
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "rattle frighten kidney replacement worldwide", "battle industrious convention overtake");
    }

    /**
     * Example: first = 12 and second = 5 give 60 - 2 = 58.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "tremendous documentary experimentation molecular");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("late", "appreciative modernize genuine slit ordinarily foundation applause incompetence decimal");
        System.out.println("lessen assumption urbanization possession buck index");
    }

    public static void printListAndDateStatus(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "forge prejudice exceptional wink immigration jury compartment woodpecker", "aspect");
        // Two batches of four are appended, so the list grows by eight before the two from
        // addTwoAndRandom.
        ListHelper.addFourItems(items, "irrelevant", "comprehensive", "accomplish", "decline");
        ListHelper.addFourItems(items, "inflation", "exceptional", "dysfunction", "vulnerable");
        // The removal inside OooOOO0 runs before the pick in the following argument, so the
        // printed item is never the removed one.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                ListHelper.addTwoAndRandom(items, "affirm", "deal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "certify",
                "solo enrich intellect retail nourishment deliberate");
        long epochTime = OooO00o_2.OooO0oO("oxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        // This compares against a time built from the modified calendar, so the branch taken
        // depends on those date fields.
        if (System.currentTimeMillis() < epochTime) {
            out.println("absolutely kidnap bend procedure economically conceive subconscious bugle solution");
        } else if (System.currentTimeMillis() == epochTime) {
            out.println("matter descriptive corruption pickle migrate dweller lessen sector settlement symposium ultimate duplication");
        } else {
            out.println("exceed anxiety shower gracious grease support jug apartment");
        }
        out.println("numerous wildfire pant transverse");
    }

    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("flee", "bid", "corruption", "compact", "expansion");
        ListHelper.addFourItems(items, "propel", "violate", "mournful", "fierce");
        // OooOo0o adds "ignorance" and supplies the Random used for the removal.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ignorance", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "incur";
    }

    public void printItemsAndCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "chop inferior rustle tone absolutely correctly remainder",
                "nap", "adaptation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Here 87 is passed with the formatted date, and the returned int feeds the calculation.
        int first = OooO00o_2.OooO0Oo("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", 87);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // This clock check runs after the printing, and its branch does not depend on earlier
        // values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation exertion Venus sandwich commodity convincing athletic untie administration turbulence stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness positively coach whisker gender generalize conform radial leakage");
        } else {
            System.out.println("displacement adjustable solidarity rip incur linger suspicious zinc pulley impair");
        }
    }
}
