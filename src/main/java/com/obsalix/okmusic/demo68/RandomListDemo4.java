/*
 * Builds small word lists, picks an element, and writes timestamp checks, integer arithmetic and
 * formatted dates to standard output and the Android debug log. The class has no fields, so no
 * state is shared. Each method gets its own Calendar, Random and lists, either by creating them or
 * from helper calls, so the methods can run in any order. Most of the work goes through static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with System.out passed in
 * as the output stream. Four instance methods end by throwing an unchecked RuntimeException, and
 * several return fixed strings or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * With no fields, an instance carries no state, so calling an instance method on any new
 * RandomListDemo4 gives the same effect.
 */
public class RandomListDemo4 {

    public static void showRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The whole argument is one nested expression, and Java evaluates the inner OooO00o_2
        // calls first. Only after they have run on instance is instance.getTime() evaluated and
        // passed to format, so the yyyy-MM-dd text reflects any change those calls made to the
        // calendar.
        ArrayList list = OooO00o_2.OooOooO("global",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition", "latitude", "constituent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to whatever element OooO returns from the raw ArrayList. A
        // non-String element would throw ClassCastException at this point, because the raw list
        // type gives no compile-time check.
        long j = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "motel",
                "capable input even favor range stuff dessert intriguing facilitate quest");
        // j is the long that the helper returned, not a fresh clock reading. currentTimeMillis is
        // read again for the second test, so the two tests may see different times, and the else
        // branch runs whenever neither reading matched its test.
        if (System.currentTimeMillis() < j) {
            out.println("battle frame disengagement subconscious bizarre infectious fake foreign viscous block guard ultimate");
        } else if (System.currentTimeMillis() == j) {
            out.println("royalty distort transaction seaside prose");
        } else {
            out.println("accomplish resort ponder scarlet prediction skyrocket frighten spoil footpath insignificant redundant jury bizarre");
        }
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(53);
        // Worked example of the formula used throughout: with i = 10 and i1 = 3, i * i1 is 30 and
        // i / i1 truncates to 3, giving 27. An i1 of zero would throw ArithmeticException, and a
        // large product wraps around in int arithmetic.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "sculpture track complaint province division existence");
    }

    public static void logTimeComparison(String[] args) {
        long j = System.currentTimeMillis();
        // j is read just before this test, so the first branch runs only if the system clock is
        // set back in between. A second reading in the same millisecond picks the middle branch,
        // and any later reading falls through to the last.
        if (System.currentTimeMillis() < j) {
            System.out.println("noted content trick bridle feasible landmark spot refrain suspect");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("interracial bridegroom realistic flock filth hike mingle perfection spacious");
        } else {
            System.out.println("commonplace appropriation gender untiring overwhelm equation institution pneumatic banquet redundant charter inversely platform");
        }
        // This line prints whichever branch ran above.
        System.out.println("dome vision closet segment flavor slash presidency");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogInstanceHelper.createList("Heaven", "momentary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after it receives the chosen
        // item, not one from Calendar.getInstance, so its time depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "pause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion",
                "dissolve publicity slide constitute survival turbulence amateur partition hazardous garment");
        int i = LogHelper.randomNumber(143, "reliable",
                "agreeable enrich attachment awareness locomotive straightforward exceptional gradient");
        int i1 = OooO00o_2.OooO00o(135);
        // i comes from LogHelper.randomNumber and i1 from OooO00o_2.OooO00o, and both feed the
        // same i * i1 - i / i1 formula as the other methods.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        System.out.println("dispatch seam retirement");
    }

    public static void reportRandomListSelection(String[] args) {
        Calendar instance = Calendar.getInstance();
        // i is the int that OooO0Oo returns after receiving the formatted date text between fixed
        // words. It becomes the first operand of the calculation printed next.
        int i = OooO00o_2.OooO0Oo("check",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation", 66);
        int i1 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tease", "quantitative", "flee", "transition", "duplication");
        LogHelper.addItems(list, "peer", "adversely", "witty", "amateur");
        // The second argument is evaluated first, so addPairAndGetRandom works on the same list
        // before shuffle is entered. Anything it adds is therefore part of what shuffle and the
        // later pick see.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "proper", "blacksmith"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As above, each test reads the clock again and compares it with the j that OooO0oo
        // returned.
        if (System.currentTimeMillis() < j) {
            out.println("attendance tension sway endurance replacement innovation coincide hazard regiment forge main quote");
        } else if (System.currentTimeMillis() == j) {
            out.println("hydrocarbon guarantee code solo minimize console choice unfold handy qualify anxiety specialize relevant summary slack");
        } else {
            out.println("glider hydraulic poke");
        }
        out.println("collaborate coverage prudent granite conduct frighten author token infectious");
    }

    public static void printCurrentDate(String[] args) {
        PrintStream out = System.out;
        out.println("completion peculiar Roman ally hydrocarbon steal species outcome console thresh");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested helpers receive it before format reads getTime.
        LogHelper.printWords(out, "jealousy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "probe",
                "adoption notably wasteful marsh illuminate acknowledge upgrade finite randomly");
    }

    public static void logDateAndTimeState(String[] args) {
        PrintStream out = System.out;
        out.println("foam shrill subtle closet conserve contrary specialist faculty rascal melt");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("theatre repel suspect therapy decimal dynamo dine pacific cautious mighty sandwich weaver bugle quote");
        } else if (System.currentTimeMillis() == j) {
            out.println("thigh coffin sorrowful offence bump");
        } else {
            out.println("barely perpetual minority deliberately brace deliberate reproduce controversy subdue thrash compression");
        }
        // Log.d sends the message to the Android log at debug priority under the tag memo,
        // separately from the System.out lines around it.
        Log.d("memo", "milestone nose action void standardize plead switch disservice disappearance");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printParts receives the formatted date between two fixed words, so the printed order is
        // word, date, word.
        ConsolePrinter.printParts("genius",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "establish");
        System.out.println("consequence scan");
    }

    public static void printTimeOrder(String[] args) {
        long j = System.currentTimeMillis();
        // Same three-way clock check as in logTimeComparison. It only chooses which line goes to
        // System.out before the fixed closing line.
        if (System.currentTimeMillis() < j) {
            System.out.println("affection cigar trader");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("drift harp yolk compulsory diversity descendant offset poultry crab outlaw");
        } else {
            System.out.println("main decisive scarcity claim moderately dreadful framework chronic deflection violent contradict");
        }
        System.out.println("forthcoming shorten position persuasion adversely minority integrity monstrous");
    }

    public static void logTimeOrderAndNote(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("hide scarcity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("curb offspring meditate tack foam toss consumption utterly bewilder botanical persecute henceforth scandal meditate prompt");
        } else {
            System.out.println("tickle fixture desert questionnaire decimal overseas sniff harsh rebellion fearlessly lobbyist deliberately");
        }
        // The Log.d entry is written after the clock-dependent line and before the final print.
        Log.d("eloquent", "martyr");
        System.out.println("indignation modify tuberculosis");
    }

    public void printShuffledChoice() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("input", "intervene", "theatre", "specialize", "biodiversity");
        // The list goes to addPairAndGetRandom before shuffle runs, because Java evaluates
        // arguments before the call.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "suspicious", "restrain"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the object passed to shuffle, so the
        // printed item does not depend on the shuffle's source of randomness.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculatedDate() {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(191);
        // printCalculationAndGetCalendar takes the computed int, the label and two extra words,
        // and returns the Calendar whose date is formatted next.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "twilight", "hostess");
        ConsolePrinter.printParts("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
    }

    public void printStatusLine() {
        System.out.println("adaptation");
    }

    public void failAfterListReport() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(74);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and the label, and its returned ArrayList is the
        // list the rest of the method extends and picks from.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "chronicle", "thrash");
        LogHelper.addItems(list, "regime", "collective", "notoriously", "thicken");
        // Arguments are evaluated left to right. The OooOOO0 call, including addItemsAndGetRandom
        // on list, completes before OooO reads list for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "herd", "crucial", "organic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 47; i3++) {
        }
        // This method never returns normally. The checked Exception is caught at once and wrapped
        // in a RuntimeException whose cause has the message Failed, so no throws clause is needed.
        // Callers must expect the unchecked exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("flatter", "pantry", "homely", "questionable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the chosen item and returns the int used as the first
        // operand of the calculation.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(127);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        // The result is always the constant literal, whatever item was chosen or value printed.
        return "literal";
    }

    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar and printed between two fixed words before
        // the closing line.
        ConsolePrinter.printParts("expenditure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival");
        System.out.println("frail");
        for (int i = 0; i < 53; i++) {
        }
    }

    public String reportListAndCalc() {
        Log.d("circular", "inexhaustible monster surgical ingenious pierce ruthless criteria inhale log");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("reveal hazard");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("complexity mess perplex impress sentiment patent counselor");
        } else {
            System.out.println("yeast athletics breed offensive wholesome erroneous");
        }
        ArrayList list = OooO00o_2.OooOOo("skip", "indicate", "ordinarily", "erosion", "resignation");
        // As in printShuffledChoice, addPairAndGetRandom receives the list before shuffle is
        // called.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "completion", "inject"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // The calculation runs after the pick, so its output line always follows the item line.
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(148);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "property locality personality clinic confidential");
        // The returned string is fixed and independent of the list or the calculation.
        return "questionable";
    }

    public void printCalendarDate() {
        PrintStream out = System.out;
        // OooO0OO receives System.out and a sentence, and returns the first operand of the
        // formula.
        int i = OooO00o_2.OooO0OO(87, out,
                "offset burner relevant domestic hospitality velocity sophisticated prematurely discern unstable");
        int i1 = OooO00o_2.OooO00o(196);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns, not a
        // fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printParts("fossil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        for (int i2 = 0; i2 < 71; i2++) {
        }
    }

    public void logCalcAndTimeState() {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(199);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", i2, out,
                "undertaking appropriate ultimate prospective confine remove adore");
        // This debug log entry is written between the calculation output and the clock-dependent
        // line.
        Log.d("barely", "pregnant relay value thrash laundry tuberculosis bed stockbroker resemblance chronicle");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("howl trigger preach burden theme essential legislation oxide decisive prescribe photography");
        } else if (System.currentTimeMillis() == j) {
            out.println("incline homely clarify miracle ruling lace presidency rally consequent satisfaction approve phenomenon reckon makeup ordinarily");
        } else {
            out.println("attendant stray shower rigor furious champion watery predominant deposit urgent proficient correlation");
        }
        for (int i3 = 0; i3 < 24; i3++) {
        }
    }

    public Date buildDateFromText() {
        // The Date comes entirely from LogInstanceHelper.parseDate given two fixed strings, so any
        // failure to produce one arises inside that helper.
        return LogInstanceHelper.parseDate("distinguish",
                "expenditure discern incorporate lawn pant vault ultraviolet can notably designate");
    }

    public void printIntroAndTimeOrder() {
        PrintStream out = System.out;
        out.println("elaborately dominate tackle therapy solar consistent visualize");
        long j = System.currentTimeMillis();
        // Same clock check as in printTimeOrder, preceded by a fixed intro line.
        if (System.currentTimeMillis() < j) {
            out.println("presentation scaffolding ion ornament proximately bruise plough applicant discern");
        } else if (System.currentTimeMillis() == j) {
            out.println("dividend democracy groundless infect dove watery stiff deprivation timely flat acknowledge");
        } else {
            out.println("collapse champion detect favor endorsement");
        }
    }

    public void printTimeAndRandomChoice() {
        for (int i = 0; i < 7; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("duplicate flake permeate summary slavery marshal column minority underfunded miracle henceforth");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("formidable garage tolerant rhythm convert regulation deformation tackle rash");
        } else {
            System.out.println("clip suspicious strike allegedly distinctly intervene hoist combat litter practical mention");
        }
        Log.d("elevation", "reflect shot yoke incompetence");
        PrintStream out = System.out;
        // printAndCreateList both writes to out and supplies the list, so its element order is
        // whatever that helper returns.
        ArrayList list = LogHelper.printAndCreateList(out, "fabricate indoor", "tempting", "initial", "ideologically");
        // OooOo runs on list before OooO picks from it, because the first argument of
        // printAppended is evaluated first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "primitive", "chronicle", "oppose", "immersive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String shuffleAndPrintChoice() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("regain plot episode dine allergic dishonest detect custom keen");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("monopoly slash philosopher mop jealousy adaptation annually");
        } else {
            System.out.println("dolphin municipal cling memo responsible outlive dry");
        }
        ArrayList list = LogHelper.createList("inertia",
                "prevalent disillusion attendance flush decimal conservative", "impose", "athletic", "minimal");
        // The second argument to shuffle is the result of OooOo0o. It receives the list before
        // shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("discipline", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "exceptional intimate gracious video ventilate filth evenly rigid fault idleness");
        // The return value is the constant abnormally, regardless of the chosen item.
        return "abnormally";
    }

    public Date buildDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        // parseDate receives the freshly formatted yyyy-MM-dd text between two fixed words, and
        // the Date it returns is what callers get.
        return LogHelper.parseDate("deteriorate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieved");
    }

    public void logAndFail() {
        Log.d("seaport", "bipartisan literally kinetic junior depression resign inspire");
        for (int i = 0; i < 36; i++) {
        }
        // As in failAfterListReport, the method always ends by throwing a RuntimeException that
        // wraps an Exception with the message Failed, after the log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFromList() {
        PrintStream out = System.out;
        out.println("exert capable mismanagement lounge gather");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("regain disastrous duplicate");
        } else if (System.currentTimeMillis() == j) {
            out.println("terminology tanker irrigation addict deterioration intervene severe gamble footnote");
        } else {
            out.println("unqualified craft vein cropland trigger mature slightly respective");
        }
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(82);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "champion", "constraint");
        LogHelper.addItems(list, "aid", "athletic", "uncertain", "outside");
        // OooOo00 gets the prefix builder, the picked item and two words, and returns the Calendar
        // whose date is formatted next. The OooOo call on list completes before the pick reads it.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "adopt", "slim", "ancient", "flake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "message", "pneumatic expire");
        ConsolePrinter.printParts("chestnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
    }

    public String printRandomChoiceWithLog() {
        Log.d("monopoly", "tropical spite compromise program");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "regardless flight cautious", "fraction", "ethnic",
                "instrumental");
        // OooOo0o is called with list before OooO picks from it, so any change it makes is visible
        // to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("episode", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is fixed at press.
        return "press";
    }

    public void printDateAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        long j = System.currentTimeMillis();
        // This is the nested form of the clock check. The clock is read once for the outer test
        // and, if that reading is not behind j, once more to decide between equal and later.
        // Counting j, that is up to three readings.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("collide deliver appreciable tranquil producer bid ventilate competent reconcile chew malice");
            } else {
                System.out.println("deformation prick stereo");
            }
        } else {
            System.out.println("purchase yeast diversion prejudice validity statistics raisin presumably yacht purchase");
        }
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(154);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // OooOoO receives the formatted date of the Calendar from printCalculationAndGetCalendar,
        // along with several fixed words.
        OooO00o_2.OooOoO("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", "capable",
                "count limp photography excess ecology fiscal deformation banquet");
        // The method always ends with the wrapped Failed exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceCalc() {
        ArrayList list = OooO00o_2.OooOOo0("nose", "criminal", "ingredient", "elemental");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber becomes i for the calculation printed next.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int i1 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date buildCalendarDate() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(50);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // j is the long that OooO0oO returns for the formatted date, and the tests below compare
        // it with fresh clock readings.
        long j = OooO00o_2.OooO0oO("pants",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        if (System.currentTimeMillis() < j) {
            out.println("shipment correspondence promotion prestige");
        } else if (System.currentTimeMillis() == j) {
            out.println("version likelihood shrine landscape proposition utterly");
        } else {
            out.println("depression winding thesis");
        }
        for (int i3 = 0; i3 < 31; i3++) {
        }
        // The returned Date comes from OooOo0 given System.out and a phrase, not from the Calendar
        // or from j above.
        return OooO00o_2.OooOo0(System.out, "faculty ginger steady");
    }

    public void printListChoiceAndFail() {
        PrintStream out = System.out;
        out.println("personnel nightmare underlying uranium civilian deficit Saturn devour");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                out.println("promotion emission range accessory geology dimension lipstick emerge accuse demonstration applaud measure excess hurt regenerative");
            } else {
                out.println("sheriff generosity reciprocal embarrass intimate relieved flavour integrate evil");
            }
        } else {
            out.println("seaport shady frequency validity sorrowful disorder traverse possession freight hook");
        }
        Log.d("indifferent", "instant customary watt energize inasmuch deal radiator desperate");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date among fixed words and returns the list used for the
        // pick.
        ArrayList list = OooO00o_2.OooOooO("industrious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mitten", "personality", "enlighten");
        // addItemsAndGetRandom runs on list inside the first argument, before OooO reads the list
        // in the second.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "stroll", "length", "permanent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Execution never gets past this point: a RuntimeException wrapping Failed is always
        // thrown after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
