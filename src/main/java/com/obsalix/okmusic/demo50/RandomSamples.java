/*
 * Demo routines that write to standard output and the Android log: they build small raw word
 * lists, pick a random entry, compute a product-minus-quotient of two ints, format a calendar as
 * yyyy-MM-dd, or compare clock readings, handing most steps to static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share
 * no state and can be called in any order. Within a method, Java's left-to-right argument
 * evaluation sets the order: list calls run before the random pick, and calendar calls finish
 * before getTime() is read. Several methods end by throwing a RuntimeException after their output
 * is written.
 */
package com.obsalix.okmusic.demo50;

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

public class RandomSamples {
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("trade-off", "constant", "specific", "violent", "attorney");
        // This runs before the pick on the next line, so the picked word comes from the list as it
        // stands after this call; each new Random() gets its own seed, so separate runs differ.
        LogHelper.removeRandomItem(items, new Random());
        // The StringBuilder is created before the pick. The picked element is cast to String, and
        // because the list is raw, a non-String element would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "indicative originate stern customary");

    }

    public static void printDayCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal, its result feeds OooO0o0, and
        // that result feeds OooOOO. cal.getTime() is evaluated only after OooOOO returns, so
        // anything those calls did to cal shows in the four-digit-year, two-digit-month,
        // two-digit-day text passed to OooO0Oo.
        int day = OooO00o_2.OooO0Oo("commonsense", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "view", 183);
        int random = OooO00o_2.OooO00o(147);
        // This is int arithmetic. With day 12 and random 5 the value is 60 - 2 = 58, because 12 /
        // 5 truncates to 2. A zero divisor would throw ArithmeticException, and a large product
        // wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", (day * random) - (day / random), System.out, "Venus illiterate mast genius");

    }

    public static void printShuffledItem(String[] args) {
        PrintStream out = System.out;
        // This one raw list is handed to every later step of the method, so each step sees what
        // earlier steps did to it.
        ArrayList items = LogHelper.printAndCollectList(out, "extreme regardless everlasting politics baffle butt", "accord", "exile", "revolutionize");
        LogHelper.addFourItems(items, "yield", "enterprise", "lace", "purchase");
        // Arguments are evaluated left to right, so addThreeAndRandom has run on items, and
        // OooOOO0 has received its result, before OooO picks. The pick therefore sees the list
        // after both calls have acted on it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "start", "exertion", "dweller"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "outlive parachute hostile motel wasteful");

    }

    public void printTimeCompareAndCalc() {
        // The wall clock is read once here, and each condition below reads it again. The first
        // branch runs only if the clock is set back between reads, and the second only when both
        // reads fall in the same millisecond. The else-if makes a third read, so a tick between
        // the two tests sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity blast govern addict innovation stride transition criminal set relieved stew conform orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflective obstinate nourishment grin disengagement fore indicative situated patrol circular interracial scent");
        } else {
            System.out.println("position flush fowl gorgeous interpret seaport intensely claim rigor incidence occur flatter Heaven monarch");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(11, out, "epidemic crooked ingenuity fade indulge administration specific migrate utterly photoelectric");
        int random = OooO00o_2.OooO00o(101);
        // The int value is computed before the call. For base 7 and random 3 it is 21 - 2 = 19.
        ArrayList items = OooO00o_2.OooOoo0((base * random) - (base / random), out, "Useless calculation: ", "garlic", "generalize overwhelming extinguish subscript roundabout velocity");
        // OooOOoo receives the builder from OooOOO0 only after addTwoAndRandom has run on items.
        // The next line formats this returned Calendar, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "commence", "troublesome"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printMessage("tremendous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");

    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blame roundabout delicate straightforward microprocessor framework devotion constraint album paradox foresee preindustrial mournful");
        } else {
            System.out.println("arch cozy concern incentive elegant overestimate superb interview freight jack justice");
        }
        // This writes a debug-level entry under the tag "authorities" to the Android log, apart
        // from the System.out messages above.
        Log.d("authorities", "gleam");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("youngster", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "occur");

    }

    public void pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("mystery", "antenna", "terminal", "integral", "disastrous");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "discriminate relieve adventurer qualify snack preach");
        // The comparison below uses the long returned by logTwiceTime, not a fresh clock reading.
        // Which message prints depends on whether that value is later than, equal to or earlier
        // than the current time.
        long time = LogInstanceHelper.logTwiceTime("circus", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concession", "activate", "sheer junction modesty priceless offer");
        if (System.currentTimeMillis() < time) {
            out.println("vigour prestige prick hike manuscript");
        } else if (System.currentTimeMillis() == time) {
            out.println("systematically trivial interact democracy defy shabby");
        } else {
            out.println("butt way impulse interpretation attendant pave compulsory soothe");
        }
        for (int i = 0; i < 29; i++) {
        }

    }

    public void compareTimeMillis() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dine anticipate productivity can answer monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate charcoal receptionist forsake incidentally expel");
        } else {
            System.out.println("pirate exertion skip contrast margin handgun startle prevalence manual unemployment thermal initiate");
        }


    }

    public void collectAndCompareTime() {
        PrintStream out = System.out;
        out.println("bleach bureaucracy satellite fowl neighborhood neighbouring monetary reproduce");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed to OooOooO together with four words, and the returned
        // list then goes through two addFourItems calls.
        ArrayList items = OooO00o_2.OooOooO("regenerative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barrier", "spite", "bamboo");
        LogHelper.addFourItems(items, "approach", "foreign", "coefficient", "uninformed");
        LogHelper.addFourItems(items, "modulate", "maturity", "tutor", "mansion");
        // OooOo0o receives items after both addFourItems calls, and its result reaches OooOOO0
        // before OooO picks. The long returned by OooO0oo is the reference time for the three-way
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("baffle", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("groundless electrician column skip respectable deposit promotion spot doubtless sweep repeal discriminate premium");
        } else if (System.currentTimeMillis() == time) {
            out.println("luxurious courteous peculiar urbanization missionary index gallery heighten fabric qualitative speculate");
        } else {
            out.println("earnings dispatch cement plot convert linear symphony metropolitan reliable trivial achieve");
        }
        Log.d("interior", "frustrate luncheon robbery offensive gap");
    }

    public Date computeCalcDate() {
        int random = OooO00o_2.OooO00o(185);
        int random2 = OooO00o_2.OooO00o(60);
        // With random 20 and random2 6 this gives 120 - 3 = 117. A random2 of zero would throw
        // ArithmeticException.
        int result2 = (random * random2) - (random / random2);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "malice", "dust");
        LogHelper.addFourItems(items, "ponder", "undecided", "conservative", "console");
        // As elsewhere, addThreeAndRandom and OooOOO0 run on items before OooO picks from it. The
        // pick is cast to String before printItem receives it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "overflow", "contention", "sew"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        // The caller's Date comes from this call alone. System.out is read again here rather than
        // taken from out, and the two are the same stream unless System.setOut ran in between.
        return OooO00o_2.OooOo0(System.out, "distribution pamphlet");

    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("sharply", "aggravate", "accurate", "choice", "hypothesis");
        LogHelper.addFourItems(items, "opponent", "gradient", "pattern", "cultivate");
        // OooOo0o receives items after the four extra words are passed to addFourItems, and the
        // Random it returns drives the removal. The pick on the next line uses a separate new
        // Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gap", items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("smuggle", "permanent assault narration cereal controversy deprivation");
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // "Failed", and all the output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleCompareAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date text is built from a fresh Calendar and passed to OooOooO as one of five string
        // arguments.
        ArrayList items = OooO00o_2.OooOooO("stationery", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieve", "reproduction", "defy");
        LogHelper.addFourItems(items, "rectify", "critical", "insufficient", "intake");
        // addTwoAndRandom is evaluated first, as the argument, so it acts on items before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "evaporate", "shove"));
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 61);
        int random2 = OooO00o_2.OooO00o(143);
        // For random 8 and random2 3 the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalcResult((random * random2) - (random / random2), out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        // This is the same three-way clock test, with the >= check outermost. The inner equality
        // test reads the clock a third time, so a tick between reads picks the later-time message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("apathy mechanics scorch variation erect goodness restructure convert obedience");
            } else {
                System.out.println("criminal interpretation derivation underestimate hurricane elegant float storage fascinate windmill incur uneven comedy vitamin therein");
            }
        } else {
            System.out.println("rustle clap jog unstable strip conservation pneumatic worldwide tropic spectrum ecology evolve miniature");
        }
        // Wrapping the checked Exception means no throws clause is needed, yet the caller still
        // gets an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeAndCalc() {
        Log.d("nut", "aggressive enroll prevail expedition bugle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate fake monopolize portable liability diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock detect honorary pipe outcome flaw bipartisan coastal evaluation");
        } else {
            System.out.println("sensation enterprise entry predominantly practicable destiny");
        }
        int random = OooO00o_2.OooO00o(99);
        int random2 = OooO00o_2.OooO00o(109);
        // For random 50 and random2 100 the quotient truncates to 0, so the printed value is just
        // the product, 5000.
        ConsolePrinter.printCalcResult((random * random2) - (random / random2), System.out, "Useless calculation: ");

    }

    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever logTwiceDate yields. The formatted calendar text is only
        // one of its five string arguments.
        return LogHelper.logTwiceDate("serpent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "encourage", "qualification", "vigorous program sheer likeness corrosion");

    }

    public Date pickRandomAndCalcDate() {
        ArrayList items = LogHelper.collectThreeStrings("variance", "paradise", "receiver");
        // The removal uses a fresh Random and happens before the pick on the appendPrintLogTime
        // call.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long from appendPrintLogTime, not a new clock reading, is the reference for the
        // comparison below.
        long now = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "steady", "block fertilizer urban expenditure abide");
        if (System.currentTimeMillis() < now) {
            out.println("fragrant hull modify location association tasteless suspicious clarity cartridge landmark");
        } else if (System.currentTimeMillis() == now) {
            out.println("specialize scope orchestra suffice decent available nominate perpendicular vicious check manufacture therein between shark genuine");
        } else {
            out.println("bend splash enrollment anode regain fission");
        }
        int random = OooO00o_2.OooO00o(112);
        int random2 = OooO00o_2.OooO00o(191);
        // The method's Date comes from printNumberDate, which gets the computed int and the
        // stream. For example, 40 and 7 give 280 - 5 = 275.
        return LogInstanceHelper.printNumberDate((random * random2) - (random / random2), out, "Useless calculation: ");

    }

    public void chooseAndReportTime() {
        ArrayList items = OooO00o_2.OooOOo("texture", "distort", "conceit", "inherent", "extra");
        LogHelper.addFourItems(items, "rear", "abundance", "shipment", "detector");
        // The Random used for removal is the one addTwoAndRandom returns after it has run on the
        // list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "expectation", "corruption"));
        PrintStream out = System.out;
        // The long from OooO0oo becomes the reference time. A value ahead of the clock selects the
        // first message below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("dissipate feel rhythm theme utterly drama knight elite poll favor offspring consumer");
        } else if (System.currentTimeMillis() == now) {
            out.println("underrepresented malice decline illustrate hurricane pierce wither royalty rewarding");
        } else {
            out.println("recurrence historic collide underlying tiresome vocabulary inevitable mosque opposition vowel magnitude facilitate comparable jeopardize");
        }
        for (int i = 0; i < 39; i++) {
        }

    }

    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minority");
        } else {
            System.out.println("immensely present preference indicative brood jerk");
        }
        PrintStream out = System.out;
        // The list comes from printLogAndCollect and is then passed to addThreeAndRandom and
        // OooOOO0 before the pick, in that order.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "drawback", "hoist", "extent emerge crash streamline bend criteria", "underestimate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "narration", "boiler", "paralyse"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void randomNumberCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // nextInt(45) returns 0 to 44 inclusive from the Random that logTwiceRandom returns. A
        // zero makes both the product and the quotient zero, so the result is 0.
        int random = LogHelper.logTwiceRandom("disposal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convention", "affiliation", "cartridge unpaid sentiment shepherd pirate further jean indoor inspiration predominantly").nextInt(45);
        int random2 = OooO00o_2.OooO00o(161);
        int result2 = (random * random2) - (random / random2);
        PrintStream out = System.out;
        // OooO0o receives the computed int and returns the long that the branches compare against
        // the current time.
        long earlier = OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlier) {
            out.println("indicative formulate promotion keen transmit magnitude receiver");
        } else if (System.currentTimeMillis() == earlier) {
            out.println("dysfunction dessert maiden refine duplicate conform masculine");
        } else {
            out.println("representative feel consequence orbit outsource sequence");
        }
        for (int i2 = 0; i2 < 63; i2++) {
        }
        // The method never completes normally: the output and the clock message come first, then a
        // RuntimeException wrapping Exception("Failed") is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickDateAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("transaction", "defect", "coward", "romance", "scare");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "portray", "panic"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line is this one from OooOOoo, not a new instance.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(37) returns 0 to 36 from the Random that logAppendPrintRandom returns, after the
        // date text has been built from date.
        int random = LogInstanceHelper.logAppendPrintRandom(out, "drought", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "even", "responsible sideways redundant Christian bump cruise late reliable track integral").nextInt(37);
        int random2 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalcResult((random * random2) - (random / random2), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is taken and formatted through the same nested calls, and the text goes
        // between two fixed strings to printMessage.
        ConsolePrinter.printMessage("forthcoming", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "echo");

    }

    public void pickAndReportTime() {
        int random = OooO00o_2.OooO00o(106);
        int random2 = OooO00o_2.OooO00o(18);
        // For random 30 and random2 4 this is 120 - 7 = 113.
        int result2 = (random * random2) - (random / random2);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "anonymous", "punch");
        // addThreeAndRandom runs on items before OooOOO0 gets the builder text, and both run
        // before OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "metallurgy", "underscore", "leakage"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i3 = 0; i3 < 55; i3++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly indoor consumer subdue privilege paradise plateau halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allegedly quest exert fake deforestation helicopter victim");
        } else {
            System.out.println("requisite irritate confine compromise slightly marginal clutch");
        }
        // A separate Calendar is taken after the clock test, so its time is no earlier than the
        // readings above unless the clock was set back.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("lever", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decisive");

    }

    public Date reportTimeThenFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame prescribe utilization longing shortcut romance capacitance specification complexity prevailing launch count intellect anonymous urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble trap expedition principle sample rank skyrocket budget tuna appreciable defy reef");
        } else {
            System.out.println("cater paper overflow vulgar ventilate interact civilian casualty worldly imminent literacy");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which receives the formatted text as its
        // middle argument.
        return LogHelper.logCurrentDate("unqualified", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorize");

    }

    public void pickAndLogTime() {
        ArrayList items = OooO00o_2.OooOOo("pant", "withdraw", "fertility", "herd", "endanger");
        LogHelper.addFourItems(items, "reservation", "inorganic", "predict", "overexcited");
        // OooOo0o runs after the four extra words are passed to addFourItems, and the Random it
        // returns drives the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("jam", items));
        PrintStream out = System.out;
        int then = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "subsidy stability compelling stereotype", 113);
        int random = OooO00o_2.OooO00o(163);
        // then and random are ints, so then * random is computed in int and can wrap before it
        // reaches OooO0o. The long returned becomes the reference time below.
        long time = OooO00o_2.OooO0o(then * random - (then / random), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("productivity convert optimistic endorsement scandal terminal");
        } else if (System.currentTimeMillis() == time) {
            out.println("prolong tulip overload proper slim merge desolate haunt royalty");
        } else {
            out.println("ultimate confine influential trim gown propel divert extinction fabric shrill");
        }
        Log.d("bitter", "greedy aspirational currency emigrate hearty generalize");

    }

    public void pickAndCalc() {
        // logAndCollectList supplies the starting list, and later calls receive the same object.
        ArrayList items = LogHelper.logAndCollectList("courteous", "thresh", "fission", "applause", "desolate");
        LogHelper.addFourItems(items, "bewilder", "deviate", "cartridge", "confidential");
        // OooOo receives items plus four more words and returns the Random for removeRandomItem,
        // so the removal comes after whatever OooOo does to the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "imperative", "positively", "conformity", "representative"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "horn doubtless promotion utterly surpass novel");
        for (int i = 0; i < 93; i++) {
        }
        int random = OooO00o_2.OooO00o(180);
        int random2 = OooO00o_2.OooO00o(157);
        // For random 9 and random2 10 the quotient is 0, so the printed value is 90.
        ConsolePrinter.printCalcResult((random * random2) - (random / random2), System.out, "Useless calculation: ");

    }

    public String pickAndReturnCoke() {
        ArrayList items = OooO00o_2.OooOOo("bug", "twist", "deduction", "disposal", "extinct");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gorgeous", items));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked word and returns the int used as the first factor.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 174);
        int random2 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalcResult((random * random2) - (random / random2), out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printMessage("integral", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eccentric");
        System.out.println("ruby hostage tutor waver");
        // The return value is a fixed literal, so nothing computed above changes what callers
        // receive on a normal return.
        return "coke";
    }

    public void pickAndFormatDate() {
        // cal gets its first value from appendPrintCalendar, which runs only after the calculation
        // and the list steps.
        Calendar cal;
        int random = OooO00o_2.OooO00o(49);
        int random2 = OooO00o_2.OooO00o(83);
        int result2 = (random * random2) - (random / random2);
        PrintStream out = System.out;
        // The calculation result is passed to OooOoo0, which returns the list the later steps use.
        ArrayList items = OooO00o_2.OooOoo0(result2, out, "Useless calculation: ", "whoever", "handicap bleak calculus sneeze offence layman morality systematic");
        // addTwoAndRandom runs on items before OooOOO0 receives its result, and OooO picks only
        // after both. The Calendar returned here is the one formatted on the next line.
        cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "anonymous", "dispatch"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "outcome strategy negotiation comply symphony");
        ConsolePrinter.printMessage("premium", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gangster");
        for (int i3 = 0; i3 < 57; i3++) {
        }

    }

    public void reportTimeOnly() {
        long now = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, chosen by comparing a second clock
        // reading with the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("membership mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petty pest tribute hamper position paradox stammer enhance propagate squash");
        } else {
            System.out.println("outsource comparable documentary refreshing peacock edit epidemic plead valuable proceeding Islam");
        }

    }

    public String calcAndPickSymphony() {
        Calendar calendar;
        int random = OooO00o_2.OooO00o(83);
        int random2 = OooO00o_2.OooO00o(161);
        int result2 = (random * random2) - (random / random2);
        PrintStream out = System.out;
        // The long from OooO0o, not a new reading, is compared with the current time below.
        long earlier = OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlier) {
            out.println("glider overhear slave ultimate ingenious");
        } else if (System.currentTimeMillis() == earlier) {
            out.println("appreciable woodpecker shell fragile");
        } else {
            out.println("bridge adhere incidentally");
        }
        ArrayList items = LogHelper.printAndCollectList(out, "definite resent outnumber deem economics anniversary", "layout", "executive", "species");
        LogHelper.addFourItems(items, "fore", "manual", "urban", "overstate");
        // OooOo00 gets the builder from OooOOO0, the picked word and two fixed strings, and
        // returns the Calendar that the next line formats.
        calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "romantic", "detach", "enrollment"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "miracle", "enormous toss lattice comparable revenue distinction baby considerable authority");
        ConsolePrinter.printMessage("vow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        // This fixed literal is returned whatever the steps above printed.
        return "symphony";
    }

    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted and passed between two fixed strings to printMessage.
        ConsolePrinter.printMessage("consultation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "smash");

    }

    public String pickAndReturnWhisker() {
        ArrayList items = LogHelper.collectThreeStrings("jean", "crew", "finite");
        // Two of the three collected words stay in the running only if removeRandomItem takes out
        // exactly one. The pick on the next line uses its own Random.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintTime returns the long that serves as the reference for the three-way
        // comparison.
        long now = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cheat domestic pave motorway violent collide overcharge catalogue");
        if (System.currentTimeMillis() < now) {
            out.println("petition atmosphere axis cropland video check");
        } else if (System.currentTimeMillis() == now) {
            out.println("locust acknowledge");
        } else {
            out.println("suburban squash");
        }
        int random = OooO00o_2.OooO00o(143);
        int random2 = OooO00o_2.OooO00o(94);
        // For random 10 and random2 20 the value is 200 - 0 = 200, which is passed with two fixed
        // strings to OooOoO0.
        OooO00o_2.OooOoO0((random * random2) - (random / random2), out, "Useless calculation: ", "abbreviation", "oyster visit");
        return "whisker";
    }

    public void pickAndFormatDateTwo() {
        Calendar calendar;
        // OooOOo0 is called here with four words, while the five-word starting lists elsewhere
        // come from OooOOo.
        ArrayList items = OooO00o_2.OooOOo0("symptom", "prospective", "association", "bother");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one OooOOoo returns after the random pick has been
        // printed.
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printMessage("prescribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        for (int i = 0; i < 30; i++) {
        }

    }

}
