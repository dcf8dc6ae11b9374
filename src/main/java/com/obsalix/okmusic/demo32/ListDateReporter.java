/*
 * Groups static and instance routines that print to System.out, and some to Android's debug log,
 * from a few recurring steps. These steps are: building a raw ArrayList of words, passing it
 * through helpers and printing one element picked with a new Random; computing an int as first *
 * second - first / second from two helper results; and formatting a Calendar as a yyyy-MM-dd
 * string for another helper. Many routines also read System.currentTimeMillis() and print one of
 * three lines depending on how it compares with a millisecond value. The class has no fields, so
 * nothing is kept between calls and the methods may run in any order. Some return a Date or a
 * literal String, and three of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo32;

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

public class ListDateReporter {
    public static void printRandomItemAndDateCheck(String[] args) {
        // Raw ArrayList: its elements are untyped, so the later (String) cast on the picked
        // element throws ClassCastException if any helper has put a non-String into the list.
        ArrayList items = OooO00o_2.OooOOo("purify", "bronze", "appreciative", "scaffolding", "paralyze");
        // The same list object goes to OooOo0o and then to shuffleList, so both helpers receive
        // that one shared list before an element is drawn from it.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("jail", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is made, then OooO draws from
        // items with a new unseeded Random, and only then does OooOOoo run with System.out. The
        // Calendar it returns is the one formatted below.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same date
        // object. date.getTime() is read only after OooOOO returns, so the formatted text reflects
        // any change those calls made to date. The resulting string, between literal words, goes
        // to printAndGetTime, whose long is then compared with the clock.
        long publishedOn = LogInstanceHelper.printAndGetTime(out, "sophisticated",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "worship", "transform");
        // Each condition reads the clock anew, so the else-if compares a later reading than this
        // one. A publishedOn equal to the first reading can still reach the else branch if a
        // millisecond passes between the two reads.
        if (System.currentTimeMillis() < publishedOn) {
            out.println("displace assessment descent continental shipwreck mute jean consumption distort");
        } else if (System.currentTimeMillis() == publishedOn) {
            out.println("trade-off");
        } else {
            out.println("abstract scorch harsh extract snail nourish suffice evil regime cultivate dispensable dividend");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(34);
        // Int arithmetic: with 177 and 34, for example, this is 6018 - 5 = 6013, because 177 / 34
        // truncates to 5. A second value of zero throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps silently to a negative or smaller number.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "prediction stove");
    }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    public static void printNoticeLine(String[] args) {
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("authorization reveal split snore criticism vital fore");
    }

    public static void printDateCalculationReport(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone, and this
        // same object is passed through the nested helpers below.
        Calendar date = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two literal words plus 194, and
        // returns the int used as first.
        int first = OooO00o_2.OooO0Oo("mop",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "attribute", 194);
        int second = OooO00o_2.OooO00o(145);
        // Argument order differs from ConsolePrinter.printCalculation: the value comes first, then
        // the stream, the label and two further strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "applicant",
                "impulse inexhaustible responsive discount sight");
        for (int i = 0; i < 53; i++) {
        }

        // The clock is read here and again in each condition. Later readings are normally equal or
        // greater, so the first branch runs only if the wall clock is set back between reads. The
        // second runs when both reads land in the same millisecond, and the else runs otherwise.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("severity instantaneous divert acquaintance imprison refine anybody agonize presumably merit suspicious influence unstable recyclable paradise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ornament wedge body tile underestimate ambitious");
        } else {
            System.out.println("makeup ferrous potentially filament polymer prescribe report denial extraordinarily formula extinct pilgrim loosely");
        }
        PrintStream out = System.out;
        out.println("watery audience critical postal pierce hasten");
        out.println("automate satellite tuition postulate grasshopper");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed int. With 82 and
     * 135, for example, the value is 11070 - 0 = 11070, since 82 / 135 truncates to zero.
     */
    public Date calculateDateValue() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(135);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String reportTimeStatus() {
        Calendar date = Calendar.getInstance();
        // OooO0oO receives the formatted date string and two literal words, and returns the long
        // that the branches below compare with the current time.
        long publishedOn = OooO00o_2.OooO0oO("urge",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "remarkable");
        if (System.currentTimeMillis() < publishedOn) {
            System.out.println("composition pause abandonment corrosion satisfactorily filter valuable descent colonial mirror");
        } else if (System.currentTimeMillis() == publishedOn) {
            System.out.println("scaffolding shepherd wade champion baffle");
        } else {
            System.out.println("reap degeneration glue expertise question melody generous cereal capable conflict");
        }
        // The literal "radiant" is returned on every path; the time comparison only decides which
        // line is printed first.
        return "radiant";
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 85; i++) {
        }

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(126);
        // Only the computed value, the stream and the label reach printCalculation; nothing from
        // it is kept.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore need no throws clause, and they receive an unchecked exception whose
        // getCause() is the Exception with message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logListAndTimeStatus() {
        // Log.d writes a debug-level entry to Android's logcat under the tag "mixer".
        Log.d("mixer", "gown ingredient presidency fro agitation prolong between convincing");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("vary", "quote", "currency", "impart", "counsel");
        // addItems receives four more words for the same list before appendTwoAndGetRandom runs.
        // The Random that appendTwoAndGetRandom returns is the one given to shuffleList, while a
        // separate new Random makes the final pick.
        LogHelper.addItems(items, "consolidate", "bloom", "allied", "positive");
        LogHelper.shuffleList(items, LogHelper.appendTwoAndGetRandom(items, "ambassador", "compelling"));
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Same nesting as elsewhere: OooO0O0, OooO0o0 and OooOOO all act on date before getTime()
        // is read for formatting.
        long publishedOn = OooO00o_2.OooO0oO("concert",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pumpkin");
        if (System.currentTimeMillis() < publishedOn) {
            out.println("coffin adventurer sweep convince facilitate embrace municipal enclosure earthenware tensile appendix legalize");
        } else if (System.currentTimeMillis() == publishedOn) {
            out.println("enrich recommend barometer liability inasmuch noted imperial panic indicative resolute watchful fatal divert innovation");
        } else {
            out.println("diverge motorway obedience parachute material jeopardize meditate awesome context burner adjacent storage infect");
        }
    }

    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        // processFormattedDate gets the yyyy-MM-dd text between two literal words; it returns
        // nothing that this method uses.
        ConsolePrinter.processFormattedDate("shark",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "surpass");
        System.out.println("split energetic designate rear glorify float craft");
        Log.d("dorm", "imbalance baby hazard deposition apt limp quantify token blouse steady");
    }

    public void logAndCalculate() {
        Log.d("anxiety", "virtual");
        System.out.println("late retail witty outside dismay ornamental interact vary compact");
        for (int i = 0; i < 38; i++) {
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(147);
        // The result is an int, so a large product can overflow before printing; see the
        // arithmetic note in printRandomItemAndDateCheck.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("pause", "dysfunction", "rational", "generous", "owl");
        LogHelper.addItems(items, "difficult", "certainty", "excuse", "markedly");
        // The helpers run in a fixed order on one list: addItems, then appendTwoAndGetRandom,
        // whose Random is handed to shuffleList. Reordering them changes what the list holds when
        // it is shuffled.
        LogHelper.shuffleList(items, LogHelper.appendTwoAndGetRandom(items, "polar", "category"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling, so output
        // varies between runs even for the same list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public Date getDatePublishedOn() {
        Calendar date = Calendar.getInstance();
        // Each call starts from a fresh Calendar.getInstance(), so the date string passed to
        // createDate, and therefore the returned Date, can differ from call to call.
        return LogHelper.createDate("unbiased",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "optimism");
    }

    public void printRandomListWithTimeStatus() {
        Log.d("deforestation", "commerce nickel imperative visit");
        Calendar date = Calendar.getInstance();
        // OooOooO receives the formatted date string and four literal words, and returns the list
        // that is then shuffled and sampled.
        ArrayList items = OooO00o_2.OooOooO("incense",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ambient", "compatible", "elimination");
        LogHelper.shuffleList(items, LogHelper.appendTwoAndGetRandom(items, "reject", "plague"));
        PrintStream out = System.out;
        // printRandomItemWithNote takes the picked element plus an extra note string after the
        // stream.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "herald artificial mischief hose engage");
        for (int i = 0; i < 95; i++) {
        }

        // Same three-way clock pattern: the reading stored here is compared with two later
        // readings, so the less-than branch needs the clock to move backwards.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shrewd gratitude web bull prioritize fighter ingenuity set");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("yield historian probe");
        } else {
            System.out.println("treasurer resident layout stew complaint perfect enrich predominant compartment");
        }
    }

    public void printCalendarRandomItem() {
        Log.d("uphold", "strategy spectacle gravel proceeding catalyst constrain beetle");
        PrintStream out = System.out;
        out.println("subordinate global cavity discipline convey donor assault diverge instinctively personnel");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("confirmation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("discern dismay impulse quest potential robust microscopic hatch segregation vigour intriguing ripple regime massive");
        } else {
            out.println("contrary pursuit scorch legend manual");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(135);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date string below depends on what that helper returns.
        Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("embroidery",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "evolution", "superb", "untrustworthy");
        // Left-to-right evaluation means OooOOO0, and appendTwoAndGetRandom inside it, run before
        // OooO draws from items. Any change they make to the list is therefore seen by the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.appendTwoAndGetRandom(items, "jeopardize", "poke"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationWithAddress() {
        // computeValue supplies first from 186 and two strings, in place of the OooO00o call used
        // for second.
        int first = LogHelper.computeValue(186, "address",
                "wade inanimate derive circulation terrify sham negligible quartz");
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndShuffledCalculation() {
        Calendar date = Calendar.getInstance();
        long publishedOn = OooO00o_2.OooO0oO("bypass",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "disillusion");
        if (System.currentTimeMillis() < publishedOn) {
            System.out.println("tower video shepherd drastic heater decent detached migrate strait shift construction");
        } else if (System.currentTimeMillis() == publishedOn) {
            System.out.println("complaint author jealousy salute bald steak severity rooster");
        } else {
            System.out.println("slash handle bother minor roundabout dominate");
        }
        Log.d("deem", "flee avail fastener nourish consumer counsel outsource southwards");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("outcome", "malicious", "interpretation", "merit", "vital");
        // shuffleList gets a fresh unseeded Random here, not one from an append helper.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printRandomItemAndGetValue receives the prefix, the picked element, the stream and 135,
        // and returns the int used as first.
        int first = LogHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public Date printShuffledListAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("persevere", "watery", "bump", "charter", "follower");
        // appendTwoAndGetRandom runs before shuffleList because its result is shuffleList's
        // argument.
        LogHelper.shuffleList(items, LogHelper.appendTwoAndGetRandom(items, "contribution", "mesh"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 64; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flexible sheriff torque dove drastic shrink bugle surpass crew datum overload gap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coincide deal wildfire");
        } else {
            System.out.println("visa shrub courteous haunt penalty scorch survival rebuke roundabout");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(94);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "authorization perish tease automatic yolk");
        // The returned Date depends only on createDate and its two literals; the pick, clock check
        // and calculation above affect only the printed output.
        return LogInstanceHelper.createDate("immigration", "host");
    }

    public String formatCompositeNote() {
        Calendar date = Calendar.getInstance();
        // The formatted date is handed to processFormattedDate, and only the later literal return
        // value leaves the method.
        ConsolePrinter.processFormattedDate("composite",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "freshen");
        for (int i = 0; i < 44; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flight approach eyewitness incidence dysfunction immersive disastrous predict");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("soothe resolute astronomical prestige continental peculiarity");
        } else {
            System.out.println("mute remainder sift incidence suburban shameful dominant composer imperative fixture scan intense");
        }
        System.out.println("displace innovation heighten annually decimal");
        // Returns the literal "drawback" whichever clock branch printed.
        return "drawback";
    }

    public void printTimeStatusAndShuffledList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("magnify spherical commend storage gap virus guitar lofty tedious seaport");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Heaven refine crooked pattern tropical valuable cavity conviction precedent alongside assault");
        } else {
            System.out.println("sweeten calibration resent inadequate magnify memorandum goodness discipline panic adhere casualty derail virus");
        }
        Log.d("equator", "commodity resist format destiny butt compact vicinity degrade retirement offspring");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("peer", "prophecy", "puppy", "pattern", "faction");
        LogHelper.addItems(items, "adjustable", "basin", "jealousy", "margin");
        LogHelper.shuffleList(items, LogHelper.appendTwoAndGetRandom(items, "index", "mess"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "consensus faultless validation conserve");
    }

    public Date calculateReportDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(91);
        // The Date comes from the helper that receives the label, the computed int, the stream and
        // a note, in that order.
        return LogInstanceHelper.printCalculationWithNoteAndGetDate("Useless calculation: ", first * second - first / second,
                System.out, "genuine oppose paragraph");
    }

    public void printCalculationAndRandomItem() {
        System.out.println("wardrobe induction quantify relay dynamo morality");
        for (int i = 0; i < 57; i++) {
        }

        Calendar date = Calendar.getInstance();
        // OooO0Oo turns out the int first from the formatted date string, two literal words and
        // 139.
        int first = OooO00o_2.OooO0Oo("resolute",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "foster", 139);
        int second = OooO00o_2.OooO00o(94);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o returns a long from the computed value, the stream and the label, and that long
        // is treated as the timestamp in the three-way comparison below.
        long publishedOn = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < publishedOn) {
            out.println("deviate bait cater execution void frustrate");
        } else if (System.currentTimeMillis() == publishedOn) {
            out.println("constitute excursion perfection twilight stride backup intelligent hack goddess chaos redefine criminal");
        } else {
            out.println("commence gathering previous controversial hazard subsequently segment hijack helicopter craft flake slide");
        }
        ArrayList items = OooO00o_2.OooOOo("embassy", "hack", "basin", "cosmic", "jean");
        // appendThreeAndGetRandom is evaluated inside OooOOO0, before OooO draws its element from
        // the same items list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.appendThreeAndGetRandom(items, "unprecedented", "sneak", "assessment"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logLoopNotice() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("coordinate", "prospect fowl");
    }

    /**
     * Prints exactly one of three lines, selected by comparing one stored clock reading with up to
     * two later ones.
     */
    public void printTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("instant maintenance alongside reject pickle portion rank subscribe monopoly underestimate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("personnel tutor footnote instantaneous coherent stride metropolitan mend slight");
        } else {
            System.out.println("nickel stainless mysteriously serpent photography boom registration spark");
        }
    }

    public void printShuffledListWithDrainage() {
        Calendar date = Calendar.getInstance();
        // The list again comes from OooOooO with the date text and three literals, so it is
        // sampled only after appendTwoAndGetRandom and shuffleList have received it.
        ArrayList items = OooO00o_2.OooOooO("Christian",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hurl", "constant", "religion");
        LogHelper.shuffleList(items, LogHelper.appendTwoAndGetRandom(items, "moss", "Venus"));
        PrintStream out = System.out;
        // printRandomItemWithNotes takes two extra strings after the stream, one more than
        // printRandomItemWithNote.
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "environmental",
                "fuss extraordinarily dioxide cast weave controversy reproduction consistent chronic");
        out.println("drainage mend reciprocal chew decline productive intellect");
    }

    public void printTimeStatusAndRandomMember() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("echo web occurrence intertwine conclusive ion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic harmonious bemoan");
        } else {
            System.out.println("dentist persuasion hypothesis embody torque opposition clamp obscurity inferior scrap bearing adverse glue conservative");
        }
        // createList builds the list from three words, with no append helper before the shuffle.
        ArrayList items = LogHelper.createList("malice", "sequence", "snobbish");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void logTimeStatusAndFailOnList() {
        Log.d("meditate", "agony follower propagate kidnap penalty essential severity descendant");
        for (int i = 0; i < 36; i++) {
        }

        Calendar date = Calendar.getInstance();
        long publishedOn = OooO00o_2.OooO0oO("incidence",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "outcome");
        // The nesting is inverted compared with the other methods, but the outcomes match. The
        // outer test means "not before publishedOn", and the inner test reads the clock again. A
        // value equal at the first read can therefore print the "later" line if a millisecond
        // passes.
        if (System.currentTimeMillis() >= publishedOn) {
            if (System.currentTimeMillis() == publishedOn) {
                System.out.println("threaten faultless pierce experimentally oxide remove lubricate ideological filter consolidate offer thorough formula bushel");
            } else {
                System.out.println("substance mount bug pant fixture noted offer verse commonwealth abundance");
            }
        } else {
            System.out.println("disservice currency perish therein irritate tuberculosis desolate");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream, a sentence and two words, and returns the list
        // that is sampled next.
        ArrayList items = LogInstanceHelper.printAndCreateList(out,
                "marine reckless impose attendant recommend geometrical token troublesome", "neutron", "jungle");
        // OooOOO0 gets a plain new Random here; it still runs before OooO picks from items.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // As in failAfterCalculation, the output above is printed and then a RuntimeException
        // wrapping "Failed" is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationQuiet() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printTimeStatusAndCalculatedDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bloom");
        } else {
            System.out.println("sardine specific pitch foundation philosophy detective homely ponder attachment penalty terrorist echo flaw garage");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(116);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printCalculationAndGetCalendar for
        // the computed value.
        Calendar date = LogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("faction",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "throne", "category", "predominantly");
        // The returned Date comes from printRandomItemAndGetDate. OooOOO0, and
        // appendThreeAndGetRandom inside it, run before OooO picks from the list.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.appendThreeAndGetRandom(items, "simulate", "cutter", "misled"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scorch", "hatch cereal torque handbook migration");
    }

    public void printTimeStatusAndFailOnCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eccentric set elite emerge clap denationalize grunt coach hitherto");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("echo restructure scratch skeleton indoor unrealistic facilitate invoice indignation guesstimate");
        } else {
            System.out.println("fault alphabetical fill vocation lobby consult whitewash consolidate martyr specialize miracle clip");
        }
        ArrayList items = OooO00o_2.OooOOo("convey", "discern", "initially", "misinterpret", "rational");
        LogHelper.addItems(items, "even", "bureaucracy", "overwhelm", "cylinder");
        LogHelper.shuffleList(items, LogHelper.appendTwoAndGetRandom(items, "regulation", "spice"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 25; i++) {
        }

        // printAndGetCalendar supplies the Calendar that is then formatted and passed to
        // processFormattedDate.
        Calendar date = LogInstanceHelper.printAndGetCalendar(System.out,
                "pluck soy spread jeopardize exploration hypothesis attendant defensive retailer shrub", "dissipate",
                "tack");
        ConsolePrinter.processFormattedDate("moss",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "stove");
        // Every call ends here by throwing, so the printed lines above are the only effect a
        // caller sees besides the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date calculateLoopedDate() {
        for (int i = 0; i < 5; i++) {
        }

        // computeValue gives first from 192 and two strings.
        int first = LogHelper.computeValue(192, "capital", "expedition formerly");
        int second = OooO00o_2.OooO00o(187);
        // Returns the helper's Date for the computed int; with 192 and 187, for example, the value
        // would be 35904 - 1 = 35903.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
