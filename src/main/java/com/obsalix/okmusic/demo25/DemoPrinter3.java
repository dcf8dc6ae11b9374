/*
 * Static and instance routines that write fixed phrases to standard output and Android's debug
 * log, and pass word lists, randomly picked items, products of two integers and a calendar-derived
 * date string to helper methods of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so its methods share no state and may be called in any order. One
 * recurring pattern builds a word list, hands it to helpers along with a Random, and passes an
 * element cast to String onward. Another reads System.currentTimeMillis and prints one of three
 * messages. A third nests three calendar calls and formats the calendar's time with the pattern
 * yyyy-MM-dd. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoPrinter3 {
    /**
     * Builds a three-word list through LogHelper and passes it with a new Random to
     * removeRandomItem. It then picks an element with OooO00o_2.OooO and hands it to OooOOoo. The
     * Calendar that call returns is the one formatted in the dated call, not a calendar from
     * Calendar.getInstance.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("handicap", "awesome", "hasten");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast needs the element
        // returned by OooO to be a String; any other type throws ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0o0 and OooOOO, each taking the previous result
        // as an argument. Only after OooOOO returns is calendar.getTime() called, because a
        // method's receiver is evaluated before its arguments. The yyyy-MM-dd text therefore shows
        // the calendar after all three calls have run on it.
        OooO00o_2.OooOoO("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "lobbyist",
                "overwhelming portray abolition blaze testimony flake magnify persecute deliver");
        out.println("shortcut regime kilowatt hose pulley lofty way");
        long previousTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if that reading is
        // earlier than previousTime, meaning the clock moved backwards. The second runs only if a
        // second, later reading falls in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < previousTime) {
            out.println("linger miser contention squalor presentation disadvantage overstate slave guesstimate");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("feasibility recall editorial fixture pursue magnet");
        } else {
            out.println("clap tropical stabilize duplicate persistent innovation resolute");
        }
        out.println("graphite household");
    }

    /**
     * Emits one debug entry under the tag utterly through android.util.Log, which needs the
     * Android runtime, then one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("utterly", "historic literal senseless overwhelm triangular anniversary bribe");
        System.out.println("outside thesis worldly unpaid ware quarterly position contaminate prolong retail");
    }

    /**
     * Prints a line, chooses one of three messages from two clock readings, and passes a date
     * string from the current calendar to LogHelper.logPrintVoid with two more words.
     */
    public static void printDateSummary(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        PrintStream out = System.out;
        out.println("deal mend");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            out.println("formulate entertainment expansion dedicate equator provoke locality void representation unpaid ultraviolet");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("abandonment mechanics measure confront displace untiring derail generosity hasten exploration entrepreneur");
        } else {
            out.println("headquarters submit conquer report distinctly blush everlasting affiliate underlying urge muse publicity");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the date string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "shatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "server");
    }

    /**
     * Draws two integers from OooO00o, combines them, and passes the result to
     * LogHelper.printNumberCalendar. That call's Calendar then drives the dated log call, followed
     * by an Android debug entry and a final line.
     */
    public static void printRandomCalendar(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(89);
        // Integer arithmetic: with first 7 and second 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2. second must be nonzero, because integer division by zero throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used by the nested date calls below comes from this return value, not from
        // a new Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "shorthand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward", "inherent mystery reed perfection deafen verse");
        Log.d("certainty", "establish mock stiff wink");
        out.println("identification periodic compartment");
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug entry, logs a dated line
     * through ConsolePrinter.logDated built from a new calendar, and finishes with two fixed
     * lines.
     */
    public static void printTimeStatusDate(String[] args) {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("magician morality division");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("optimistic prospective bribe adopt adverse novelty permanent");
        } else {
            System.out.println("rooster specialist bend");
        }
        Log.d("handbook", "pneumatic skip abuse similarity genuine mansion");
        Calendar calendar = Calendar.getInstance();
        // logDated receives three values: the word sequence, the formatted date of the current
        // calendar after the three nested calls, and the word slack.
        ConsolePrinter.logDated("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        PrintStream out = System.out;
        out.println("stain roam battle robust foster adventurer snail extraordinarily modulate");
        out.println("simultaneous tone conform warning compression heater amateur superiority");
    }

    /**
     * first comes from OooO0OO, which is also given the output stream and a phrase. second comes
     * from OooO00o(157). Their combined result goes to ConsolePrinter.printCalculation before the
     * list work starts.
     */
    public void runListCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out,
                "Christian deflection forward deliberate dry strange watery");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("fellowship", "trench", "microwave",
                "geometrical", "sign");
        // LogHelper.addTwoAndRandom runs before removeRandomItem starts, so its effect on list
        // comes first, and its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "underwear", "engage"));
        PrintStream out2 = System.out;
        // Here previousTime is the long returned by OooO0oo, not a clock reading, so the three-way
        // comparison below measures the clock against that value.
        long previousTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2);
        if (System.currentTimeMillis() < previousTime) {
            out2.println("imperative linger privileged mosque lawn validity doctrine gesture");
        } else if (System.currentTimeMillis() == previousTime) {
            out2.println("sheriff recommend puzzling outcome complaint maintenance realm guilt sexism");
        } else {
            out2.println("preset subordinate dismay immigration");
        }
        Log.d("eternal", "privilege");
    }

    /**
     * Returns the constant dysfunction whatever the list contents or random picks. The list and
     * calendar work only feeds the helper and logDated calls.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("underline", "experimentation", "overstate",
                "shrink", "badge");
        // OooOo0o("scorch", list) runs first and its result is passed to removeRandomItem. Any
        // change it makes to list is in place before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scorch", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDated("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        return "dysfunction";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with a
     * reading taken just before.
     */
    public void printTimingStatus() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("allergic burglar reckon impress dividend prism urban excess coordination");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("specimen isolation narration scorch discount rash track readjust");
        } else {
            System.out.println("hum convert assassinate commence trend milky integral potentially bitterness petition");
        }
    }

    /**
     * The formatted current date is passed into OooO0Oo together with two words and 51, and its
     * int result becomes first. The product-minus-quotient value then goes to OooOoO0 with a label
     * and two phrases.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", 51);
        int second = OooO00o_2.OooO00o(20);
        // With first 10 and second 4, for example, the passed value is 40 - 2 = 38.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "facilitate", "cartoon delicate barely brood prompt");
    }

    /**
     * Writes a debug entry, then combines two values from OooO00o(195) and OooO00o(180) and hands
     * the result to ConsolePrinter.printCalculation.
     */
    public void logAndCalculate() {
        Log.d("construction", "whitewash capital sheriff accomplish terminal substantial");
        for (int i = 0; i < 21; i++) {
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first is obtained through OooO0OO with the output stream and a phrase. The long returned by
     * OooO0o, which receives the calculation result, becomes the reference time for the message
     * choice.
     */
    public void logCalculationTiming() {
        Log.d("historian", "sensor germ accessory");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(190, out,
                "irony guitar unlock block overestimate spherical promotion twist proverb");
        int second = OooO00o_2.OooO00o(144);
        long previousTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            out.println("peer terrace dependant vigorous framework prevalence fake enforce shrill inlet");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("disorder maintenance sensitivity abundance recyclable");
        } else {
            out.println("vital");
        }
    }

    /**
     * Combines two drawn integers, obtains a list from OooOOOO that is given that result, adds
     * eight fixed words to it in two batches, and passes a random pick onward. It returns whatever
     * Date LogHelper.logCurrentDate produces from the formatted current date.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "puzzling",
                "offset");
        LogHelper.addFourItems(list, "hoist", "distribution", "bitter", "underrepresented");
        LogHelper.addFourItems(list, "platform", "foster", "fabrication", "prophecy");
        // Arguments are evaluated left to right. OooOo0o("curb", list) and OooOOO0 finish before
        // OooO picks an element, so the pick sees the list after any changes those calls made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("curb", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mount",
                "underestimate regiment formulate");
        out.println("uproar merciful trigger significant");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, not from the local calendar, so callers get
        // whatever that helper yields.
        return LogHelper.logCurrentDate("bother",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
    }

    /**
     * first comes from LogHelper.logAndRandom given 120 and two phrases, and second from
     * OooO00o(49). The list built from their result feeds appendPrintDate, whose Date is returned
     * directly.
     */
    public Date pickRandomDate() {
        int first = LogHelper.logAndRandom(120, "gracious", "vocation peer elevate pension sentiment lag tone needle");
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disappear",
                "host");
        // As in the other pick sites, OooOo0o("restrain", list) and OooOOO0 are evaluated before
        // OooO picks from list, because they form the earlier argument.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("restrain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same list-and-pick chain as pickRandomDate, but the Calendar returned by OooOOoo is put
     * through the three nested calls and logged through ConsolePrinter.logDated with module and
     * thesis.
     */
    public void printModuleDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suffice",
                "questionnaire");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("trivial", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDated("module",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
    }

    /**
     * The shortest form of the dated pattern: a new calendar, the three nested calls, a yyyy-MM-dd
     * string, and one logDated call.
     */
    public void printMaintenanceDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Writes a debug entry under maiden before building and logging the date, so the log entry
     * comes before the dated line.
     */
    public void logInfectiousDate() {
        Log.d("maiden", "quantify precision illusion couch obedience implore substance solo fell");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
    }

    /**
     * Runs three phases in order: a clock-dependent message with a debug entry, a dated logDated
     * line, and a calculation printed through ConsolePrinter.printCalculation.
     */
    public void printTimingDateCalculation() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("profitable wedge extreme responsible relieved commodity speculate linger cloudy genetic recyclable");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("apparent lofty jungle species vow vegetarian shuttle scout merit convert doctrine dealer shift infect");
        } else {
            System.out.println("publicize cater commend filament certainty inspiration dictator cancel strain regiment");
        }
        Log.d("endorsement", "tranquil drawback firmness integrate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("pulley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        for (int i = 0; i < 7; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out,
                "buffalo negligible liability formerly suppress");
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Combines two integers into a list via OooOOOO, extends and picks from it, and uses the long
     * returned by OooO0oo as previousTime for the three-way message choice.
     */
    public void printListTiming() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sponsor",
                "reed");
        // addThreeAndRandom runs inside OooOOO0's argument list, so both finish before OooO picks
        // from list and before OooO0oo is called.
        long previousTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "capability", "flee", "bleak"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < previousTime) {
            out.println("intervene revenue complexity");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("dentist practical lounge shift liability drainage relieved episode fore legislation furnish defect satellite occur oppose");
        } else {
            out.println("motel tension stiffness denote triumphant ideally");
        }
    }

    /**
     * Prints a clock-dependent message, logs a dated line, writes a fixed line and a debug entry,
     * then never returns normally.
     */
    public void printDateAndFail() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("tiresome stereo instrumental philosopher quantifiable deputy administration recognition forge");
        } else {
            System.out.println("desolate fuss deformation scout answer row quench conscientious magnify");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("hatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        System.out.println("suspicious dealer charge scheme accessory handout utensil thrilling turbulence");
        Log.d("noted", "coach bald bipartisan Thanksgiving frankly awake intermediate refine handy");
        for (int i = 0; i < 24; i++) {
        }

        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed, and all
            // output above has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * previousTime comes from OooO0o, which receives the calculation result and the output stream.
     * After the message choice and a debug entry, a new calendar is formatted and logged with
     * litter and unique.
     */
    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long previousTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            out.println("confrontational abolition determine tuition custom deficiency magnify periodic");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("cropland humanistic soothe antique objective interracial compliment mesh graphite");
        } else {
            out.println("peer intertwine solution residual bourgeois descendant fearless limestone define champion");
        }
        Log.d("global", "hamper attendance ferry pessimist conclusive deformation glorify refine intimate flavour");
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("litter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
    }

    /**
     * The list comes from OooOoo0, which is given the calculation result, a label and two phrases.
     * addThreeAndRandom runs on it before the pick, and the Calendar returned by OooOOoo is the
     * one formatted and passed to LogHelper.logPrintVoid.
     */
    public void printScholarshipList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ambassador",
                "program perpendicular enhance hostile courteous concrete settlement slap authority majority");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "board", "optimism", "optical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "deserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "bushel detective yacht encounter author tuberculosis");
    }

    /**
     * The Calendar returned by printNumberCalendar is formatted and passed to
     * LogHelper.logTwiceReturnEmptyList. The list that call returns receives two batches of four
     * words before addTwoAndRandom, OooOOO0 and the random pick reach
     * ConsolePrinter.printListItem.
     */
    public void printAstronomyList() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "confidential",
                "decline glider lag consistent sensible apt speculate spite");
        LogHelper.addFourItems(list, "customary", "astronomy", "insulate", "stuff");
        LogHelper.addFourItems(list, "noted", "capture", "promotion", "turbulence");
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "presentation", "settlement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After printing the calculation and one of three clock-dependent messages, returns a Date for
     * the moment of return.
     */
    public Date currentDateAfterTiming() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long previousTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            out.println("storage imprison commentator victim threaten sheriff reel hinge obscure moist resort sneeze");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("gnaw roundabout regime frightful fill lattice coefficient heighten declaration massacre virtual snobbish emerge");
        } else {
            out.println("irritate prescribe nightmare domestic");
        }
        for (int i = 0; i < 33; i++) {
        }

        // new Date() reads the clock when constructed, so the returned time is later than or equal
        // to the readings used above, not previousTime itself.
        return new Date();
    }

    /**
     * Logs the dated formula line first, then prints a fixed line and chooses one of three
     * messages by comparing the clock with a reading taken just before.
     */
    public void printFormulaDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("formula",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        PrintStream out = System.out;
        out.println("inheritance wither variation mute furious dilute transcend narration eligible present");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            out.println("denationalize metallurgy custom apt");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("illusion scratch impose line exploration offence politics revive radial puzzle motel nought immerse");
        } else {
            out.println("panic awareness hospitality slavery range propagate rascal ecosystem ambition");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Writes a debug entry, logs a dated line with guard and stairway, then prints one fixed line.
     */
    public void logGuardDate() {
        Log.d("magnet", "coverage overestimate navigate action skip simple salute abide");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("guard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        System.out.println("expectation capacity toss foreign arrogant noted");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Starts from a five-word list from LogHelper.logAndCollectList, adds four words, and passes a
     * random pick to ConsolePrinter.printListItem before the clock-dependent message and a closing
     * line.
     */
    public void printTroopItem() {
        ArrayList list = LogHelper.logAndCollectList("grim", "waver", "sharply", "whilst", "troop");
        LogHelper.addFourItems(list, "strap", "rectangle", "economically", "lofty");
        // addThreeAndRandom is evaluated first, so the list has three more words when
        // removeRandomItem runs with that call's return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bitterness", "smuggle", "ambiguous"));
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("trade-off overhang ponder cautious");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("peer coward makeup detective composite prolong dysfunction prolong invoice likeness");
        } else {
            System.out.println("clip intervention representation gangster deny");
        }
        System.out.println("quote massacre response utilization charge");
    }

    /**
     * Prints a calculation, logs a date through OooOooO to get a list, extends the list and prints
     * a random pick, then always fails like printDateAndFail. Callers must handle RuntimeException
     * to continue.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(186, out,
                "perplex answer wedge modulate scent howl slave jealousy");
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "layout", "quantifiable");
        LogHelper.addFourItems(list, "feasibility", "degeneration", "seam", "bull");
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "infect", "rate", "equation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previousTime is the long returned by LogInstanceHelper.logTwiceTime after it receives the
     * formatted date and three phrases. Only after the message choice are the two integers drawn
     * and the list built.
     */
    public void printAlertList() {
        Calendar calendar = Calendar.getInstance();
        long previousTime = LogInstanceHelper.logTwiceTime("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "enroll",
                "appreciation inherent reciprocal merge cafeteria unemployment shoulder");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("flee spoil idealism enrich reign simultaneous presidency scholarship impose couch incompatibility commodity visit accidentally worship");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("perspective symmetrical settlement domain");
        } else {
            System.out.println("notoriously calculus boast jelly distribution certification accord circumstance inheritance grin accidentally deteriorate spatial");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "derivation",
                "sofa");
        // OooOo adds nothing visible here by itself, but it runs with four words inside OooOOO0's
        // arguments before OooO picks, so the pick reflects any change it makes to list.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "solid", "confidential", "ivory", "cradle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by OooOo0 from the output stream and a phrase, without changing
     * it.
     */
    public Date printMicrowaveDate() {
        for (int i = 0; i < 83; i++) {
        }

        return OooO00o_2.OooOo0(System.out,
                "microwave module breezy thigh even recruit row track compartment");
    }

    /**
     * Builds a five-word list, calls OooOo with four more words before removeRandomItem, and
     * passes a random pick to OooOOoo. The Calendar that call returns supplies the date logged
     * with fertility and vault.
     */
    public void printFertilityDate() {
        ArrayList list = OooO00o_2.OooOOo("shoulder", "resemblance", "thrilling",
                "compensate", "reclaim");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "sideways", "frankly", "initially", "brutal"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDated("fertility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }
}
