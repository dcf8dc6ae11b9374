/*
 * Runs a set of independent routines that write fixed and computed text to standard output, and in
 * places to the Android debug log. The routines build string lists through helper classes and
 * print a randomly picked element. They compute first * second - first / second from two
 * helper-supplied ints, and render a Calendar through a formatter built with pattern yyyy-MM-dd.
 * Many also read the clock twice to choose one of three messages. The class has no fields, so the
 * methods share no state of their own and need no call order. Three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so instances exist only to reach the instance methods; each
 * static method takes a String[] that it never reads.
 */
public class DummyTaskRunner {
    /**
     * Works through three steps in order: a count-only loop, a two-factor calculation handed to
     * LogHelper with the output stream, then a logcat entry and one fixed line on standard output.
     */
    public static void printCalculationAndLog(String[] args) {
        // The loop body is empty, so the 41 passes only advance j and produce no output or state
        // change.
        for (int j = 0; j < 41; j++) {
        }
        int firstFactor = OooO00o_2.OooO00o(119);
        int secondFactor = OooO00o_2.OooO00o(138);
        // The division is integer division that truncates toward zero, and the product can
        // overflow int silently; for example, factors 7 and 3 give 21 - 7/3 = 21 - 2 = 19. A
        // second factor of zero makes the division throw ArithmeticException before anything is
        // printed.
        int dummyResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        // The prefix, the computed value, the stream and an extra string all go to LogHelper,
        // which decides what reaches the stream.
        LogHelper.printNumberVoid("Useless calculation: ", dummyResult, out, "battery crash promptly token malicious");
        // android.util.Log.d writes at debug level to logcat under the given tag, not to
        // System.out, so this line does not show up in captured standard output.
        Log.d("preserve", "hull utensil correctly poultry slap drastic splash miniature formerly needy");
        out.println("thrilling");
    }

