/*
 * Prints demo output to standard output and the Android debug log by chaining static helpers from
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter over small word lists, unseeded
 * Random objects, the wall clock and a Calendar. The class declares no fields, so its methods
 * share no state and can be called in any order; each builds its own lists, Random instances and
 * Calendar. Most methods repeat a few steps: compare fresh clock readings against a timestamp,
 * print a value*divisor - value/divisor figure, pick an item from a list, or format a date through
 * a chain of nested helper calls. Several methods end by throwing a RuntimeException, so callers
 * have to expect that.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Instance methods read nothing from this, so any instance behaves the same as any other.
 */
public class DiagnosticDemo2 {

    /**
     * Java evaluates the arguments of printItemAndGetTime left to right, so shuffleAndStartBuilder
     * runs on article before pickRandom draws from it, and any change it makes to the list is
     * visible to the pick. The returned long then selects one of three messages, and a closing
     * line prints in every case.
     */
    public static void printRandomItemAgainstClock(String[] almostOdd) {
        PrintStream out = System.out;
        ArrayList article = LogInstanceHelper.printAndListPair(out,
                "workload faultless thereof plastic magnify ham", "hostile", "genius");
        // The picked element is cast to String; article is a raw ArrayList, so an element of
        // another type would raise ClassCastException at this cast.
        long marginCelebrate = MiscHelper.printItemAndGetTime(
                MiscHelper.shuffleAndStartBuilder(article, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(article, new Random()), out);
        // Each branch reads the clock again, so the equality test uses a second reading taken
        // after the first comparison. Example: marginCelebrate is 1000 and the first read gives
        // 1000, so the first test fails; if the second read gives 1001, control falls to the final
        // else even though the first reading matched.
        if (System.currentTimeMillis() < marginCelebrate) {
            out.println("banker regarding ponder breed thorough sweep skeleton apologize");
        } else if (System.currentTimeMillis() == marginCelebrate) {
            out.println("overtake watery blaze generate elliptical position tough token retailer amend brutal coward assumption qualify");
        } else {
            out.println("coordination");
        }
        out.println("illuminate bitter contrary subsequently");
    }

    public static void compareClockAndPrint(String[] abnormalGem) {
        for (int x = 0; x < 54; x++) {
        }
        // The timestamp is taken immediately before the comparisons. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // the two reads; otherwise the equal or later message prints.
        long salient = System.currentTimeMillis();
        if (System.currentTimeMillis() < salient) {
            System.out.println("jam harsh cleanliness productive tropical jack spherical cartridge sting absorption challenge terrify");
        } else if (System.currentTimeMillis() == salient) {
            System.out.println("division freshen interference collide accountable intensely potential");
        } else {
            System.out.println("interracial theme edit thresh vital flask deformation objective bride host");
        }
        // These two lines print after the clock branch whichever message it chose.
        PrintStream out = System.out;
        out.println("complicated puff correctly stainless");
        out.println("way cleanliness ion flat commonwealth");
    }

    public static void shuffleAndComputeUsage(String[] unexpectedRegulation) {
        // Each random step creates its own unseeded Random, so the shuffle and the pick are
        // independent and differ from run to run.
        ArrayList manor = MiscHelper.fourItemList("meditate", "arch", "worldly", "occupation");
        LogHelper.shuffle(manor, new Random());
        PrintStream out = System.out;
        // The int returned here is the left operand of the figure below; 33 is handed to the
        // helper together with the picked item.
        int shuffle = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(manor, new Random()), out, 33);
        // Integer division truncates, so the figure is built from a product minus a truncated
        // quotient. Example: shuffle 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 would make
        // the division throw ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        int divisor = MiscHelper.randomInt(66);
        LogHelper.printCalcThenLine("Useless calculation: ", shuffle * divisor - shuffle / divisor, out,
                "contribute deficient interact memorable switch vigour ultrasonic");
    }

