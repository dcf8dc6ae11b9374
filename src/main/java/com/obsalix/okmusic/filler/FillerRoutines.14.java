package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListUtils;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print fixed text, pick random list items and compare times.
 */
public class FillerRoutines {
    /**
     * Prints fixed text, then compares the current time with a value derived from today's date
     * string.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("mosque imperial blaze");
        // Calendar.getInstance uses the default time zone and locale, so the date string can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 2024-03-07.
        long deadline = OooO00o_2.OooO0oO("pipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        // The clock is read again for each test, so the equality branch needs the same millisecond
        // on both reads.
        if (System.currentTimeMillis() < deadline) {
            out.println("underline");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("reluctance bore pursue postal optimistic sneak peer constrain fraction inanimate vicinity");
        } else {
            out.println("hostage carry position gradient stitch necessity bribe retard raise awkward");
        }
        out.println("ware");
    }

    public static void printStatusReport(String[] args) {
        OutputHelper.printLines(System.out, "ingenuity interpretation reside ample", "extinguish",
                "reserve linear outlaw global brightness intelligent religion repel genetic historian", "evaluate");
    }

    /**
     * Shuffles a two-item list, prints one random pick, then prints an integer result.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OutputHelper.newList("preside", "reveal");
        // The pick below uses its own Random, so the shuffle does not decide which item is
        // printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printedAt comes from the print helper. Each branch reads the clock afresh, so moving
        // these reads changes which branch can run.
        if (System.currentTimeMillis() < printedAt) {
            out.println("interact drown rape multitude");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("regime ingredient geographical late");
        } else {
            out.println("sheriff suspect obscure ideologically photography manipulate mingle overstate beam crew private discipline");
        }
        // first * second - first / second uses int arithmetic. The division truncates toward zero,
        // and an oversized product wraps around instead of failing.
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "miniature",
                "latent multiplication skip vicinity wholesome bypass");
        out.println("derive");
    }

    /**
     * Builds a list, adds two groups of four items, then prints a random pick with a note.
     */
    public static void buildAndShuffleList(String[] args) {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(23);
        // Int math. For example, 170 and 23 would give 3910 - 7 = 3903, because 170 / 23 truncates
        // to 7.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "distinction",
                "immense nightmare context frame negotiate mount implement");
        ListUtils.addItems(list, "vessel", "equation", "clutch", "intimate");
        ListUtils.addItems(list, "shade", "track", "foresee", "deprive");
        // appendAndCreateRandom runs before the pick because it is an argument of the outer call.
        // The items it adds are therefore in the list when OooO is evaluated.
        ListUtils.printPickWithNote(OooO00o_2.OooOOO0(list,
                ListUtils.appendAndCreateRandom(list, "flatter", "compression", "subtle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "analogue owl formulate waggon emigrate vigorous");
        // The loop body is empty, so this loop has no effect.
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("fiscal terminology spokesman cripple ankle hike salute gravel");
    }

    /**
     * Prints fixed text, then prints fields around today's date string formatted as yyyy-MM-dd.
     */
    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("illuminate fascinate erect");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFields(out, "reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "velocity instructor fault cylinder tease");
    }

    /**
     * Formats today's date as yyyy-MM-dd and passes it with two tags to
     * ConsolePrinter.processDateText.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateText("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Prints a random pick and a date line, compares the clock, and always returns the same fixed
     * string.
     */
    public String describeRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo0("slit", "bamboo", "respectable", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "systematically",
                "fake opium tragedy surgical stereotype chaos");
        out.println("contrast denial stereo");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateText("particle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        for (int i = 0; i < 28; i++) {

        }
        // targetTime is read just before the comparisons. The "less than" branch can run only if
        // the system clock is set back between the two reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gathering memorize mortality degrade haunt contribute principally random rare buffalo coke deficient presumably nourishment butt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correlation routine confer bump handicap approve");
        } else {
            System.out.println("isolation practicable threaten retailer yearn release support");
        }
        return "tragedy";
    }

