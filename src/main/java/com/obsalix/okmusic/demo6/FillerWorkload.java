/*
 * Groups independent public methods that print fixed text to standard output, write Android debug
 * log entries, or chain calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so no method depends on another having run first; each one builds its own
 * Calendar, Random or list locally. Many follow one pattern: read the clock, read it again and
 * print one of three lines. Others pass the integer expression a * b - a / b to a printing helper.
 * Five end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so every instance behaves the same and the methods can be called in any order.
 */
public class FillerWorkload {
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The Calendar goes through OooO0O0, OooO0o0 and OooOOO with fixed arguments, and the
        // object OooOOO returns formats with the pattern yyyy-MM-dd. Java evaluates the receiver
        // before the argument, so cal.getTime() is read after those three calls and reflects
        // anything they did to cal.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFields("commission", formatted, "massive");
        System.out.println("input anticipate polymer landscape authority main torpedo alien");
        // now is taken once, but each condition reads the clock again. The first branch runs only
        // if the clock now reads earlier than now, as after a wall-clock adjustment. The second
        // runs if it still reads the same millisecond, and otherwise the third runs. The three
        // checks may each see a different time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction prestige exploration extent steady implore ancient late");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl orient unethical cartridge simultaneous representative photography underfunded watt bridge shipwreck provoke intermediate violate designate");
        } else {
            System.out.println("habitual echo oath conformity");
        }
        // Throwing and at once catching the checked Exception means every call ends with a
        // RuntimeException whose cause carries the message Failed. The method never returns
        // normally, so callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        int numA = OooO00o_2.OooO00o(51);
        int numB = OooO00o_2.OooO00o(119);
        // The expression is evaluated before the call and uses int arithmetic: numA 6 and numB 4
        // give 24 - 1 = 23, because 6 / 4 truncates to 1. A zero numB would throw
        // ArithmeticException, and a product beyond the int range wraps around.
        long now = LogHelper.printCalculationAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ", "Buddhism", "scent revive");
        // Compares the long returned by printCalculationAndGetTime with fresh clock readings,
        // using the same three-way branch as the other methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge liable toxic mirror fitting fright conclusive sew turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize provoke eloquent infect superb jail impose arrogant graze hiss shoulder trap");
        } else {
            System.out.println("reluctance strap campaign attorney evolution overwhelming satellite prolong grasp attorney accurate");
        }
        for (int i = 0; i < 36; i++) {
        }
        // The Date returned to the caller is whatever OooOo0 returns for System.out and this fixed
        // message.
        return OooO00o_2.OooOo0(System.out, "Venus check thermal");
    }

    /**
     * Prints one of three clock-dependent lines, then always fails with a wrapped exception, like
     * logDateThenFail.
     */
    public void printTimeStatusThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne malice excess curriculum simultaneous set inference innumerable nominate maturity relay fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope heighten defy fluently whoever");
        } else {
            System.out.println("flexible dominate infect disservice affiliation skyrocket optimism prejudice yolk contribution overwhelm vital untie overestimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable stillness champion reproduction alongside flavor action disengagement hearty symmetrical extinguish decent entry embody challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare footpath excel platform vocational refugee pedal startle perpendicular");
        } else {
            System.out.println("shower bandit expel earthenware shabby author novelty warfare excess transmit vocation yearn adjustable formulate");
        }
        // OooOOo0 builds the raw list from four words, and it is shuffled with a new Random before
        // an element is picked.
        ArrayList list = OooO00o_2.OooOOo0("theatre", "grasshopper", "standardize", "blue");
        LogHelper.shuffleList(list, new Random());
        // OooO picks from the list with a second Random. The cast to String throws
        // ClassCastException if the picked element is not a String. nextInt(17) is then called on
        // the object printItemAndGetRandom returns.
        int randomNum = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "furious", "induction").nextInt(17);
        int multiplier = OooO00o_2.OooO00o(162);
        // With randomNum 5 and multiplier 8 this gives 40 - 0 = 40, since 5 / 8 truncates to zero.
        LogHelper.printCalculationLine("Useless calculation: ", randomNum * multiplier - randomNum / multiplier, System.out, "tutor ascend restrain aggressive fade");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printCalculationStatus() {
        int numA = OooO00o_2.OooO00o(161);
        int numB = OooO00o_2.OooO00o(60);
        // base is the long the helper returns for the product-minus-quotient value, and it serves
        // only as the reference point for the clock checks below.
        long base = LogHelper.printCalculationAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ", "presentation", "smart");
        if (System.currentTimeMillis() < base) {
            System.out.println("countermeasure fierce trader anxiety questionnaire monk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hazard cradle valve sequence concession inspector repeal province procedure ornamental sodium extract");
        } else {
            System.out.println("smuggle requisite tackle untrustworthy merit responsive deteriorate summary virtually whereas successor olive overlook");
        }
    }

    public void logAndPrintStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain testify lack script gap squalor wrench sexism calculation surpass mingle monster poll registration collaborative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("random awake coffin odds momentum tutor groundless unfold");
        } else {
            System.out.println("complaint legislator pessimistic bacon degradation cheat garage depression plain terrorist woodpecker privilege automate tranquil");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag catalogue. The
        // println after it goes to standard output, a separate stream.
        String mark = "catalogue";
        Log.d(mark, "tuition segregation plain biochemistry forthcoming peer extracurricular");
        System.out.println("abstract incompetent navigate emigrate fertilizer hull seam");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound extreme citation immensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally postdoctoral aspect");
        } else {
            System.out.println("trade hospitality maintenance");
        }
    }

    /**
     * Logs under the tag administration, prints one line, and returns the constant redefine
     * whatever happens.
     */
    public String logStatusLabel() {
        String tag = "administration";
        Log.d(tag, "monetary perception striking offspring oxide");
        System.out.println("collaborate duplication idleness sting lathe");
        return "redefine";
    }

    public Date printCalculationDate() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(126);
        // The expression is computed before OooO0o sees it: a 10 and b 3 give 30 - 3 = 27. The
        // returned long is then checked against the clock.
        long total = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("submerge solid chew govern enchant breakfast Catholic prophecy introduce annually");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("endure descriptive conventional leaflet flaw consent chestnut terrify reunion comedy global humanity");
        } else {
            System.out.println("stride ambition deviate criminal incredible payroll contrary shepherd clamp tease decay bridge reluctance");
        }
        // A new Date captures the moment it is constructed, which is after all the clock checks
        // above.
        Date filler = new Date();
        return filler;
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Same formatting chain as logDateThenFail, but with 18 as the first argument to OooO0O0.
        // ts is then passed to ConsolePrinter.printFields between two fixed words.
        String ts = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printFields("hasten", ts, "remarkable");
    }

    public String printCalculationLabel() {
        long nowTime = System.currentTimeMillis();
        // Chooses one of three lines by comparing later clock readings with nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("modernize alien clash predominantly taper facilitate flavour successor obstinate hypothesis sincerity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overcharge systematic morality prey clinic handy integrate deficient initially");
        } else {
            System.out.println("thermal phenomenon calculation illusion");
        }
        int f = OooO00o_2.OooO00o(11);
        int g = OooO00o_2.OooO00o(111);
        // f 11 and g 111 as literals would give 1221 - 0 = 1221. The real values come from
        // OooO00o, so the result depends on what it returns.
        ConsolePrinter.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        return "overturn";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always ends with a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printStatusThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort ventilate shuttle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendance hush sensor descendant perish manipulate");
        } else {
            System.out.println("convincing slack");
        }
        System.out.println("activate clamp extent coastal overlook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as the other date methods, with 10 passed as the first argument to
        // OooO0O0.
        String ts = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFields("bemoan", ts, "multitude");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice simulate enclosure cornerstone confrontational mock fitting hostess ware dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive recruiter pacific ornament");
        } else {
            System.out.println("monstrous illusion transmission yearn fro");
        }
        String labelTag = "excessively";
        Log.d(labelTag, "orbit comply miniature novelty regenerative divert obedience qualification");
        // The Date returned comes from OooOo0, called only after the log entry under the tag
        // excessively has been written.
        Date d = OooO00o_2.OooOo0(System.out, "valuable industrious qualify pessimist peculiarity");
        return d;
    }

    public void printElapsedStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("coin collaborative hitherto revenue incidentally linger aid govern irrigation verse snap legend");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tug cutter conversion reproduction mall qualify proton column clasp maid");
        } else {
            System.out.println("establish minimal divine cognitive");
        }
    }

    /**
     * Writes one debug entry under the tag obedient and returns the constant collide.
     */
    public String logAndReturnLabel() {
        for (int counter = 0; counter < 4; counter++) {
        }
        String subject = "obedient";
        Log.d(subject, "disconnect filter rapidity");
        return "collide";
    }

    public Date buildRandomListReport() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
        }
        Calendar dateObj = Calendar.getInstance();
        String word = "mend";
        // The Calendar is formatted the same way as elsewhere, and the resulting string becomes
        // one of the values handed to createList together with the word mend.
        String second = OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(45, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        ArrayList listObj = LogHelper.createList(word, second, "curriculum", "discipline", "registration presume derivation elevation geographical report");
        LogHelper.addItems(listObj, "forthcoming", "recall", "evaluation", "stew");
        // addItemsAndGetRandom is evaluated as an argument, so it runs with listObj and the three
        // words before shuffleList is entered. Its return value is the second argument to the
        // shuffle.
        LogHelper.shuffleList(listObj, LogHelper.addItemsAndGetRandom(listObj, "inflation", "schedule", "courteous"));
        // The arguments are evaluated left to right, so OooO picks from listObj after the shuffle.
        // The pick must be a String or the cast fails.
        int temp = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listObj, new Random()), System.out, 153);
        int temp2 = OooO00o_2.OooO00o(115);
        // temp and temp2 combine as temp * temp2 - temp / temp2; for example 20 and 7 give 140 - 2
        // = 138. The method returns the Date that printCalculationAndGetDate produces.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", temp * temp2 - temp / temp2, System.out, "consequent denote distribution reserve nightmare overthrow memorandum wonder");
    }

    public void printFiller() {
        System.out.println("haul undertaking way");
    }

    public void printCalculationOnly() {
        int temp = OooO00o_2.OooO00o(169);
        int temp2 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    public String logAndReturnTag() {
        String tag = "adventure";
        Log.d(tag, "assert trench champion");
        return "vocation";
    }

    public void printRandomItemThenFail() {
        // temp comes from logAndGetRandomInt with the bound-like argument 179 and two strings. It
        // is combined with temp2 in the usual expression before the list is built.
        int temp = LogHelper.logAndGetRandomInt(179, "particular", "perpetual locality deposit baffle propeller conqueror");
        int temp2 = OooO00o_2.OooO00o(103);
        ArrayList words = LogInstanceHelper.printCalculationAndCreateList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "buck discriminate spokesman undertaking ingenuity", "justice");
        // Left-to-right evaluation runs OooOo0o with pal and words, then OooOOO0, then the OooO
        // pick, all before printItem is entered. The method then always fails with a wrapped
        // exception.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("pal", words), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four fixed words, picks one, and returns the Date that printItemAndGetDate produces
     * after printing it.
     */
    public Date pickRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo0("action", "lattice", "confess", "luncheon");
        LogHelper.shuffleList(items, new Random());
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return result;
    }

    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("lack", "severity", "clip", "entry", "initial");
        // OooOo is evaluated with the list and four more words before the shuffle starts, and its
        // result is the second argument to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "cartridge", "brightness", "weaver", "axial"));
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "overhang dorm propose cuckoo");
        // num comes from logAndGetRandomInt with 155 and is combined with mult, e.g. 12 and 5 give
        // 60 - 2 = 58. Afterwards the method always throws.
        int num = LogHelper.logAndGetRandomInt(155, "originate", "shrine vehicle barren code volunteer magnetism");
        int mult = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(num * mult - num / mult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLogCalc() {
        System.out.println("fuss fort present trader hip accuse hound body monopolize tasteless");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList res = OooO00o_2.OooOOo("clatter", "guesstimate", "foreign", "apathy", "diplomatic");
        LogHelper.shuffleList(res, OooO00o_2.OooOo(res, "generous", "proficiency", "administration", "merge"));
        // The element is picked after the shuffle. nextInt(112) is called on the object that
        // printItemAndGetRandom returns, and the result becomes num.
        int num = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(res, new Random()), System.out, "domain", "check embroidery thrifty").nextInt(112);
        int mul = OooO00o_2.OooO00o(42);
        // val is the long OooO0o returns for num * mul - num / mul, and it is then the reference
        // for the three-way clock branch.
        long val = OooO00o_2.OooO0o(num * mul - num / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("solo banker bacteria consequence snore purchase paragraph disposal penetration publicity elevate exceptional");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("masculine lengthen handicap considerable immigration value confrontational impact brutal");
        } else {
            System.out.println("datum twist descendant replacement contaminate enrich detector storage");
        }
    }

    public void printRandomItemStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator diagnose guesstimate contend solution contrary deposition arch hinge aerospace sheer bound strain detect ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off portion priority Roman marshal gear longing flaw prophet detector enrich pumpkin construction hazard concert");
        } else {
            System.out.println("twist revive pedal hike mask peripheral oblige ignite suspicious milestone dealer courageous ambassador composer");
        }
        ArrayList words = OooO00o_2.OooOOo("rank", "perpetual", "economically", "coastal", "mournful");
        // addPairAndGetRandom runs as an argument before the shuffle, with words and the two extra
        // strings, and its result is the shuffle's second argument.
        LogHelper.shuffleList(words, LogHelper.addPairAndGetRandom(words, "adventurer", "worldwide"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    public String printDateStatusLabel() {
        Calendar cal = Calendar.getInstance();
        // Same date-formatting chain, with 39 as the first argument to OooO0O0, printed between
        // accommodate and cavity.
        String st = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printFields("accommodate", st, "cavity");
        System.out.println("ideally competence bride certainty aviation suit applaud municipal footpath couch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronically ventilate whilst burglar weave reject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity incur ignore outermost indulge interpretation inevitable assemble irrigation");
        } else {
            System.out.println("inquire deposit ambition executive formidable impact conflict conspicuous retail");
        }
        int multA = OooO00o_2.OooO00o(14);
        int multB = OooO00o_2.OooO00o(44);
        // The returned value of OooOoO0 is discarded, so only its side effects on System.out and
        // its arguments matter here. The method's result is always the constant cosmos.
        OooO00o_2.OooOoO0(multA * multB - multA / multB, System.out, "Useless calculation: ", "jeopardize", "philosopher");
        for (int counter = 0; counter < 73; counter++) {
        }
        return "cosmos";
    }

    public void printDerivedCalculation() {
        int mul = OooO00o_2.OooO00o(179);
        int div = OooO00o_2.OooO00o(172);
        // mul and div from OooO00o feed the usual expression: 9 and 3 would give 27 - 3 = 24.
        ConsolePrinter.printCalculation(mul * div - mul / div, System.out, "Useless calculation: ");
    }

    public Date buildDateFromWords() {
        // Delegates entirely to LogInstanceHelper.logAndGetDate with two fixed strings and returns
        // its Date unchanged.
        return LogInstanceHelper.logAndGetDate("vine", "bias offence overcharge erect obstacle validity submerge qualification");
    }

    public void printStatusAndLogDate() {
        System.out.println("requisite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic luncheon follow practice systematic spatial grease intrinsic presidency decode intriguing novel console");
        } else {
            System.out.println("cape whisper assumption biography assumption complaint stern miniature comedy institution adjoin");
        }
        int multA = LogHelper.logAndGetRandomInt(143, "mistress", "shorthand tuberculosis weave responsible pertinent inherent grunt summon segment bandit");
        int multB = OooO00o_2.OooO00o(16);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
        // It then goes through the same OooO0O0, OooO0o0 and OooOOO chain, with 29 as the first
        // argument, before its formatted time is printed.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(multA * multB - multA / multB, System.out, "Useless calculation: ");
        ConsolePrinter.printFields("applicable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");
    }

    public void printRandomCalcReport() {
        ArrayList collection = LogHelper.printAndCreateList(System.out, "inflation fringe code inject soften hurl tutor", "mature", "scare", "panic");
        // In this nested call, addPairAndGetRandom runs first, then OooOOO0 with its result, then
        // the OooO pick, all before printItemAndGetRandom. nextInt(151) on its return value gives
        // sample.
        int sample = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(collection, LogHelper.addPairAndGetRandom(collection, "inaugurate", "incidence"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, "fuss", "outnumber luminous bridge excel loosely welfare decimal degradation limp").nextInt(151);
        int magnitude = OooO00o_2.OooO00o(112);
        // sample and magnitude combine as sample * magnitude - sample / magnitude; 30 and 4 give
        // 120 - 7 = 113.
        ConsolePrinter.printCalculation(sample * magnitude - sample / magnitude, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