    public static void computeAndPickItem(String[] exhibition) {
        // Example with attempt 9 and divisor 4: 36 - 2 = 34. When divisor is larger than attempt
        // the quotient is 0, so 9 and 20 give 180.
        int attempt = LogHelper.listTwoAndRandomInt(177, "commonwealth",
                "descendant shorthand preference pitch peril suspicious longing drown tower sophisticated");
        int divisor = MiscHelper.randomInt(63);
        int calculation = attempt * divisor - attempt / divisor;
        PrintStream out = System.out;
        // The list comes back from the same call that prints the figure, so printing happens
        // before any list work starts.
        ArrayList arrangeFlexibility = MiscHelper.printCalcAndPair(calculation, out, "Useless calculation: ", "reign",
                "visualize");
        // The addTwoAndNewRandom call is evaluated as an argument before shuffleAndStartBuilder
        // runs, and its result fills the argument slot that other calls fill with new Random().
        // pickRandom runs only after shuffleAndStartBuilder has returned.
        long galaxy = LogInstanceHelper.printItemLineAndGetTime(MiscHelper.shuffleAndStartBuilder(arrangeFlexibility,
                LogHelper.addTwoAndNewRandom(arrangeFlexibility, "trace", "symmetry"), "Random item from list: "),
                (String) MiscHelper.pickRandom(arrangeFlexibility, new Random()), out, "twilight initiative");
        // The timestamp from printItemLineAndGetTime decides the message: a value still in the
        // future prints the first line, a match prints the second, and anything earlier prints the
        // third.
        if (System.currentTimeMillis() < galaxy) {
            out.println("baffle ramble germ pitch plough adhere harbour rational documentary documentary elevation");
        } else if (System.currentTimeMillis() == galaxy) {
            out.println("prestige undertaking harness profound unified author calibration reveal");
        } else {
            out.println("proposition humidity undecided pedestrian stray overseas support yeast donor brood");
        }
        out.println("replace axial");
    }