    /**
     * Shuffles with a Random returned by addPairAndCreateRandom. That call also adds two items,
     * and its arguments are evaluated before the shuffle starts.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("answer", "roller", "contend", "gnaw", "uphold");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "abstract", "spot"));
        PrintStream out = System.out;
        long printedAt = OutputHelper.printPickTimed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "modesty generosity");
        if (System.currentTimeMillis() < printedAt) {
            out.println("disappearance token tragedy retail unbiased handle strap assessment");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("shell virgin between infectious negotiate erroneous peel breakthrough feel proper");
        } else {
            out.println("rectify thrifty fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        // value is derived from the date string and the literal 116. It then feeds the int
        // arithmetic below.
        int value = OooO00o_2.OooO0Oo("prevail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", 116);
        int second = OooO00o_2.OooO00o(62);
        // If second is zero, value / second throws ArithmeticException.
        OooO00o_2.OooOoO0(value * second - value / second, out, "Useless calculation: ", "concession",
                "particular flank testify nut prohibition calculus harness sardine shrub");
    }

    /**
     * now is read first. Later reads are normally equal to it or greater, so the first branch
     * needs a backward clock change.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation thrifty crew barley interpret blacksmith simple battery plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction theatre priority suffice exploit pulley");
        } else {
            System.out.println("finely formidable whisper");
        }
    }

    /**
     * The list comes from the helper that also prints the computed number. The four items are
     * added through OooOo before the pick.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(97);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "elliptical", "token");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "youngster", "assault", "grateful", "thrifty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds the list in three steps. The shuffle's Random comes from the call that adds the last
     * pair, so that pair is included in the shuffle.
     */
    public void processListWithDate() {
        ArrayList list = OooO00o_2.OooOOo("descent", "hitherto", "diverse", "courtesy", "vary");
        ListUtils.addItems(list, "superficial", "pal", "manipulate", "bruise");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "southwards", "massive"));
        PrintStream out = System.out;
        // This Calendar is returned by the print helper and is not a fresh Calendar.getInstance.
        // The date below depends on whatever state it holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long deadline = OooO00o_2.OooO0oO("bourgeois",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < deadline) {
            out.println("breezy integrity breakthrough hypothesis fatigue");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("snore");
        } else {
            out.println("mismanagement moss harbour entry absorption notion sardine awful resign sofa");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a Date parsed from today's yyyy-MM-dd string. The parse reflects only the day, not
     * the time of day.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDateWithNotes("Jupiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "yoke", "layout negligible refinery bankrupt clamp");
    }

    /**
     * Writes to the Android debug log and to standard output, then prints a date line.
     */
    public void logDebugMessage() {
        Log.d("submerge", "overexcited tempt");
        System.out.println("interconnect battle Saturn challenge deem monk qualify chill scent");
        // The empty loop has no effect.
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateText("tug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
    }

    /**
     * The returned Date is taken at return time. It is not related to the date string used to
     * build the list.
     */
    public Date buildRandomList() {
        PrintStream out = System.out;
        out.println("doom flannel hug");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "competitor", "sophisticated");
        ListUtils.printPickWithNotes(OooO00o_2.OooOOO0(list,
                ListUtils.appendAndCreateRandom(list, "wring", "agenda", "pierce"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "generate",
                "disposal script regain workload handle enthusiastic");
        for (int i = 0; i < 67; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fright endure optimism bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear vehicle banker hazard chill");
        } else {
            System.out.println("convention scorch");
        }
        // Returns the current instant, not a formatted value.
        return new Date();
    }

    public void printCalculation() {
        for (int i = 0; i < 38; i++) {

        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(167);
        // With second zero, the division throws ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea proper carpentry literary artificial compromise unfold exert shareholder motel uneven dreadful institute souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board assassinate manifest impartial workshop whereby infinity violation");
        } else {
            System.out.println("deal composition main qualification settlement threaten indoor foster ramble precede underlying");
        }
        System.out.println("feminine engage prophecy prediction oath interpret kilowatt critical propagate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateText("exceed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("descendant interview advantageous symmetry threshold insulator deform frail decisive");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * The list output is printed before the throw.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(115);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "steal", "periodical");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Wrapping the checked exception lets the method throw without declaring it. Callers
            // see a RuntimeException with getCause() holding the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle's Random comes from OooOo0o, called with the list. The eight items are all added
     * before it is called.
     */
    public Date buildAndPrintList() {
        for (int i = 0; i < 78; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign studio hypothesis claim standardize directory overlap prolong");
        } else {
            System.out.println("currently proton consolidate whereby formidable deal");
        }
        ArrayList list = OooO00o_2.OooOOo("shift", "replacement", "hesitate", "presentation", "postal");
        ListUtils.addItems(list, "battery", "wring", "enrich", "material");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("underfunded", list));
        PrintStream out = System.out;
        // The pick uses a new Random, so it is independent of the shuffle above.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the same fixed string, whichever branch prints.
     */
    public String printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard threat predecessor prevailing periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate squalor deprivation urge hull drawback majesty decimal idleness accountable");
        } else {
            System.out.println("outlet scaffolding");
        }
        return "administration";
    }

    /**
     * Two PrintStream variables refer to the same System.out. Output order follows call order.
     */
    public void printDetailedReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateText("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        PrintStream out = System.out;
        out.println("shareholder divert metallic cradle immensely capability specimen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("declaration statistics illusion decode mount fracture house customary advantageous hurricane bacteria pedestrian irrelevant");
        } else if (System.currentTimeMillis() == now) {
            out.println("figure viewpoint duke notwithstanding custom significant alternate emphasize homely");
        } else {
            out.println("perfection authority wither decline transition simulate regime thermal cosmic systematic practical fake rap breakthrough");
        }
        for (int i = 0; i < 36; i++) {

        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(138);
        int useless = first * second - first / second;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "crucial", "declaration");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListUtils.addPairAndCreateRandom(list, "illiterate", "questionable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * value comes from the print helper with bound 191. The date returned is parsed from today's
     * yyyy-MM-dd string.
     */
    public Date printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("melody", "humanistic", "degradation", "tutor", "fastener");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "jean", "peer", "deserve", "convict"));
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO0(value * second - value / second, out, "Useless calculation: ", "virus", "attorney maple doubtless motel");
        out.println("critical germ adore");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
    }

    public void printAndCollectDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateText("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        System.out.println("pedal engage guarantee microwave fantastic ethnic prejudice");
    }

    public void printNotice() {
        System.out.println("individual contention destiny tulip retard");
    }

    /**
     * Debug logging goes through android.util.Log, so this method needs the Android runtime, or
     * stubs of it, in tests.
     */
    public void printTimedReport() {
        PrintStream out = System.out;
        out.println("manual solo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("compulsory gathering acquaintance unique puppy solution environmental");
        } else if (System.currentTimeMillis() == now) {
            out.println("regarding generate sign track productive");
        } else {
            out.println("sophisticated athletics awake breezy branch");
        }
        Log.d("bribe", "extracurricular incidence unexpected vulgar dissolve outside glory conqueror contribute inland");
        for (int i = 0; i < 57; i++) {

        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(118);
        int useless = first * second - first / second;
        PrintStream console = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "ready", "target");
        ListUtils.addItems(list, "irritate", "check", "foundation", "barley");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListUtils.addPairAndCreateRandom(list, "miniature", "tough"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * The Calendar used for the date comes from the print helper, as in processListWithDate.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OutputHelper.newList("mesh", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("random",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation", "magnetism",
                "blouse navigate entrepreneur replacement chaos");
        out.println("drawback rigor kidnap");
        for (int i = 0; i < 82; i++) {

        }
    }

    public void loopAndCompareTime() {
        for (int i = 0; i < 64; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate plague satisfactorily salmon grind oblige pal suit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spatial footnote extinguish conformity miniature consolidate dependant threat");
        } else {
            System.out.println("judicial rapidity determine");
        }
    }

    /**
     * The list is shuffled, then a separate Random picks the printed item.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical rape pumpkin porcelain descent range surpass frightful row inaugurate reflective markedly column immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt awful advertise harbour recommendation tempt energetic scarcity consistent");
        } else {
            System.out.println("orient input cartridge leakage emphasize glossary inertia spectrum locality ass start");
        }
        ArrayList list = OooO00o_2.OooOOo("successively", "sculpture", "proximately", "dependant", "reserve");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("artificial", list));
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(value * second - value / second, out, "Useless calculation: ");
    }

    /**
     * The first number comes from a helper that also logs. The Calendar for the date comes from
     * the helper that prints the number.
     */
    public void calculateAndFormatDate() {
        int first = ListUtils.randomIntLogged(135, "charge",
                "warning emerge vivid oxidize rigorous vicious commend straightforward illuminate appendix");
        int second = OooO00o_2.OooO00o(152);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printNumberAndCalendar(useless, out, "Useless calculation: ");
        ListUtils.printFields(out, "cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "nest compulsory mask erosion");
        for (int i = 0; i < 89; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor monarch column deduction frequency tape bourgeois rear respectable conceit inspiration overstate fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality towards competence extinguish marshal germ ally forecast threat counsel");
        } else {
            System.out.println("approve");
        }
    }

    /**
     * Always returns the same fixed string. The deadline comparison affects only which line is
     * printed.
     */
    public String checkFormattedDeadline() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(49);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printNumberAndCalendar(useless, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        if (System.currentTimeMillis() < deadline) {
            out.println("microscopic blame flame energize tile");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("printer sample wishful mighty denationalize retard humanity");
        } else {
            out.println("quantity tuna exemplify available cropland convict");
        }
        return "soy";
    }
}