    /**
     * Prints a fixed line, then builds a list seeded with a formatted date string. It extends the
     * list, prints a random element, and feeds an int from that step into the usual two-factor
     * calculation.
     */
    public static void printDateListRandom(String[] args) {
        PrintStream out = System.out;
        out.println("legislation entrepreneur requisite snore greed materialize baffle dim footnote explicit");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested date calls innermost first: OooO0O0, then OooO0o0, then
        // OooOOO, and only then calendar.getTime(). Any change those calls make to calendar is
        // therefore already present in the Date that gets formatted.
        ArrayList<String> list = LogHelper.buildItemList(
                "flee",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rooster",
                "transaction",
                "watchful bug conservation unique artificial compact shrug fantastic"
        );
        // This call runs after buildItemList returns, so the four strings are handled against the
        // list that already holds the seed items and the formatted date.
        LogHelper.addFourItems(list, "irrelevant", "bore", "reckless", "intense");
        // Arguments are evaluated left to right, so the OooOo and OooOOO0 calls, which both
        // receive list, run before OooO picks from list. The pick therefore sees whatever those
        // calls left in it. The cast to String throws ClassCastException if the picked object is
        // not a String.
        int firstFactor = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "undermine", "gnaw", "stray", "awake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                30
        );
        // The int returned by appendPrintRandom becomes the first factor, so this calculation
        // depends on the list-printing step having completed.
        int secondFactor = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                firstFactor * secondFactor - firstFactor / secondFactor,
                out,
                "bleach traverse snore competence monstrous rate aggravate overestimate exclamation discourse"
        );
    }

    /**
     * Counts 45 times through an empty loop and then prints a single fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int j = 0; j < 45; j++) {
        }
        System.out.println("luminous launch nightmare coincide hasty occur imperative overestimate alleviate competitive");
    }

    /**
     * Chains three stages: a two-factor calculation whose printing helper returns a timestamp, a
     * three-way branch on that timestamp, and a random pick from a five-item list.
     */
    public static void calculateAndPickRandom(String[] args) {
        int firstFactor = OooO00o_2.OooO00o(179);
        int secondFactor = OooO00o_2.OooO00o(153);
        int dummyResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        // The returned long is used only as the reference point for the clock comparison that
        // follows.
        long now = LogHelper.printNumberAndTime(
                dummyResult,
                out,
                "Useless calculation: ",
                "historian",
                "indispensable ambassador diagnose Heaven board cognitive"
        );
        // Each test reads the clock afresh, so the outcome depends on how the current time relates
        // to the helper's timestamp at the moment of each read. If neither the less-than nor the
        // equal test holds, the last message prints.
        if (System.currentTimeMillis() < now) {
            out.println("industrious enthusiastic dentist ultrasonic notion gangster");
        } else if (System.currentTimeMillis() == now) {
            out.println("systematically ventilate visualize tile dimension assume revive romantic team contention equation dry");
        } else {
            out.println("enrich genuine correlation bizarre depression innumerable barren anxiety eliminate whale bribe");
        }
        // Builds the list from five literals; the OooOo call below runs before the random pick and
        // receives the same list object.
        ArrayList<String> list = OooO00o_2.OooOOo("predecessor", "utilization", "chop", "initiative", "jog");
        // The StringBuilder from OooOOO0 and the picked String go to ConsolePrinter with the
        // stream; the list is passed first, so its preparation finishes before OooO reads it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chaos", "fearless", "option", "qualitative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // An empty 39-pass loop sits between the pick and the final fixed line and has no effect
        // on what is printed.
        for (int j = 0; j < 39; j++) {
        }
        System.out.println("intuitive");
    }

    /**
     * Builds and extends a list, hands it to a removal helper, and prints a random pick through
     * OooO0oo, which also returns the timestamp used to choose a message. It ends by building a
     * date-based value and printing one fixed line.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        for (int j = 0; j < 36; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dissolve", "basement", "grand", "correlation", "line");
        LogHelper.addFourItems(list, "novel", "lease", "scratch", "crab");
        // addTwoAndRandom runs first because it is an argument, so removeRandomItem receives the
        // list after that call and whatever value it returns.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "intriguing", "endorsement")
        );
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison below, not a
        // value read directly from System.currentTimeMillis.
        long now = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < now) {
            out.println("verse");
        } else if (System.currentTimeMillis() == now) {
            out.println("virtual relay fastener conservative address insulator consensus cock periodical excessive dominate");
        } else {
            out.println("overlap twilight wildlife comparable stem episode allegedly microwave currently stammer proton interior stalk privileged untreated");
        }
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO is not kept; only the effects of the call, including the
        // nested date formatting, matter here.
        OooO00o_2.OooOoO(
                "glamorous",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ideologically",
                "ongoing",
                "manifest nice duplicate"
        );
        out.println("nap luxurious pest critical");
    }

    /**
     * Chooses a message from the clock, prints a factor through OooO0OO, passes the calculation to
     * a helper that returns a Calendar, and uses that Calendar for the date string at the head of
     * a list from which an element is picked.
     */
    public static void reportTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the first branch is taken only if the system clock
        // moves backwards in between. For example, if the read here equals now but the read in the
        // next test falls one millisecond later, control reaches the final else.
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic outweigh momentum complicated drastic perimeter sophisticated entitle convincing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bizarre row rally intelligent threaten diversity layman manuscript declaration requisite disturbance vegetarian aspirational conform shark");
        } else {
            System.out.println("trait forge inertia relevant jog disposal define insulate raisin indulge dishonest species untiring unfold");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a string as well as the number, and its int result is
        // the first factor.
        int firstFactor = OooO00o_2.OooO0OO(97, out, "transcend");
        int secondFactor = OooO00o_2.OooO00o(127);
        // The Calendar comes from LogInstanceHelper rather than Calendar.getInstance(), so the
        // date formatted below reflects whatever state that helper gives it.
        Calendar calendar = LogInstanceHelper.printMessagesCalendar(
                firstFactor * secondFactor - firstFactor / secondFactor,
                out,
                "Useless calculation: ",
                "discourse",
                "battery environmental treasurer vigorous fabric generosity accumulate"
        );
        // The formatted date is the second string passed to OooOooO, and the resulting list is the
        // one sampled below.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "biography",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "humanity",
                "unfold",
                "legalize"
        );
        // addThreeAndRandom runs inside OooOOO0's arguments before OooO samples list. The final
        // string goes to appendPrintVoid along with the builder, the pick and the stream.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "odds", "pest", "certainty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "lessen hurl contaminate integrate prevalent"
        );
    }

    /**
     * Only iterates 43 times with an empty body; it reads and changes nothing and returns without
     * output.
     */
    public void doNothing() {
        for (int j = 0; j < 43; j++) {
        }
    }

    /**
     * Builds a five-item list, passes it through addThreeAndRandom and removeRandomItem in that
     * order, then prints one random element after a fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("diagnose", "forecast", "appeal", "elliptical", "migrate");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list, "ingenuity", "bleak", "dwell")
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints one of three clock-dependent messages, then always prints a final fixed line
     * whichever branch ran.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel evaluate awake");
        } else {
            System.out.println("decline regime roller pursuit mature surpass obedient fluctuate gossip equivalent");
        }
        System.out.println("certify fantastic");
    }

    /**
     * After a 68-pass empty loop, computes the two-factor value and passes it with two labels and
     * System.out to OooOoO0, discarding any result.
     */
    public void printCalculation() {
        for (int j = 0; j < 68; j++) {
        }
        int firstFactor = OooO00o_2.OooO00o(170);
        int secondFactor = OooO00o_2.OooO00o(196);
        // Uses the same rule as elsewhere: for example, factors 10 and 4 give 40 - 10/4 = 40 - 2 =
        // 38. A zero second factor throws ArithmeticException.
        int dummyResult = firstFactor * secondFactor - firstFactor / secondFactor;
        OooO00o_2.OooOoO0(
                dummyResult,
                System.out,
                "Useless calculation: ",
                "ivory",
                "cover election conspicuous retail wrestle monopoly microwave empirical"
        );
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two fresh clock reads with the
     * time captured on entry.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly negative fade contradict warrant conservative complicated integral ultraviolet wildfire ashore bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dictator petition pant decline roller promptly utilization province Saturn mourn");
        } else {
            System.out.println("present");
        }
    }

    /**
     * Returns whatever Date LogHelper.describeItem produces from three strings, the middle one
     * being the calendar rendered through the formatter built with pattern yyyy-MM-dd.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.describeItem(
                "fearless",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "offset"
        );
    }

    /**
     * Prints a clock-dependent message, collects and extends a list, prints a random pick, prints
     * the two-factor result through ConsolePrinter, and returns a constant string regardless of
     * what was computed.
     */
    public String buildListAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias trade-off ruthless soar exploit layman pickle anode arc geographical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("section humorous uncertain");
        } else {
            System.out.println("deflection sharply accommodate prior program identical");
        }
        PrintStream out = System.out;
        // The list comes back from printLogAndCollect, which also receives the stream, so
        // addFourItems below works on the object that helper returned.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                out,
                "foundation pragmatic stove cornerstone",
                "intolerant",
                "cater vulnerable wring refine fraction postal whoever",
                "ultrasonic"
        );
        LogHelper.addFourItems(list, "randomly", "smuggle", "indifferent", "trade");
        // The number 167 is passed on to appendPrintRandom, and the int it returns is the first
        // factor of the calculation on the next lines.
        int firstFactor = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ecology", "precision"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                167
        );
        int secondFactor = OooO00o_2.OooO00o(176);
        ConsolePrinter.printInt(firstFactor * secondFactor - firstFactor / secondFactor, out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list, the pick or the calculation.
        return "deliver";
    }

    /**
     * Prints a date pair, picks a clock-dependent message after an empty 71-pass loop, then
     * builds, extends and trims a list before printing a random element.
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair(
                "bourgeois",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "steak"
        );
        for (int j = 0; j < 71; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert supervisor generalization faculty intrinsic dine abolition latitude perception filth undertaking coach blouse flee whereby");
        } else {
            System.out.println("boom unique redefine trick destructive stillness facilitate suitcase compensate thicken alert moss");
        }
        // The list starts from the five strings given to descriptionAndCollectList; the next calls
        // receive that same list object in turn.
        ArrayList<String> list = LogHelper.descriptionAndCollectList(
                "pressure",
                "check arrogant",
                "pasture",
                "sentiment",
                "analogue"
        );
        LogHelper.addFourItems(list, "sentiment", "late", "insulator", "motorway");
        // OooOo is evaluated as an argument, so it runs on the list before removeRandomItem
        // receives it together with OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "number", "interpret", "minor", "drummer"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "elite immigrant costume"
        );
    }

    /**
     * Prints one clock-dependent message and returns a constant string whichever branch ran.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emission capture quarterly operation extinct deprivation interracial charm prevail compatible equilibrium orchestra insight motive box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("view aspirational uneven manifest puff surgical");
        } else {
            System.out.println("start flake undermine likelihood");
        }
        return "suppress";
    }

    /**
     * Builds a list that includes a formatted date, passes it through addThreeAndRandom and
     * removeRandomItem, and prints a random element whose helper supplies the first factor. The
     * Date returned comes from printNumberDate given the two-factor result.
     */
    public Date buildDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> records = OooO00o_2.OooOooO(
                "disgrace",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prolong", "luminous", "literal"
        );
        // addThreeAndRandom runs first and its result is passed to removeRandomItem, so the later
        // pick sees records after both calls.
        LogHelper.removeRandomItem(records, LogHelper.addThreeAndRandom(records, "incur", "descendant", "questionnaire"));
        PrintStream out = System.out;
        int firstFactor = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()),
                out,
                120
        );
        int secondFactor = OooO00o_2.OooO00o(31);
        // The method's return value is whatever Date printNumberDate returns for the computed
        // number, the stream and the prefix.
        return LogInstanceHelper.printNumberDate(
                firstFactor * secondFactor - firstFactor / secondFactor,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the two-factor result through ConsolePrinter.printInt, runs a 6-pass empty loop, then
     * prints one fixed line.
     */
    public void printCalculationResult() {
        int firstFactor = OooO00o_2.OooO00o(53);
        int secondFactor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printInt(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
        for (int j = 0; j < 6; j++) {
        }
        System.out.println("descent tower incidence cross prolonged abolish commonsense elbow breakthrough track");
    }

    /**
     * Writes a single fixed line to standard output and nothing else.
     */
    public void printNotice() {
        System.out.println("precedent mock accord pirate athletics yoke rustle impulse alien suspend");
    }

    /**
     * Prints a fixed line and a date pair, then always fails; the statements after the logPair
     * call can never complete normally.
     */
    public void printAndFail() {
        System.out.println("prevalent specimen extraordinarily affection");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair(
                "consistent",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stimulus"
        );
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, builds and trims a list, and prints a random element. That step supplies the
     * first factor, whose result yields a Calendar; the Calendar's formatted date feeds OooO0oO,
     * which returns the timestamp for a three-way message.
     */
    public void logAndPickRandom() {
        // This entry goes to logcat under tag oxidize, not to System.out.
        Log.d("oxidize", "justified similarity gust jealousy hostile navigate");
        for (int j = 0; j < 33; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "indispensable",
                "philosopher",
                "cable",
                "locust",
                "hypothesis"
        );
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "readjust", "malice"));
        PrintStream out = System.out;
        int firstFactor = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                155
        );
        int secondFactor = OooO00o_2.OooO00o(61);
        // The Calendar here is returned by printNumberCalendar, not created locally, and it is the
        // one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(
                firstFactor * secondFactor - firstFactor / secondFactor,
                out,
                "Useless calculation: "
        );
        // The timestamp compared below is the value OooO0oO returns for the three strings, one of
        // which is the formatted date.
        long now = OooO00o_2.OooO0oO(
                "index",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "piston"
        );
        if (System.currentTimeMillis() < now) {
            out.println("detached aggravate reel clap leaflet surpass impair diligence");
        } else if (System.currentTimeMillis() == now) {
            out.println("agony paper authority anybody rape longing");
        } else {
            out.println("misery neighbouring reunion survival alien marvel ruby postulate traverse activate salute");
        }
    }

    /**
     * Writes one debug entry to logcat under tag terrorist and prints nothing to standard output.
     */
    public void logGraphite() {
        Log.d("terrorist", "graphite emigrate renewable prestige render systematic");
    }

    /**
     * Same pipeline as the later part of logAndPickRandom: OooO0OO supplies the first factor,
     * printNumberCalendar returns the Calendar, its formatted date goes to OooO0oO, and that
     * timestamp selects one of three messages.
     */
    public void reportTimeRelation() {
        PrintStream out = System.out;
        int firstFactor = OooO00o_2.OooO0OO(
                113,
                out,
                "bourgeois geology wade enormous forward damn reckless absolutely overwhelm prejudice"
        );
        int secondFactor = OooO00o_2.OooO00o(117);
        // Despite its name, this variable holds the Calendar returned by the helper, and it is the
        // one passed into the nested date calls below.
        Calendar dummyResult = LogHelper.printNumberCalendar(
                firstFactor * secondFactor - firstFactor / secondFactor,
                out,
                "Useless calculation: "
        );
        long now = OooO00o_2.OooO0oO(
                "astonishment",
                OooO00o_2.OooOOO(
                        dummyResult,
                        5,
                        OooO00o_2.OooO0o0(dummyResult, 2, OooO00o_2.OooO0O0(30, 1970, dummyResult, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(dummyResult.getTime()),
                "magnify"
        );
        if (System.currentTimeMillis() < now) {
            out.println("Jupiter merciful stern brood grand filter exceed subdue");
        } else if (System.currentTimeMillis() == now) {
            out.println("intriguing grasp");
        } else {
            out.println("shower gigantic jack sandwich");
        }
    }

    /**
     * Builds and trims a list, prints a random element, gets the first factor from logAndRandom,
     * prints the two-factor result via a helper that returns a Calendar, then prints a date pair
     * from that Calendar.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("negotiate", "promotion", "harbour", "server", "thrash");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "echo", "essential")
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int j = 0; j < 47; j++) {
        }
        // logAndRandom receives 75 and two strings, and its int result is the first factor; a zero
        // from OooO00o(41) would make the division below throw.
        int firstFactor = LogHelper.logAndRandom(75, "entertainment", "fitness");
        int secondFactor = OooO00o_2.OooO00o(41);
        // The prefix comes first in this helper's parameter list, unlike printNumberVoid, which
        // takes the number second, so the argument order here must not be copied between the two.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "underestimate jelly peculiar split clash distract radial"
        );
        ConsolePrinter.logPair(
                "rip",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overcharge"
        );
    }

    /**
     * After a 97-pass empty loop, computes and prints the two-factor value, collects a list from
     * that helper, prints a random pick, then always throws.
     */
    public void printAndFail2() {
        for (int j = 0; j < 97; j++) {
        }
        int firstFactor = OooO00o_2.OooO00o(57);
        int secondFactor = OooO00o_2.OooO00o(33);
        int dummyResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        // printNumberAndCollectList both receives the stream and returns the list that the
        // following pick samples.
        ArrayList<String> records = LogInstanceHelper.printNumberAndCollectList(
                dummyResult,
                out,
                "Useless calculation: ",
                "cling disturbance manual", "intrinsic"
        );
        // OooOo0o takes the string before the list, the reverse of OooOo's order; it runs before
        // OooO reads records.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(records, OooO00o_2.OooOo0o("emerge", records), "Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()),
                out
        );
        // Always reached once the pick is printed, so the method never returns normally; callers
        // receive a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the two-factor result through LogHelper, writes one logcat entry, then prints one of
     * three messages from the clock comparison.
     */
    public void calculateAndLog() {
        int firstFactor = OooO00o_2.OooO00o(183);
        int secondFactor = OooO00o_2.OooO00o(11);
        int dummyResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", dummyResult, out, "weaver dominant");
        Log.d("feminine", "pal slide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("election lattice shabby accomplish array drastically buffalo");
        } else if (System.currentTimeMillis() == now) {
            out.println("penalty propagate violent consolidate collaborate approximately convince endure memorize reside situated set alternative");
        } else {
            out.println("prevailing visualize observation flame artificial trap tower merciful polar tape enroll enormous hostage");
        }
    }

    /**
     * Prints a clock-dependent message, then a date pair built from a fresh Calendar, then a fixed
     * line, and finishes with an empty 71-pass loop.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antique fuss counselor formulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion construction decline");
        } else {
            System.out.println("periodic certainty deposition divine demonstration documentary geology achieve carpentry recruit incense dispatch polar pessimistic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair(
                "collapse",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "synthesis"
        );
        System.out.println("ultimate gamble relay");
        for (int j = 0; j < 71; j++) {
        }
    }

    /**
     * Prints a date pair, a clock-dependent message and the two-factor result, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair(
                "subtle",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "illustrate"
        );
        for (int j = 0; j < 68; j++) {
        }
        long now = System.currentTimeMillis();
        // This nesting picks the same three outcomes as the if/else-if chains elsewhere: at or
        // after now it splits on equality, and otherwise the clock has gone backwards. Each test
        // still reads the clock separately.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("integrity precedent cereal prophecy");
            } else {
                System.out.println("inadequate motel circumstance");
            }
        } else {
            System.out.println("curb destructive paralyse siren feasible immersive barley Jupiter indicate goddess surpass lest");
        }
        int firstFactor = OooO00o_2.OooO00o(17);
        int secondFactor = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "resemblance kindle formula dim expedition"
        );
        // Nothing after the printNumberVoid call can avoid this throw, so the method has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, collects and extends a list, prints a random pick through OooO0oo, and uses its
     * returned timestamp to choose a message. It then returns the Date that printNumberDate gives
     * for a two-factor result.
     */
    public Date reportPickedTime() {
        for (int j = 0; j < 34; j++) {
        }
        Log.d("witty", "solo");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "storage", "chop", "overtake", "microscopic");
        LogHelper.addFourItems(list, "polar", "operation", "shoulder", "refreshing");
        // addThreeAndRandom and OooOOO0 run before OooO samples list, and the long returned by
        // OooO0oo is the reference time for the comparison below.
        long now = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "recommendation", "dramatically", "spice"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < now) {
            out.println("perimeter stone disillusion board cite intuitive symmetrical");
        } else if (System.currentTimeMillis() == now) {
            out.println("epidemic ultraviolet stillness blacksmith entertainment");
        } else {
            out.println("coordination mint cast considerable alert deputy haul predominantly corrosion milestone cloudy enroll comprehend sentiment petty");
        }
        int firstFactor = OooO00o_2.OooO00o(172);
        int secondFactor = OooO00o_2.OooO00o(23);
        return LogInstanceHelper.printNumberDate(
                firstFactor * secondFactor - firstFactor / secondFactor,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Computes the two-factor value, collects a list from OooOOOO, prints a random pick, prints a
     * clock-dependent message and returns a constant string.
     */
    public String pickAndReport() {
        int firstFactor = OooO00o_2.OooO00o(120);
        int secondFactor = OooO00o_2.OooO00o(192);
        int dummyResult = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the prefix and two strings, and returns the
        // list that the next call samples.
        ArrayList<String> list = OooO00o_2.OooOOOO(dummyResult, out, "Useless calculation: ", "astronomy", "ascend");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "liability", "outcome"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int j = 0; j < 12; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bull pirate interact shoulder network simultaneous discriminate notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony discourage faultless symmetrical undertaking balcony echo deposit representative synthesis server propulsion");
        } else {
            System.out.println("neighborhood owl formula garage attendant hardship analogy");
        }
        return "nun";
    }

    /**
     * Chooses a clock-dependent message, then derives a number from a formatted date through
     * OooO0Oo. That number goes into the two-factor calculation, whose helper returns the list to
     * extend and sample, and the method ends with a 95-pass empty loop.
     */
    public void calculateAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diet transition extinguish reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove fossil robust grind forge reconcile deal greed producer conspicuous awful bleach turbulent soothe discern");
        } else {
            System.out.println("thermal peel institute what lipstick seaside threaten deny commodity tradesman cherish");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives three strings, the middle one the formatted date, plus 22, and its int
        // result stands in the first-factor position below.
        int hashValue = OooO00o_2.OooO0Oo(
                "legislation",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dictator",
                22
        );
        int secondFactor = OooO00o_2.OooO00o(166);
        // Uses the usual rule with hashValue first: for example, 50 and 6 give 300 - 50/6 = 300 -
        // 8 = 292. Large values can overflow int, and a zero second factor throws
        // ArithmeticException.
        int result = hashValue * secondFactor - hashValue / secondFactor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "frequency",
                "bearing"
        );
        // The four items are handed to the list that OooOOOO returned, before addTwoAndRandom and
        // the random pick in the next call.
        LogHelper.addFourItems(list, "conscientious", "persevere", "rebuke", "perception");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "charcoal", "exclamation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int j = 0; j < 95; j++) {
        }
    }
}