    public static void logAndShuffleList(String[] spurInadvertently) {
        // The debug log entry, tagged "gleam", is written before anything reaches standard output;
        // the two go to separate destinations.
        Log.d("gleam", "metallic latitude infinity frantic hypothesis adoption conceit inject innovation traverse");
        // As elsewhere, the stored reading is compared with fresh reads, so the first branch needs
        // the wall clock to move backwards.
        long aisle = System.currentTimeMillis();
        if (System.currentTimeMillis() < aisle) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == aisle) {
            System.out.println("reunion overwhelming yoke dispatch stuff smart longitude charcoal squash calculus");
        } else {
            System.out.println("depression detect entitle reveal commodity sculpture contestant restructure corrupt incorporate regulation underestimate");
        }
        System.out.println("move episode analogy underestimate limb distribution shoulder abstract grip");
        for (int x = 0; x < 60; x++) {
        }
        ArrayList handshakeStaple = MiscHelper.fiveItemList("thereof", "champion", "endow", "hurl", "reluctance");
        // addAndNewRandom is an argument, so it runs on handshakeStaple before LogHelper.shuffle
        // starts; its result is used as the shuffle's Random.
        LogHelper.shuffle(handshakeStaple, MiscHelper.addAndNewRandom("diagnose", handshakeStaple));
        PrintStream out = System.out;
        // The pick happens after the shuffle call has returned, and the trailing string is handed
        // to the same helper after the item.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(handshakeStaple, new Random()), out,
                "reign denationalize dissolve cling signify anonymous inferior alongside indoor");
    }

    /**
     * Example: ruleForeigner 50 and divisor 7 give 350 - 7 = 343. The figure is printed by
     * printCalcAndGetTime, and the long it returns is compared with two fresh clock readings to
     * choose among three messages.
     */
    public void computeAndCompareClock() {
        int ruleForeigner = MiscHelper.randomInt(160);
        int divisor = MiscHelper.randomInt(16);
        int calculation = ruleForeigner * divisor - ruleForeigner / divisor;
        PrintStream out = System.out;
        long landslideHeir = MiscHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < landslideHeir) {
            out.println("slash necessity rustle ponder stabilize identification spectacle crisis rare responsible notify gangster vicious");
        } else if (System.currentTimeMillis() == landslideHeir) {
            out.println("construction bruise trace snack memo available circumstance construction concert embody alternate");
        } else {
            out.println("neutrality inasmuch executive reckless locality ready cruise circumstance hijack granite vigour");
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList logoReliever = LogHelper.stringList("interracial", "apologize assemble", "render", "exert", "formal");
        // The addAndNewRandom call on logoReliever finishes before the shuffle body runs, so the
        // shuffle sees whatever that call did to the list.
        LogHelper.shuffle(logoReliever, MiscHelper.addAndNewRandom("stillness", logoReliever));
        PrintStream out = System.out;
        // The item is picked after the shuffle, and 81 is passed to the helper that yields the int
        // used below.
        int statisticsSkeptical = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(logoReliever, new Random()), out, 81);
        int divisor = MiscHelper.randomInt(24);
        // Example: statisticsSkeptical 30 and divisor 7 give 210 - 4 = 206, which is printed with
        // the "Useless calculation: " label.
        long unusedObservation = MiscHelper.printCalcAndGetTime(
                statisticsSkeptical * divisor - statisticsSkeptical / divisor, out, "Useless calculation: ");
        // The nested form covers the same three cases as the else-if chains elsewhere, but tests
        // "at or after" first: a reading at or past unusedObservation enters the outer block, and
        // a second reading then decides equal versus later.
        if (System.currentTimeMillis() >= unusedObservation) {
            if (System.currentTimeMillis() == unusedObservation) {
                out.println("diligence affection fore relevant analogue metropolitan mischief chop adversity burner appeal recruiter unique");
            } else {
                out.println("overestimate genius impart widen");
            }
        } else {
            out.println("convert stiffness pessimistic bribe perfect harmonious profound");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so this method owns it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on calendar, its result feeds
        // setMonth, and setDayAndFormat runs last, all on the same calendar object. The object
        // returned by setDayAndFormat then formats calendar.getTime(), which is read after those
        // calls, and that string becomes the middle argument of listAndPrint.
        ConsolePrinter.listAndPrint("consumption",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        // Always ends in a RuntimeException
        try {
            // The thrown RuntimeException carries the checked Exception with message "Failed" as
            // its cause, reachable through getCause(); output printed above is already written
            // when it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndThrow() {
        int flawMedical = MiscHelper.randomInt(109);
        int divisor = MiscHelper.randomInt(18);
        // Example: flawMedical 40 and divisor 6 give 240 - 6 = 234, printed before the list is
        // built from the same call.
        int calculation = flawMedical * divisor - flawMedical / divisor;
        PrintStream out = System.out;
        ArrayList serveSimultaneously = MiscHelper.printCalcAndList(calculation, out, "Useless calculation: ",
                "instantaneous", "construction second individual humanistic butt awesome");
        // The four words go to serveSimultaneously before the next statement, whose
        // addFourAndNewRandom argument also runs before shuffleAndStartBuilder; the pick comes
        // after both.
        LogHelper.addFour(serveSimultaneously, "freshen", "define", "overwhelming", "unintentionally");
        long distress = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(serveSimultaneously,
                MiscHelper.addFourAndNewRandom(serveSimultaneously, "intuitive", "subconscious", "reckon", "bride"),
                "Random item from list: "),
                (String) MiscHelper.pickRandom(serveSimultaneously, new Random()), out);
        // Same nested three-way test as above; "streamline" then prints whichever branch ran, just
        // before the throw.
        if (System.currentTimeMillis() >= distress) {
            if (System.currentTimeMillis() == distress) {
                out.println("junior cater pursuit Catholic potential host start superiority scare");
            } else {
                out.println("enormous dynamo potentially systematic imitate strife infectious gap declaration alert module");
            }
        } else {
            out.println("subtle dare fuss complement erroneous essential sandwich untreated privileged competitor magician exploration unexpected modify");
        }
        out.println("streamline");
        // Always ends in a RuntimeException
        try {
            // The cause is the Exception with message "Failed"; nothing follows the catch block,
            // so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndComputeUsage() {
        // Standard output gets "discipline" before the debug log receives its entry tagged
        // "offensive".
        System.out.println("discipline");
        Log.d("offensive", "intimate propose contamination erect substantial");
        for (int x = 0; x < 76; x++) {
        }
        // Example: optimism 12 and overlookFairway 5 give 60 - 2 = 58; with overlookFairway 40 the
        // quotient is 0 and the figure is 480.
        int optimism = MiscHelper.randomInt(49);
        int overlookFairway = MiscHelper.randomInt(178);
        ConsolePrinter.printCalculation(optimism * overlookFairway - optimism / overlookFairway, System.out,
                "Useless calculation: ");
    }

    public void formatDateAndPickItem() {
        PrintStream out = System.out;
        // This line prints before the Calendar is created, so it always precedes the date output.
        out.println("unified question esteem resist fluctuate magnify propaganda fertilizer hypothesis");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to wordList, placed among the plain words, so
        // it is one of the candidates the later pick can return. "breezy" is passed both to
        // wordList and to addThreeAndNewRandom.
        ArrayList villageAnalyze = MiscHelper.wordList("wholesome",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "collaborate", "breezy");
        // addThreeAndNewRandom runs as an argument before shuffleAndStartBuilder, and pickRandom
        // runs after it returns, so the pick sees the list after both calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(villageAnalyze,
                LogHelper.addThreeAndNewRandom(villageAnalyze, "validation", "oar", "breezy"), "Random item from list: "),
                (String) MiscHelper.pickRandom(villageAnalyze, new Random()), out);
    }

    public void shuffleAndPrintCalendar() {
        ArrayList almostBusiness = MiscHelper.fiveItemList("nest", "obligation", "shell", "abolish", "inflation");
        // addAndNewRandom("winding", ...) is evaluated before the shuffle body and its result
        // serves as the shuffle's Random.
        LogHelper.shuffle(almostBusiness, MiscHelper.addAndNewRandom("winding", almostBusiness));
        PrintStream out = System.out;
        LogHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(almostBusiness, new Random()), out, "literal",
                "costume declaration frustrate massacre detain applicable tragedy excessively");
        // value comes from the same call that prints the long line; 19 is the first argument
        // passed along with out.
        int value = MiscHelper.printAndRandomInt(19, out,
                "competent inlet banker dispatch waitress glue advantageous deposit violation");
        int divisor = MiscHelper.randomInt(164);
        // Example: value 15 and divisor 100 give 1500 - 0 = 1500, since the truncated quotient is
        // 0 whenever divisor exceeds value.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int x = 0; x < 57; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the other dates: setYear, then setMonth, then
        // setDayAndFormat on one calendar, whose time is formatted afterwards and printed between
        // "solar" and "genuine".
        ConsolePrinter.listAndPrint("solar",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
    }

    public void pickItemAndCompareClock() {
        // conventional starts with five words; the first entry itself contains spaces, so one list
        // item can be a whole phrase.
        ArrayList conventional = LogHelper.stringList("enthusiastic",
                "wrinkle construction hike marsh hurricane formerly pious specimen", "accurate", "resignation",
                "clutch");
        LogHelper.addFour(conventional, "hurricane", "priceless", "gracious", "controversy");
        // addFourAndNewRandom finishes before the shuffle starts, so the four extra words are
        // handed over before any reordering.
        LogHelper.shuffle(conventional,
                MiscHelper.addFourAndNewRandom(conventional, "sophisticated", "disarm", "descendant", "persevere"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle call has returned and printed after the fixed label.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(conventional, new Random()), out);
        for (int x = 0; x < 79; x++) {
        }
        // The timestamp is read just before the comparisons, so the first branch needs a backward
        // clock change; the date is formatted only after the message prints.
        long highway = System.currentTimeMillis();
        if (System.currentTimeMillis() < highway) {
            System.out.println("simplicity symposium deliver individual patrol cable pants valuable allied");
        } else if (System.currentTimeMillis() == highway) {
            System.out.println("unemployment fabricate");
        } else {
            System.out.println("interpret realm");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listAndPrint("procedure",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
    }

    public void formatDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of several words passed to listWordsAndPrint,
        // after "reproduce" and before "guilt" and "salmon".
        MiscHelper.listWordsAndPrint("reproduce",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "salmon",
                "surplus muse unified contestant jungle species jug correlate enhance deprive");
    }

    public void shuffleAndComputeDate() {
        for (int x = 0; x < 7; x++) {
        }
        // Two-item list; shuffling and picking each use their own unseeded Random.
        ArrayList detailPancreas = LogInstanceHelper.pairList("energetic", "milky");
        LogHelper.shuffle(detailPancreas, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date chain below adjusts whatever calendar that helper returns.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(detailPancreas, new Random()), out);
        // The formatted date is the second argument of listThreeAndRandomInt, and 111 is its last
        // argument; the int returned is the left operand of the figure.
        int value = MiscHelper.listThreeAndRandomInt("anode",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend", 111);
        // Example: value 25 and divisor 3 give 75 - 8 = 67, printed before "drastically polar" is
        // passed along.
        int divisor = MiscHelper.randomInt(121);
        LogHelper.printCalcThenLine("Useless calculation: ", value * divisor - value / divisor, out,
                "drastically polar");
    }

    /**
     * Returns the constant "preserve" whatever is printed, picked or logged along the way; the
     * list, date and random work only affects output.
     */
    public String describeWorkload() {
        PrintStream out = System.out;
        out.println("regulation validity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar through the usual setYear, setMonth,
        // setDayAndFormat chain and passed with 151 into listThreeAndRandomInt.
        int value = MiscHelper.listThreeAndRandomInt("diminish",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", 151);
        int converging = MiscHelper.randomInt(26);
        // Example: value 20 and converging 6 give 120 - 3 = 117; the helper prints it and returns
        // the list that the next lines extend.
        ArrayList indigenousSubtle = MiscHelper.printCalcAndPair(value * converging - value / converging, out,
                "Useless calculation: ", "nightmare", "cement");
        LogHelper.addFour(indigenousSubtle, "alien", "sight", "vocation", "vegetarian");
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs after it,
        // so the pick sees indigenousSubtle after every addition made so far.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(indigenousSubtle,
                LogHelper.addThreeAndNewRandom(indigenousSubtle, "ultimate", "vital", "neutron"),
                "Random item from list: "), (String) MiscHelper.pickRandom(indigenousSubtle, new Random()), out);
        for (int x = 0; x < 66; x++) {
        }
        // The debug log entry tagged "roam" is the last side effect before the fixed return value.
        Log.d("roam", "facilitate intuitive attendant proposition instructor windmill cruise skyscraper species");
        return "preserve";
    }

    public void compareClockAndThrow() {
        // The timestamp is read immediately before the tests, so only a backward clock change
        // reaches the final else; one of three messages prints before the throw.
        long localeDeny = System.currentTimeMillis();
        if (System.currentTimeMillis() >= localeDeny) {
            if (System.currentTimeMillis() == localeDeny) {
                System.out.println("robust predict exceed conspicuous provoke availability overwhelm");
            } else {
                System.out.println("testify drastic steak");
            }
        } else {
            System.out.println("approve bazaar");
        }
        // Always ends in a RuntimeException
        try {
            // The wrapped Exception carries message "Failed" and is the cause of the
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndLog() {
        // Three-way clock test on a reading taken just before; whichever message prints, the debug
        // entry tagged "ventilate" follows it.
        long ecstatic = System.currentTimeMillis();
        if (System.currentTimeMillis() < ecstatic) {
            System.out.println("fatigue torque hack harsh version offense coordinate fitness prophecy antenna appreciable puzzle inlet sexism tower");
        } else if (System.currentTimeMillis() == ecstatic) {
            System.out.println("position tangle forthcoming shatter prolonged");
        } else {
            System.out.println("bazaar");
        }
        Log.d("ventilate", "irritate blunder homogeneous formula imperial fragile");
    }

    public void computeAndFormatDate() {
        // Example: tibiaLabel 50 and divisor 9 give 450 - 5 = 445.
        int tibiaLabel = LogHelper.listTwoAndRandomInt(121, "jail", "essential gigantic virus");
        int divisor = MiscHelper.randomInt(157);
        int calculation = tibiaLabel * divisor - tibiaLabel / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ");
        // The comparison uses the long returned by printCalcAndGetTime after the figure is
        // printed.
        if (System.currentTimeMillis() < time) {
            out.println("fill deal cast uneven mischief mechanics conversion telex formidable clamp offensive diligence");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrational aviation striking crooked threshold slim access reflective propaganda irritate barley injustice strike");
        } else {
            out.println("caution disadvantage cosmos practical solidarity interfere manual entitle motive biochemistry haunt");
        }
        ArrayList annuity = MiscHelper.fiveItemList("defy", "seam", "expansion", "yacht", "fresh");
        LogHelper.addFour(annuity, "infinitely", "intense", "alert", "directory");
        // The calendar is the one returned by printItemAndGetCalendar, and the date chain below
        // changes that same object before formatting it.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(annuity,
                MiscHelper.addAndNewRandom("fault", annuity), "Random item from list: "),
                (String) MiscHelper.pickRandom(annuity, new Random()), out);
        ConsolePrinter.listAndPrint("pregnant",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        for (int x = 0; x < 58; x++) {
        }
    }

    public void logCalendarAndThrow() {
        // Example: reuseLab 30 and divisor 200 give 6000 - 0 = 6000; a divisor of 0 would throw
        // ArithmeticException before anything prints.
        int reuseLab = MiscHelper.randomInt(96);
        int divisor = MiscHelper.randomInt(191);
        int calculation = reuseLab * divisor - reuseLab / divisor;
        PrintStream out = System.out;
        // The calendar comes from printCalcAndGetCalendar, so the figure is printed before the
        // date is computed from it.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ");
        // The date string sits between "exotic" and "ideally" in the lines handed to
        // printDateLines.
        LogHelper.printDateLines(out, "exotic",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", "trap gathering code goddess");
        for (int x = 0; x < 71; x++) {
        }
        // The debug entry tagged "alignment" is written before the throw, so it is present even
        // though the method fails.
        Log.d("alignment", "towards receptionist certify soften entitle bourgeois eyewitness");
        // Always ends in a RuntimeException
        try {
            // The RuntimeException wraps the Exception with message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        // The date prints first, from a fresh Calendar, before any clock comparison takes place.
        ConsolePrinter.listAndPrint("sophisticated",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        for (int x = 0; x < 24; x++) {
        }
        PrintStream out = System.out;
        // The three lines are handed to printLinesAndGetTime, and the long it returns is the
        // timestamp tested below.
        long naturalLearn = LogHelper.printLinesAndGetTime(out,
                "bamboo spoil commonsense utilization periodical biochemistry subordinate inherit accrue yield", "grin",
                "erroneous muse tape coastal theme reckon prediction inaugurate continental detain");
        if (System.currentTimeMillis() < naturalLearn) {
            out.println("institute burial");
        } else if (System.currentTimeMillis() == naturalLearn) {
            out.println("hinge resident inlet descendant module brutal hatch lag dynamo correlate perception chain bump likelihood schedule");
        } else {
            out.println("infectious dishonest marsh alternative prototype veto jam flavour henceforth scheme");
        }
        int value = MiscHelper.randomInt(175);
        int divisor = MiscHelper.randomInt(119);
        // Example: value 40 and divisor 11 give 440 - 3 = 437.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void shuffleAndCompareDate() {
        ArrayList flammableAthlete = LogInstanceHelper.pairList("passport", "virus");
        LogHelper.shuffle(flammableAthlete, new Random());
        PrintStream out = System.out;
        // The picked item and the two extra words go to printItemThenLines after the shuffle has
        // returned.
        LogHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(flammableAthlete, new Random()), out, "incidence", "resist");
        for (int x = 0; x < 13; x++) {
        }
        // printer reads System.out again; both variables refer to the stream installed at the
        // moment each one was read.
        PrintStream printer = System.out;
        printer.println("extinguish souvenir fury");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from listThreeAndGetTime, which receives the formatted date as its
        // middle argument; the message chosen below is printed through printer.
        long perplexingLeg = MiscHelper.listThreeAndGetTime("boast",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        if (System.currentTimeMillis() < perplexingLeg) {
            printer.println("commend currency ingenuity generous render chaos disturbance");
        } else if (System.currentTimeMillis() == perplexingLeg) {
            printer.println("censor abstract resort bump finely flame deviate");
        } else {
            printer.println("burner viscous resolute specimen support bend tough terrify offer hesitate buck kindle");
        }
    }

    public void compareClockPickAndThrow() {
        PrintStream out = System.out;
        // This line prints before the timestamp is taken, so it always precedes the clock message.
        out.println("sector haul embarrass impulse antique operation warning refinery");
        long compromiseSpider = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compromiseSpider) {
            if (System.currentTimeMillis() == compromiseSpider) {
                out.println("precede");
            } else {
                out.println("complement presume infinite");
            }
        } else {
            out.println("cancel present thrifty submerge concern reserve shrank dividend alternative");
        }
        int value = MiscHelper.randomInt(138);
        int divisor = MiscHelper.randomInt(76);
        // Example: value 9 and divisor 4 give 36 - 2 = 34, printed before the two-word list is
        // returned.
        ArrayList reciprocal = MiscHelper.printCalcAndPair(value * divisor - value / divisor, out,
                "Useless calculation: ", "stammer", "recruiter");
        // addAndNewRandom("frightful", reciprocal) runs first, then shuffleAndStartBuilder, then
        // pickRandom; the returned calendar feeds the date chain on the next statement.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(reciprocal,
                MiscHelper.addAndNewRandom("frightful", reciprocal), "Random item from list: "),
                (String) MiscHelper.pickRandom(reciprocal, new Random()), out);
        MiscHelper.listWordsAndPrint("brightness",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "evaluate", "approach dignity existence");
        // Always ends in a RuntimeException
        try {
            // All output above, including the date line, is written before the RuntimeException
            // with cause message "Failed" propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndShuffleList() {
        int garbled = MiscHelper.randomInt(38);
        int quieret = MiscHelper.randomInt(134);
        // Example: garbled 20 and quieret 100 give 2000 - 0 = 2000, since the truncated quotient
        // is 0 whenever quieret exceeds garbled.
        ConsolePrinter.printCalculation(garbled * quieret - garbled / quieret, System.out, "Useless calculation: ");
        for (int x = 0; x < 59; x++) {
        }
        ArrayList comprise = LogInstanceHelper.pairList("measure", "answer");
        LogHelper.shuffle(comprise, new Random());
        PrintStream out = System.out;
        // The item is drawn from the two-word list after the shuffle call has returned.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(comprise, new Random()), out);
    }

    public void printAndThrow() {
        // The line prints before the throw, so it appears even though the method never returns
        // normally.
        System.out.println("inland watery audience proposition");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndSortList() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from listThreeAndGetTime with the formatted date as its middle
        // argument, and is then tested against two fresh clock readings.
        long diagnosticStone = MiscHelper.listThreeAndGetTime("comply",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        if (System.currentTimeMillis() < diagnosticStone) {
            System.out.println("restrict");
        } else if (System.currentTimeMillis() == diagnosticStone) {
            System.out.println("thrifty jealousy turbulence awful relieved Catholic trend");
        } else {
            System.out.println("fellowship spite cylinder vein track precedent subscription landmark deprive");
        }
        ArrayList happy = MiscHelper.fiveItemList("carry", "dweller", "perpetual", "hiss", "sequence");
        LogHelper.addFour(happy, "stride", "reconcile", "segregation", "marginal");
        // happy goes through shuffle, not a sort; addAndNewRandom("propulsion", happy) runs before
        // it and supplies its Random.
        LogHelper.shuffle(happy, MiscHelper.addAndNewRandom("propulsion", happy));
        PrintStream out = System.out;
        // 191 is handed along with the picked item, and the int returned becomes the left operand
        // of the figure.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(happy, new Random()), out, 191);
        int divisor = MiscHelper.randomInt(73);
        // Example: value 100 and divisor 8 give 800 - 12 = 788, printed together with the two
        // trailing strings.
        MiscHelper.printCalcAndWords(value * divisor - value / divisor, out, "Useless calculation: ", "extreme",
                "jury lattice courageous alternate idleness");
        for (int x = 0; x < 29; x++) {
        }
    }

    public void pickItemAndLogClock() {
        PrintStream out = System.out;
        // The list comes back from the same call that prints the long first line, so that line
        // appears before any shuffle or pick.
        ArrayList words = LogHelper.printAndListThree(out,
                "ginger formal disappearance thorough panic fracture hatch habitual soar", "capability", "hypothesis",
                "resist");
        // addFourAndNewRandom runs before shuffleAndStartBuilder, and pickRandom after it; the
        // long that printItemAndGetTime returns drives the three-way test below.
        long laterOrb = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(words,
                MiscHelper.addFourAndNewRandom(words, "landscape", "anybody", "bridge", "release"),
                "Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < laterOrb) {
            out.println("warning");
        } else if (System.currentTimeMillis() == laterOrb) {
            out.println("preset evaporate lace obligation sentiment controversy distract chop");
        } else {
            out.println("instantaneous coverage devour overseas reciprocal pragmatic arc vulgar probe economics nest spatial comparable compel");
        }
        Log.d("harsh", "watchful fitting distract scan snore boiler endless");
        for (int x = 0; x < 13; x++) {
        }
        // Example: scratchFestive 60 and restoreRotation 7 give 420 - 8 = 412.
        int scratchFestive = MiscHelper.randomInt(116);
        int restoreRotation = MiscHelper.randomInt(92);
        ConsolePrinter.printCalculation(scratchFestive * restoreRotation - scratchFestive / restoreRotation,
                System.out, "Useless calculation: ");
    }

    public void compareClockAndCompute() {
        for (int x = 0; x < 6; x++) {
        }
        // The timestamp is read immediately before the tests, so the first branch needs a backward
        // clock change.
        long eighty = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighty) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == eighty) {
            System.out.println("outlaw bald plough eternal severe intervene");
        } else {
            System.out.println("tradesman baffle notion displacement threshold coward");
        }
        // Example: value 30 and divisor 4 give 120 - 7 = 113.
        int value = MiscHelper.randomInt(64);
        int divisor = MiscHelper.randomInt(35);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "aviation"; the printed line and the date output do not affect the
     * result.
     */
    public String printAndFormatDate() {
        for (int x = 0; x < 43; x++) {
        }
        System.out.println("flight elaborately executive cover shot replacement shatter what");
        Calendar calendar = Calendar.getInstance();
        // The date comes from the usual innermost-first chain on a fresh Calendar and is printed
        // between "noted" and "range".
        ConsolePrinter.listAndPrint("noted",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        return "aviation";
    }

    public void logMessage() {
        // Writes one debug entry tagged "deliberate" and nothing to standard output.
        Log.d("deliberate", "collapse uproar incidentally diligence southwards duplication");
    }

    public void sortAndFormatDate() {
        ArrayList unfit = MiscHelper.fiveItemList("coach", "what", "trait", "provoke", "consciousness");
        LogHelper.addFour(unfit, "maiden", "survival", "oval", "variation");
        // addTwoAndNewRandom runs before LogHelper.shuffle and supplies its Random, after the four
        // words above are added.
        LogHelper.shuffle(unfit, LogHelper.addTwoAndNewRandom(unfit, "shepherd", "miser"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar is the one that the date chain below
        // changes and formats.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(unfit, new Random()), out);
        ConsolePrinter.listAndPrint("owe",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }
}
