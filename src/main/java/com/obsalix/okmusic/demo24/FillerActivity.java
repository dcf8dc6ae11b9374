package com.obsalix.okmusic.demo24;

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
 * Activity whose only lifecycle work is inflating its layout. Every other method prints to
 * System.out or logcat and is reached only by an explicit call, never by onCreate.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any view lookup could happen. No method here looks one up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_euhxmg6);
    }

    /**
     * Prints a timing line, a random pick from a nine-item list and a formatted date, then always
     * returns "dispatch" whatever was printed.
     */
    public String printCalendarSummary() {
        long now = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so this branch runs only if the
        // wall clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant detain intervene cautious abandonment producer prevention lag visa novel lofty expertise tragedy deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold porcelain overlap trace kinetic overwhelm guesstimate cross accountant");
        } else {
            System.out.println("optimism brightness mend flush willow polymer practicable curriculum overall");
        }
        // The loop body is empty, so it has no effect on any state or output.
        for (int i = 0; i < 90; i++) {
        }
        // Five literals here plus the four added next give nine items before the shuffle and the
        // pick.
        ArrayList collection = OooO00o_2.OooOOo("tug", "intent", "quantitative", "inspiration", "evolution");
        LogInstanceHelper.addFour(collection, "strip", "puzzling", "furious", "flatter");
        // Shuffling before the random pick changes which element sits where, not the set of items
        // that can be drawn.
        LogInstanceHelper.shuffle(collection, OooO00o_2.OooOo0o("wade", collection));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. A non-String element
        // would throw ClassCastException here.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The string "yyyy-MM-dd" prints like 1970-01-28.
        OooO00o_2.OooOoO("hug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin", "expansion",
                "prospect cautious regulation lodging subsidiary tremendous mask validation");
        out.println("versatile prescribe overthrow taper nickname video subtle geology");
        return "dispatch";
    }

    /**
     * Prints a labelled arithmetic result, a timing line and a random list item. Nothing is
     * returned.
     */
    public void printRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(93) yields a value from 0 to 92 inclusive, so randomNumber is never negative.
        int randomNumber = LogInstanceHelper.randomAfterJoin("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior", "bureaucracy", "exert undecided cereal").nextInt(93);
        // Whatever factor holds, it must not be 0, or the division in the next line throws
        // ArithmeticException.
        int factor = OooO00o_2.OooO00o(147);
        // Integer arithmetic. For example, randomNumber 10 and factor 4 give 40 - 2 = 38. Large
        // products wrap around silently in int.
        ConsolePrinter.printLabeledValue(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript receipt throne democracy duke disarm coordinate duke bacteria embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour donor gorilla designate evaluate windmill responsive");
        } else {
            System.out.println("stray massacre printer slave allergic slit misery");
        }
        ArrayList collection = OooO00o_2.OooOOo("jack", "compact", "literal", "denial", "fuss");
        // The list starts with five items and may grow by four more before the shuffle, depending
        // on the call inside.
        LogInstanceHelper.shuffle(collection,
                OooO00o_2.OooOo(collection, "tanker", "clip", "territory", "delegate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Mixes an int computation, a timing check and a dated line. Every piece is printed, and
     * nothing is returned.
     */
    public void compareCalcAndDate() {
        // pickInt receives the bound 126. The value it returns feeds the next computation.
        int result = LogInstanceHelper.pickInt(126, "flexible", "thermal entail representative imitate defect");
        int factor = OooO00o_2.OooO00o(164);
        // For example, result 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException before anything is printed.
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        // now comes from the call, not from the clock, so any of the three branches below may run
        // depending on its value.
        long now = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("destructive hijack row shrank magnet outlaw whale rate corrosion adoption denial range qualification arouse intrinsic");
        } else if (System.currentTimeMillis() == now) {
            out.println("endanger");
        } else {
            out.println("statistics politics");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("prism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Logs one debug line, prints the timing branch and then a random item. Nothing is returned.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes to logcat, not System.out, so this line never appears in the console
        // output.
        Log.d("trader", "seasick");
        PrintStream out = System.out;
        out.println("novelty terrorist endurance affection portray foster preside");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("suspend colonist trade-off deformation coach remainder phenomenon adopt abbreviation hospitality clause");
        } else if (System.currentTimeMillis() == time) {
            out.println("stimulus destine burglar intertwine grave reciprocal controversy couch prejudice integrity coward spiral degradation code");
        } else {
            out.println("reckon");
        }
        ArrayList collection = OooO00o_2.OooOOo("accumulate", "dividend", "enhance", "density", "offer");
        // The argument expressions are evaluated left to right, so the list is updated before the
        // random pick reads it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "cartoon", "decidedly", "reactor", "drama"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Prints a header, the timing branch and a dated line, then returns the constant "polarity".
     */
    public String printStatusText() {
        PrintStream out = System.out;
        out.println("conscientious calculus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("indulge relieve gown productivity enchant geographical evil");
        } else if (System.currentTimeMillis() == now) {
            out.println("soy uphold counterpart justifiable violation sentiment");
        } else {
            out.println("unemployment curriculum rhetorical odds complicated tanker halve allergic specification destine figure");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        return "polarity";
    }

    /**
     * Prints one line and a dated line, then returns "deteriorate". The returned value never
     * depends on the printed date.
     */
    public String printDateReturnText() {
        System.out.println("manual drought bronze promotion slightly exemplify subsidiary makeup consultation reception");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("absolutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        return "deteriorate";
    }

    /**
     * Both operands come from the same helper with different arguments. The same divide-by-zero
     * rule applies to factor.
     */
    public void logCalcAndTime() {
        int randomNumber = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledValue(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate forthcoming warfare violent enclosure instant intent incredible garment pest howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach genius peer courageous eradicate bamboo merchandise limb");
        } else {
            System.out.println("olive");
        }
    }

    /**
     * The only branching is on two consecutive clock reads. The trailing line is always printed.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension likeness economically tensile excuse supersonic adhere quartz clarity manuscript documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous exotic");
        } else {
            System.out.println("ginger instinctively assessment merge difficult summon occurrence decidedly sweep immerse motel emerge trick modernize burglar");
        }
        System.out.println("hover customary");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call. All
     * output before it is still printed.
     */
    public void printListCalcAndFail() {
        PrintStream out = System.out;
        // The leading long string is passed first. Whether it is printed or stored in the list is
        // decided by the helper.
        ArrayList collection = LogInstanceHelper.printAndListOf(out,
                "neighbouring generosity motel scandal intolerant", "wink", "stray", "convention");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "paper", "thrifty", "reflect", "subdue"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // The date string is built first, because it is an argument. The int result is then used
        // as the multiplicand below.
        int result = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse", 165);
        int factor = OooO00o_2.OooO00o(200);
        // now is the value returned by the call, so the nested comparisons below are not limited
        // to clock rollback.
        long now = OooO00o_2.OooO0o(result * factor - result / factor, out, "Useless calculation: ");
        // The >= test splits the cases as before: equal, later, or earlier than now. Exactly one
        // line is printed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("pantry retard");
            } else {
                out.println("supervisor multiplication existence perpetual vulgar traverse ohm stationery calculation resemblance");
            }
        } else {
            out.println("skyscraper radiator limp overwhelm margin calculation fierce invoice nickel deafen endanger");
        }
        // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
        // thrown RuntimeException holds the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds two seed strings plus eight added items before the pick, so it has at least
     * ten entries at that point.
     */
    public void printListSummary() {
        int result = LogInstanceHelper.pickInt(90, "closet", "segregation message achieve");
        int factor = OooO00o_2.OooO00o(79);
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        // The int computation is passed in and also yields the list, so a divide-by-zero in the
        // line above stops the whole method.
        ArrayList collection = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "crooked", "energetic");
        LogInstanceHelper.addFour(collection, "otherwise", "lag", "overcharge", "equivalent");
        LogInstanceHelper.addFour(collection, "upgrade", "initiate", "proposition", "present");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("stillness", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("adventure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * Order of output: the timing branch, then a logcat line, then the date, then the closing
     * console line.
     */
    public void logDateMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly disconnect chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preside fragrant redundant telex detect replacement wag slave cautious");
        } else {
            System.out.println("outnumber vitamin curb Thanksgiving section skyscraper imbalance");
        }
        Log.d("accumulate", "set mention guard evaluate eccentric hydraulic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("blast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("brutal habitual");
    }

    /**
     * The list returned holds the two trailing strings at minimum, so the random pick below has
     * items to draw from.
     */
    public void compareAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture battle charter comprehensive conform clash tensile dominate curly possession bump romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine abnormally ankle tackle nucleus singular mask monk persistence graze competent");
        } else {
            System.out.println("defy");
        }
        PrintStream out = System.out;
        ArrayList collection = LogHelper.printAndListOfPair(out, "aviation leakage hardship indicate", "irrelevant",
                "slim");
        // A fresh Random is built for the reorder and another for the pick. The two are
        // independent, so seeding one does not fix the other.
        LogInstanceHelper.printAppendedWithNote(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "elbow",
                "assessment unfold radial reckless adventure whereas denationalize trivial barely sew");
    }

    public void printGreeting() {
        System.out.println("rear bizarre phenomenon indefinite catalyst contamination sensible rigor team");
    }

    /**
     * Prints several labelled values and a random item, then the clock comparison against the
     * value returned with the date.
     */
    public void printCompareListCalc() {
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(25, out,
                "sponsor producer thicken seaport generate conserve visit civilian shell");
        int factor = OooO00o_2.OooO00o(106);
        ArrayList collection = OooO00o_2.OooOOOO(result * factor - result / factor, out, "Useless calculation: ",
                "velvet", "presentation");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("specialize", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        long now = OooO00o_2.OooO0oO("boast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        if (System.currentTimeMillis() < now) {
            out.println("presumably clarify bandit ideally strike bewilder tug correlation");
        } else if (System.currentTimeMillis() == now) {
            out.println("resume excuse");
        } else {
            out.println("receptionist Islam colonist validation worldwide biodiversity");
        }
    }

    /**
     * Same shape as printListCalcAndFail: output is produced first, then RuntimeException is
     * always thrown.
     */
    public void showListAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out, "category overwhelm hasten", "context", "butt",
                "domain");
        LogInstanceHelper.addFour(collection, "earnings", "axial", "circulation", "elemental");
        // The list holds eight items before addPairAndRandom may add two more. The returned long
        // drives the comparison below.
        long now = LogInstanceHelper.printAppendedAndTime(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addPairAndRandom(collection, "reap", "affection"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "successively",
                "expenditure validity surplus feasibility");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("deposition erroneous awkward tangled hurricane");
            } else {
                out.println("formidable");
            }
        } else {
            out.println("insight check auxiliary gather rare retard porcelain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the time of the call. The empty loop before it does not delay it
     * in any meaningful way.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
    }

    /**
     * Four items are shuffled and one is drawn. The printed pick also yields the int used in the
     * product below.
     */
    public void printListCalculation() {
        System.out.println("rape frighten discourage motivation vitamin incapable enterprise compatible");
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss construction relevant shuttle raise alternatively burial jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern stiff illiterate peer generate imminent strap");
        } else {
            System.out.println("formerly offspring underfunded cumulative sensation property victim imitate justifiable snore integrate thermal capacitor uniformly compact");
        }
        ArrayList list = OooO00o_2.OooOOo0("comedy", "intervention", "locomotive", "henceforth");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 111 is passed as the bound to the pick. The returned int must be combined with a
        // non-zero factor.
        int result = LogInstanceHelper.printAppendedAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO0(result * factor - result / factor, out, "Useless calculation: ", "motorway",
                "evenly filter choice combination jerk fascinate");
    }

    /**
     * Returns the Date built by printValueAndDate after it prints the labelled value. The date
     * string printed earlier is not reused.
     */
    public Date printCompareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline redefine malicious thorough vocation ideally intervention sight indignation content maiden reproduce novelty filter cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze moderately whitewash pious historian forsake fuss");
        } else {
            System.out.println("consult lubricate goodness trade obstinate rational nose incidence responsible");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        for (int i = 0; i < 31; i++) {
        }
        int randomNumber = LogInstanceHelper.pickInt(192, "locomotive",
                "fatigue geology uniformly trench comprehend conversion");
        int factor = OooO00o_2.OooO00o(185);
        return LogHelper.printValueAndDate(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printAppendedAndDate. The list holds two seeds plus four items, and
     * possibly three more, before the pick.
     */
    public Date printListDate() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("adaptation");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", 70);
        int factor = OooO00o_2.OooO00o(158);
        ArrayList collection = OooO00o_2.OooOOOO(result * factor - result / factor, out, "Useless calculation: ",
                "victim", "complaint");
        LogInstanceHelper.addFour(collection, "rooster", "feasible", "scholarship", "shame");
        return LogInstanceHelper.printAppendedAndDate(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addTripleAndRandom(collection, "uniformly", "conform", "simultaneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    public void logListItem() {
        Log.d("solidarity", "artificial junction shell helicopter simple ally");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out, "discount uphold memorize misinterpret",
                "pattern", "seaport", "dust");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * With only two items, each has equal chance after the shuffle, provided the pick is uniform.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("urbanization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList collection = LogHelper.listOf("atom", "bridge");
        LogInstanceHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printAppendedAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * The first call may both log the note and return the list. Four items are then added before
     * the shuffle.
     */
    public void printListDateShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("premium ridiculous discern dispatch interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation layman irreversible seam confer frail soar");
        } else {
            System.out.println("mercury bridge check collective mop array successively controversy");
        }
        ArrayList collection = LogInstanceHelper.noteAndListOf("legislation",
                "vocation pamphlet kilowatt trifle transmission enhance strife", "cartridge", "scholarship", "battery");
        LogInstanceHelper.addFour(collection, "panic", "trap", "infinity", "veto");
        LogInstanceHelper.shuffle(collection, OooO00o_2.OooOo0o("latitude", collection));
        PrintStream out = System.out;
        int result = LogInstanceHelper.printAppendedAndPickInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 55);
        int factor = OooO00o_2.OooO00o(38);
        ConsolePrinter.printLabeledValue(result * factor - result / factor, out, "Useless calculation: ");
    }

    /**
     * Prints one labelled value, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {
        int randomNumber = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeledValue(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. args is never read, so passing null is
     * harmless here.
     */
    public static void printDateCalcAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", 132);
        int factor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeledValue(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList collection = OooO00o_2.OooOOo0("imitate", "dim", "gorilla", "elemental");
        LogInstanceHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out,
                "limp hook predominantly wedge periodic plough stove descendant watery");
    }

    /**
     * Static, and args is never read. The clock comparison uses the value returned by the print
     * call, not a fresh clock read.
     */
    public static void printCalcListAndTime(String[] args) {
        int result = LogInstanceHelper.pickInt(161, "tangled", "adopt pessimist");
        int factor = OooO00o_2.OooO00o(81);
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        ArrayList collection = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "endorsement", "segregation");
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addPairAndRandom(collection, "offspring", "representation"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("shipbuilding nightmare");
        } else if (System.currentTimeMillis() == now) {
            out.println("reservation position drift denationalize mustard attendant genetic property garlic flexible entrepreneur");
        } else {
            out.println("intolerant literal follower portable tropic spacious auxiliary commonwealth wag cutter robust shuttle intense album reconcile");
        }
        out.println("elevation toxic triumphant splash");
    }

    /**
     * Prints the timing branch, a fixed line and a dated line. Nothing depends on the return of
     * any call.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall vegetarian restrain interactive attorney snail erosion significant overturn scout adversely pronoun accountable hurt skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate detached convert potential elevation fatigue redefine remove negotiation lobbyist successor subject embarrass ohm");
        } else {
            System.out.println("fraction alternative nice coffin apt clutch dignity pantry split coach bandit");
        }
        System.out.println("coordination scrap refugee");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    /**
     * Prints a date and a random pick from at least eight items, then returns the constant
     * "perimeter".
     */
    public String printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out,
                "magnetism patrol spoil negotiate motorway present quote", "testimony", "insulator", "pasture");
        LogInstanceHelper.addFour(collection, "embody", "owe", "excess", "chew");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addPairAndRandom(collection, "overexcited", "offence"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        return "perimeter";
    }

    /**
     * Computes and prints a value, prints the comparison result, then always throws
     * RuntimeException.
     */
    public void printCalcTimeAndFail() {
        int result = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(196);
        int temp = result * factor - result / factor;
        PrintStream out = System.out;
        // The label comes first and the value second here, an argument order unlike
        // ConsolePrinter.printLabeledValue.
        long now = LogInstanceHelper.printValueAndTime("Useless calculation: ", temp, out,
                "quest withdraw hike detached cornerstone provoke tough herald");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("innovation outlet graze console mount divert triumphant pierce distortion beam");
            } else {
                out.println("claim elite tranquil overload");
            }
        } else {
            out.println("flatter validity expertise skyscraper endanger proposition lobby decisive consul insulator mobilize stereotype concern baby");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, builds a list and prints a random pick, then compares the clock with the long
     * returned by that print.
     */
    public void printDateItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("set",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out,
                "migration traverse unfold southwards episode detach applicable fake cable pierce", "nucleus",
                "inaccessible", "administration");
        long now = LogInstanceHelper.printAppendedAndTime(OooO00o_2.OooOOO0(collection, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, "gigantic",
                "sign orchestra imbalance vault");
        if (System.currentTimeMillis() < now) {
            out.println("specific tropical bridge");
        } else if (System.currentTimeMillis() == now) {
            out.println("sheer theme hearty pantry mount quench obesity henceforth");
        } else {
            out.println("haunt realm qualify excessively squash alignment prompt modulate hesitate resign momentum decay");
        }
    }

}
