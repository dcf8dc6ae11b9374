package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler class containing miscellaneous utility calculation tasks.
 */
public class FillerTasks {

    public void logMessage() {
        Log.d("watchful", "filth implore widen peril");
        // The loop body is empty, so the only visible effect of this method is the debug log
        // entry.
        for (int i = 0; i < 27; i++) {}
    }

    public void printMessage() {
        System.out.println("bald integral pension resent");
    }

    public Date getRandomDate() {
        long millis = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests may see different instants.
        // The first branch runs only if the wall clock moves backwards after millis was taken.
        // System.currentTimeMillis is wall time, not a monotonic clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("penetration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mining bound rebuke yolk twist burner ferry beam lengthen greed howl");
        } else {
            System.out.println("glorify retail proton shed manifest reception mirror controversy bribe slavery");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("indiscriminately", "radiator", "breakthrough", "mask", "peer");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hurl", items));
        PrintStream _out = System.out;
        // A new Random is built on each call, so the pick is not reproducible from one call to the
        // next.
        Date date = LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), 
                _out, "mob economics trim quench motive majority nominate");
        return date;
    }

    public Date getCurrentDate() {
        // The empty loop has no effect; the method just returns a Date for the moment of
        // construction.
        for (int i = 0; i < 85; i++) {}
        Date now = new Date();
        return now;
    }

    public Date getCalculatedDate() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(167);
        // Integer arithmetic: a / b truncates toward zero, so the subtraction only matters when a
        // is at least b. For example, a = 7 and b = 3 gives 21 - 2 = 19, while a = 3 and b = 7
        // gives 21 - 0 = 21. A zero b throws ArithmeticException, and a large product can overflow
        // int silently.
        int val = a * b - (a / b);
        PrintStream _out = System.out;
        Date date = LogInstanceHelper.printNumberLogDate(val, _out, "Useless calculation: ", "stereo", "alien pitch wildlife ambient velocity interior");
        return date;
    }

    public Date getPrintedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("suppress", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "murmur");
        PrintStream _out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(_out, "historic purchase wildlife dismiss vary", "mining", "tangle", "extraordinarily");
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("extra", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        return date;
    }

    public Date getRandomDateReport() {
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("confirmation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contribution", "unlock", "frustrate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("appreciative", items));
        PrintStream _out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        // millis comes from the call above, so these comparisons are against that value, not
        // against a fresh clock reading taken just before.
        if (System.currentTimeMillis() < millis) {
            _out.println("attorney clamp rap handgun grand bridegroom");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("generalization advantageous abide jeopardize sift persistence recall degeneration");
        } else {
            _out.println("magnet fellowship romantic frankly axial poetry substance severity certify conservative");
        }
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(159);
        int computed = x * y - (x / y);
        Date date = LogInstanceHelper.printNumberLogDate(computed, _out, "Useless calculation: ", "basement", "dispatch apparent judicial");
        return date;
    }

    public Date getTimestampDate() {
        System.out.println("tangled nightmare unprecedented toss fearless endanger attendant");
        Log.d("decisive", "competitive versatile opponent achieve imitation peer eyewitness entrepreneur");
        for (int i = 0; i < 39; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overthrow contrast glossary cluster censor threshold gust urgent evaluate dreadful territory lawn uproar supersonic marshal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prioritize milky versatile bacon helicopter pamphlet endanger maid priceless historian comparable forsake taper descriptive");
        } else {
            System.out.println("literal poultry undertaking insignificant responsibility legislation viscous category inexhaustible legend undertaking");
        }
        int p = OooO00o_2.OooO00o(55);
        int q = OooO00o_2.OooO00o(45);
        int computed = p * q - (p / q);
        Date date = LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always throws a RuntimeException at the end, after all the printing above has run, so a
     * caller sees the output first and then the exception.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("stereo", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thesis");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("immigration", "disadvantage", "postdoctoral", "whilst", "apologize");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "diminish", "troublesome", "intensely"));
        PrintStream _out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, 96);
        int b = OooO00o_2.OooO00o(37);
        // result comes from the random pick above, so this value changes between runs. The same
        // integer-division and zero-divisor rules apply as in the other calculations.
        int computed = result * b - (result / b);
        long millis = LogHelper.printNumberLogTime(computed, _out, "Useless calculation: ", "misinterpret", "even maid dweller invoice pierce hail radiator systematic");
        if (System.currentTimeMillis() < millis) {
            _out.println("guarantee apt composer sift muse treasurer monarch tape significant refreshing resident spatial bribe mock");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("abolish");
        } else {
            _out.println("mercury permeate reluctance peacock significant ethnic regime analytical refine persist outweigh rip locality");
        }
        try {
            // This block always ends the method abruptly: the checked Exception is caught at once
            // and rethrown wrapped in a RuntimeException whose cause carries the message "Failed",
            // so no throws clause is needed. Callers must expect an unchecked exception on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(154);
        int computed = x * y - (x / y);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("duke", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrine");
    }

    public void printCalendarChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("persecute", "portable", "capacitance", "constituent", "input");
        LogHelper.addFourItems(items, "symmetrical", "coefficient", "aerial", "dispensable");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("encourage", items));
        PrintStream _out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "adventure", "conservative valuable endorsement loosely symposium locomotive barrier compression drastic");
        long millis = LogInstanceHelper.printAppendLogTime(_out, "sponsor", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misfortune", "board deny uniformly banquet martyr badge compromise album emigrate");
        if (System.currentTimeMillis() < millis) {
            _out.println("rustle inhale filter");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("cloak bound dessert");
        } else {
            _out.println("unprecedented reception echo peer nightmare");
        }
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(186);
        int result = x * y - (x / y);
        ConsolePrinter.printCalculation(result, _out, "Useless calculation: ");
    }

    public void printLogAndDate() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(174);
        int opt = x * y - (x / y);
        PrintStream _out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(opt, _out, "Useless calculation: ", "summary", "diverge");
        LogHelper.addFourItems(items, "dove", "weaver", "shortcut", "tempting");
        long millis = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "pause", "program", "complaint"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "kinetic");
        if (System.currentTimeMillis() < millis) {
            _out.println("goodness dividend vault conversion geometrical usage script");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("operation estate waggon");
        } else {
            _out.println("regarding windmill adopt");
        }
        Log.d("shrink", "lounge commodity practice filament target flavour ballet craft witty generous");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("laundry", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious");
    }

    /**
     * Always throws a RuntimeException after printing; nothing after the try block runs.
     */
    public void printRandomAndFail() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(141);
        int computed = x * y - (x / y);
        PrintStream _out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(computed, _out, "Useless calculation: ", "govern", "wonder");
        LogHelper.addFourItems(items, "restrict", "descendant", "decline", "affiliate");
        int r = LogHelper.addThreeAndRandom(items, "symposium", "monopolize", "overwhelming");
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(items, r, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after its output and log lines; the exception's cause holds
     * the message "Failed".
     */
    public void printRandomItemAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rear recommendation tempt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attorney brood fitting follow devotion stain suicide guesstimate strange likelihood displacement rare proximately");
        } else {
            System.out.println("operation");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("console", "violation", "diverse", "peer", "watchful");
        LogHelper.addFourItems(items, "float", "worship", "scarlet", "pumpkin");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "material", "capacitance"));
        PrintStream _out = System.out;
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("ambient eradicate judicial adoption agitation ample");
        Log.d("transition", "consul doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        // Same clock pattern as elsewhere: the first branch needs the wall clock to step backwards
        // between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("instantaneous prudent end competence peculiar chill lipstick lawsuit summit citation dove gorgeous inherit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("acquaint burglar");
        } else {
            System.out.println("inclination maiden assert flavor chill sovereign adaptation proceeding neutron");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * arg is never read; the method works the same for null or an empty array.
     */
    public static void printListAndCalendar(String[] arg) {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(57);
        int computed = x * y - (x / y);
        PrintStream _out = System.out;
        OooO00o_2.OooOoO0(computed, _out, "Useless calculation: ", "irritate", "algebra diligence institution luncheon");
        for (int i = 0; i < 29; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("defy underlying mercury dare backup client scrap illiterate propose aptly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("psychology majesty innovation");
        } else {
            System.out.println("specialize blaze enterprise detail catalogue notion intuitive clue challenge mend assert popularity indefinite exaggerate untiring");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fascinate", "questionnaire", "anybody", "romance", "lag");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prolonged", "erroneous", "reservation"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        LogHelper.logPrintVoid(_out, "hazardous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate", "interconnect position decisive");
    }

    /**
     * arg is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomItem(String[] arg) {
        for (int i = 0; i < 89; i++) {}
        PrintStream _out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(_out, "pal experimentation craft", "nightmare", "reed", "foundation");
        LogHelper.addFourItems(items, "baby", "gap", "counsel", "henceforth");
        int r = OooO00o_2.OooOo0o("solid", items);
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, r, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), _out,
                "assessment govern straightforward simultaneous personality console strain practical neighborhood"
        );
    }

    public void printListChoice() {
        for (int i = 0; i < 48; i++) {}
        Log.d("content", "greedy choice generous");
        PrintStream _out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(_out, "bureaucracy reproduction mismanagement conscientious", "expect", "sample", "fragile");
        LogHelper.addFourItems(items, "destructive", "reside", "optical", "maturity");
        ConsolePrinter.printBuilderRandom(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(items, "basin", "category", "jury", "authority"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                _out
        );
    }

    public void printCurrentDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("ultimate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "welfare");
    }

    public void printRandomTimes() {
        ArrayList<String> items = OooO00o_2.OooOOo("amateur", "formula", "entitle", "nose", "appoint");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "disappearance", "substantial", "splash", "cater"));
        PrintStream _out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        if (System.currentTimeMillis() < millis) {
            _out.println("accuse extravagant confront ideology extract profound availability prior consequent flock");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("counterpart poetry respectable cuckoo throne flavor regime support bruise overstate spiral consent figure decree reflective");
        } else {
            _out.println("whereas hydrocarbon indulge infectious devotion radiant thereof hoist drastically action shipment duke valuable");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("vigorous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");
        for (int i = 0; i < 8; i++) {}
    }

    public void printRandomChoice() {
        Log.d("ventilate", "navigate");
        PrintStream _out = System.out;
        int x = OooO00o_2.OooO0OO(146, _out, "representative overestimate compulsory historian suppress reconcile shrink");
        int y = OooO00o_2.OooO00o(13);
        // x comes from a call that also prints to _out, so that output appears before the
        // calculation line.
        int r = x * y - (x / y);
        long millis = OooO00o_2.OooO0o(r, _out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            _out.println("irritate grip ascend portray");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("deficient decent orchard esteem bound obscurity executive vital qualify datum integrity");
        } else {
            _out.println("minimize");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("terminal", "currency", "reckon", "prevention", "dishonest");
        int r2 = LogHelper.addTwoAndRandom(items, "inspiration", "unprecedented");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, r2, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        ConsolePrinter.printTitledDate("deteriorate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untiring");
    }

    /**
     * Always throws a RuntimeException once the time comparison has printed.
     */
    public void printAndFail() {
        PrintStream _out = System.out;
        _out.println("particle publicity absolutely turtle quartz cultivate implore deform excess");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            _out.println("turtle opponent lessen identical");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("second haul humidity replacement");
        } else {
            _out.println("devotion supersonic predecessor tedious ruin conviction overestimate tempting hurrah");
        }
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("algebra warrant duplicate geology");
    }

    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // nextInt(143) yields a value in 0 to 142 inclusive, so v is never negative. That keeps v
        // / d from rounding toward zero from below.
        int v = LogHelper.logTwiceRandom("virtual", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recognition", "goodness", "grateful bridle authority mall tribute sophisticated charm remarkable cater colonial").nextInt(143);
        int d = OooO00o_2.OooO00o(169);
        // With v in 0 to 142, v / d is 0 whenever d is greater than v, and result is then just v *
        // d.
        int result = v * d - (v / d);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("inevitable awake inorganic imprison shipbuilding fowl conceive infectious");
    }

    public void printListDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> items = LogHelper.logAndCollectList("hazardous", "cement sting shepherd", "electrician", "colonial", "integrity");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "comprehend", "reside", "commodity"));
        PrintStream _out = System.out;
        int r = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "pluck partition regime chew observation majority nightmare conceit sensor certify", 109);
        int b = OooO00o_2.OooO00o(25);
        Calendar cal = LogHelper.printNumberCalendar(r * b - (r / b), _out, "Useless calculation: ");
        ConsolePrinter.printTitledDate("splash", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resemblance");
    }

    /**
     * Idle loop. Spins with no action.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Returns a constant string; the list and the date are only printed.
     */
    public String formatListSummary() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - (a / b);
        PrintStream _out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(result, _out, "Useless calculation: ", "barely", "tutor scare dolphin extract maturity puppy unlimited acutely porcelain hearty");
        LogHelper.addFourItems(items, "context", "ingenuity", "evolve", "follower");
        LogHelper.addFourItems(items, "jam", "certainty", "generalization", "buffalo");
        int r = LogHelper.addTwoAndRandom(items, "apathy", "frantic");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, r, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        ConsolePrinter.printTitledDate("chestnut", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fracture");
        for (int i = 0; i < 99; i++) {}
        // The returned label is fixed and does not depend on the list, date or calculation above.
        return "desert";
    }

    /**
     * The label is constant. Only the printed and logged output varies with the clock and the
     * calculation.
     */
    public String checkTimeAndReturnLabel() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(191);
        int computed = a * b - (a / b);
        PrintStream _out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(computed, _out, "Useless calculation: ");
        long millis = OooO00o_2.OooO0oO("reveal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abbreviation");
        if (System.currentTimeMillis() < millis) {
            _out.println("ventilate geology consistent responsible stove");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("impart watt steal workpiece branch stress eloquent support overstate server fiscal opposition");
        } else {
            _out.println("ambassador constitute dissipate convert attribute monopoly arch bushel");
        }
        Log.d("inflation", "displacement stimulus Saturn mitten quantitative currently");
        for (int i = 0; i < 98; i++) {}
        // Always returns the same label, whichever time branch printed.
        return "genius";
    }

    /**
     * Always throws a RuntimeException after the date line and the log entry.
     */
    public void printDateLogAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("elliptical massive wonder pilgrim romance rate storage insufficient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("probe bother slim complaint");
        } else {
            System.out.println("video wag report sardine absorption practicable");
        }
        System.out.println("permanent humanistic ambiguous magnitude ingenious haunt reveal embarrass cartoon latent");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTitledDate("oppose", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "advertise");
        for (int i = 0; i < 10; i++) {}
        Log.d("sincerity", "inasmuch untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("disposal", "rational", "symphony", "trim", "manipulate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("peer", items));
        PrintStream _out = System.out;
        int r = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "scarcity orchard costume ineffective correspondence evolution malicious offense", 149);
        int b = OooO00o_2.OooO00o(180);
        long millis = OooO00o_2.OooO0o(r * b - (r / b), _out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            _out.println("stiffness");
        } else if (System.currentTimeMillis() == millis) {
            _out.println("amateur glorify industrious inject compelling memorandum row convince resultant viscous kilowatt satisfaction deny");
        } else {
            _out.println("boast handle respectable whisker generosity frankly");
        }
        for (int i = 0; i < 34; i++) {}
    }
}
