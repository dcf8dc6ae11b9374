package com.obsalix.okmusic.demo21;

import app.util.LogHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DemoTasks {

    /**
     * Entry point. It prints two fixed lines and touches no other state, so none of the instance
     * methods below run from here.
     */
    public static void main(String[] args) {
        System.out.println("hazardous frustrate ridiculous endanger");
        System.out.println("athletic proceeding implore pulley");
    }

    /**
     * Static, despite its parameter list. The args array is never read, so any value, including
     * null, behaves the same.
     */
    public static void showRandomChoiceAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order matters here. The innermost call runs first, then the middle
        // one, then the outer one, and all of them act on the same calendar. The format of
        // calendar.getTime() is evaluated last, so the printed string reflects every change made
        // before it.
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("excuse", formattedDate, "invoice");
        // This loop has an empty body and changes no state. The same holds for every other empty
        // counted loop in this class.
        for (int i = 0; i < 77; i++) {
            // empty
        }
        ArrayList<String> list = MiscHelper.newList("observe", "halve", "subsequent", "approximately", "foam");
        // The inner call runs first and adds items to the list. Whatever it returns is then passed
        // to the removal call, so that removal sees the enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impulse", "flee"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The result is cast to String. That cast holds because the list is typed as holding
        // Strings.
        String selected = (String) MiscHelper.randomItem(list, new Random());
        LogHelper.appendPrintVoid(prefix, selected, System.out, "blacksmith convert fright inexhaustible gap amplitude imprison correlation wag compensate");
    }

    /**
     * The time branches below cannot be chosen by a caller. Which line prints depends only on how
     * the clock moves between two reads.
     */
    public void logTimeAndCalculation() {
        Log.d("clinic", "platform astonishment transaction calculus present sociology");
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here. This branch is taken only if the wall clock moved
        // backwards after startTime was taken, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch embrace alien");
        } else {
            // The clock is read a third time. Equality means all three reads fell in the same
            // millisecond; otherwise the last branch prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grove outlet divine undertake distract diplomatic definite");
            } else {
                System.out.println("satellite");
            }
        }
        System.out.println("indulge release replace polymer diminish redefine transition slim specialize offspring");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed before this call and passed in. The calendar changes above
        // must therefore finish before anything here logs or returns.
        int value = MiscHelper.logAndRandomInt("rustle", formattedDate, "facility", 73);
        int divisor = MiscHelper.randomInt(125);
        // This expression needs a nonzero divisor, or the division throws ArithmeticException.
        // Integer division truncates toward zero: value 7 and divisor 3 give 21 - 2 = 19. The
        // product is int arithmetic and wraps on overflow. Every "value * divisor - value /
        // divisor" in this class follows the same rules.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // empty
        }
    }

    /**
     * This method never returns normally. After all its output it always ends by throwing.
     */
    public void pickRandomAndFail() {
        int value = MiscHelper.randomInt(158);
        int divisor = MiscHelper.randomInt(73);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Each step that follows takes the list returned here and grows or reorders it. Its
        // contents at the random pick therefore depend on every call in between.
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "questionnaire", "costume");
        LogHelper.addFourItems(list, "cast", "blacksmith", "uranium", "denationalize");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "mysteriously", "lofty", "junior"), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        // The calendar that gets mutated and formatted below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printAppendedAndCalendar(prefix, selected, out);
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndPrint("prescription", formattedDate, "garlic", "net", "virtually anode artificial strait procedure trick fossil");
        for (int i = 0; i < 54; i++) {
            // empty
        }
        System.out.println("defy prominent fence slash waggon liable acquaint fascinate");
        // A checked Exception is thrown and then caught straight away. It is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate() {
        int value = MiscHelper.randomInt(49);
        int divisor = MiscHelper.randomInt(196);
        int result = value * divisor - value / divisor;
        // The calendar is taken from this call's return value. The year, month and day changes
        // below are applied to that object.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndPrint("duplicate", formattedDate, "scaffolding", "regulation", "Automatically exceptional");
    }

    /**
     * The comparison against targetTime happens only after the date has been logged.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from this call. The clock reads that follow are compared against it in
        // the same way as startTime elsewhere.
        long targetTime = MiscHelper.logAndCurrentTime("interference", formattedDate, "defy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exotic pursue diversion superficial qualification estate romance widespread fastener");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("formal");
            } else {
                System.out.println("diminish clutch metropolitan descent specialist simple vocation aerospace blue forecast");
            }
        }
        for (int i = 0; i < 33; i++) {
            // empty
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "passport forge redefine stereo skip reliable eloquent disturbance leaflet", "counselor", "garlic", "conceive");
        LogHelper.addFourItems(list, "surpass", "intermediate", "troop", "romantic");
        // The argument is evaluated before the shuffle call. The item added by the inner call is
        // therefore already in the list when the shuffle call receives it.
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("applaud", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
    }

    public void logMessage() {
        Log.d("diversion", "adversity reunion ballet pierce detective unlimited");
    }

    /**
     * This method returns the Date produced by the final call. Everything before that only
     * produces output and local values.
     */
    public Date calculateDate() {
        int value = LogHelper.logAndRandom(146, "orient", "dizzy assessment random youngster cigar scarlet");
        int divisor = MiscHelper.randomInt(145);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The later time comparison uses the value returned here, not a fresh clock read.
        long targetTime = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("subsidiary subsidy antenna");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("intelligent geology constant tease reckon row earthenware monstrous correctly gear arm mechanism interfere");
            } else {
                out.println("illuminate objective");
            }
        }
        ArrayList<String> list = MiscHelper.newList("overwhelm", "suitcase", "questionnaire", "threaten", "wither");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "validation", "valve"), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        Calendar calendar = MiscHelper.printAppendedAndCalendar(prefix, selected, out);
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this call. The formatted string is only passed in; it is
        // not what gets returned.
        return LogHelper.logCurrentDate("productive", formattedDate, "intriguing");
    }

    /**
     * The returned label is the same constant no matter what the random values or printed output
     * are.
     */
    public String computeLabel() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(191, out, "second suspicious theatre");
        int divisor = MiscHelper.randomInt(134);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "abundance";
    }

    /**
     * This method always ends in a RuntimeException. Its console and log output happens before the
     * throw.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut complicated strife martyr civilian transaction frequency prey severe philosopher mirror");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("support impact hostile capacity vulgar deterioration interactive");
            } else {
                System.out.println("appreciation majority sniff battle momentary outline assume customary Catholic originate gravel entertainment");
            }
        }
        int value = LogHelper.logAndRandom(48, "straightforward", "accomplish reverse entry utilization jungle hull warfare conformity subsequently");
        int divisor = MiscHelper.randomInt(66);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is fixed. The branches and calculation only affect what gets printed.
     */
    public String timeCheckLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich coordinate terrorist keen workpiece obstinate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch rap confidential");
            } else {
                System.out.println("innumerable antenna thrilling mistress epidemic attribute occupation fearlessly microprocessor execution insulate certify Jesus pitch bearing");
            }
        }
        int value = MiscHelper.randomInt(97);
        int divisor = MiscHelper.randomInt(196);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "cavity";
    }

    public void printTimeStatus() {
        System.out.println("luminous beam overstate harsh presidency uninformed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative exceed victim specification present fighter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decimal flannel sneeze furnish plump vaccinate interference stroll descent further confidence stagger deflection whoever");
            } else {
                System.out.println("drastic head agenda maintenance insurer psychology");
            }
        }
    }

    public String pickAndLabel() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "evolution pertinent documentary subsidiary solar exceptional retailer late coach shrine", "graphite", "corrupt", "numerical");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("romance", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
        return "thrash";
    }

    /**
     * Here the date string is built inline as an argument. It is still produced before the outer
     * call runs.
     */
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("inlet", MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
        MiscHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", 173);
        
        int divisor = MiscHelper.randomInt(154);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * The returned label is fixed. The list and date steps only produce output.
     */
    public String logCalculationAndDate() {
        Log.d("certainty", "forthcoming over exert");
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(149, out, "distinction commend");
        int divisor = MiscHelper.randomInt(153);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "symptom", "detail");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "grasp", "fore", "hollow"), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        Calendar calendar = MiscHelper.printAppendedAndCalendar(prefix, selected, out);
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, 
        MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("Christ", formattedDate, "undermine");
        for (int i = 0; i < 56; i++) {
            // empty
        }
        return "amusement";
    }

    /**
     * One item is removed before the random pick, so the pick sees a list shorter than the one
     * created here.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = MiscHelper.newList("pirate", "consultancy", "influence", "diligence", "abolition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The item is picked and cast before the outer call runs. The int used as value below is
        // whatever that call returns.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 110);
        int divisor = MiscHelper.randomInt(162);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * This method always ends in a RuntimeException after its output.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential correlate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("parade peculiar");
            } else {
                System.out.println("deliver paper uncertain viscous weave illustrate");
            }
        }
        Log.d("magnify", "dropout hiss ruling elite ivory mosque repeal input");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is produced by the last call, after the calendar and formatting steps.
     */
    public Date checkTimeAndDate() {
        int value = MiscHelper.randomInt(178);
        int divisor = MiscHelper.randomInt(184);
        int result = value * divisor - value / divisor;
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "salmon domestic domestic shower main diminish concession lubricate");
        for (int i = 0; i < 79; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt troop experimentally accidentally");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transform abolish astronomy corrupt windmill headquarters hitherto peel excessively axial lest accidentally location violent");
            } else {
                System.out.println("startle interpret regime");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("indefinite", formattedDate, "bamboo");
    }

    public void printNotice() {
        System.out.println("shame frightful complement systematically assemble scarcity opponent prudent energize");
    }

    /**
     * The calendar for formatting comes from the earlier call. The returned Date comes from a
     * separate final call.
     */
    public Date formatCalculatedDate() {
        int value = MiscHelper.randomInt(195);
        int divisor = MiscHelper.randomInt(80);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndPrint("producer", formattedDate, "absolutely", "dreadful", "hazard particle ivory initiate skeptical mighty");
        return MiscHelper.printAndDate(out, "capacitor");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 43; i++) {
            // empty
        }
        int value = LogHelper.logAndRandom(194, "endow", "practice breakthrough ignore impart option");
        int divisor = MiscHelper.randomInt(120);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculated int is passed straight into the print call and is not kept in a local.
     */
    public void calculateAndLogDate() {
        int value = LogHelper.logAndRandom(178, "colonist", "compartment incompetent dare vivid leakage release siren ambient");
        int divisor = MiscHelper.randomInt(96);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "barren tempt check hinge prompt stride otherwise reckless");
        for (int i = 0; i < 50; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout coverage hollow identical historian dysfunction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("metallurgy bruise lawn declaration landscape stern collaborate log tutor squash");
            } else {
                System.out.println("majority ideally immerse wonder chronicle accommodate threaten ice difficult genetic prosperity cognitive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("assessment", formattedDate, "pressure");
    }

    public void pickRandomWithLog() {
        for (int i = 0; i < 59; i++) {
            // empty
        }
        Log.d("gossip", "bleach sensible prose specification suspend prohibition reserved reign fuss");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conform deprive impose plough flatter activate disposal literal integrity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("realm compromise negotiation stimulus emission dishonest spice ginger ruthless distortion");
            } else {
                System.out.println("regulation bloom track gratitude");
            }
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stiff thrive spoil drown relay perpetual bias", "interference", "poke", "soothe");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("victim", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
    }

    public void printCalculationSimple() {
        int value = MiscHelper.randomInt(33);
        int divisor = MiscHelper.randomInt(140);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String logAndReportTime() {
        System.out.println("publicize can resemblance");
        Log.d("immensely", "athletics incense cultivate charge shorten nest waver");
        for (int i = 0; i < 83; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance row geographical excessive input regulation abundance industrious shrewd doubtless");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("desert spot irritate");
            } else {
                System.out.println("overhear expansion fuss stalk faction cheat virtual crucial desolate evaluation stiffness blue interface");
            }
        }
        return "quench";
    }

    /**
     * This method prints one line and then always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void throwFailure() {
        System.out.println("psychology contend outperform peculiarity grasshopper waitress bridle probe quench reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two batches of four items are added before the shuffle. The random pick therefore draws from
     * the enlarged list.
     */
    public void sortAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even commentator plump superficial velvet identical currency personality correlate propulsion circus accustom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tulip sponsor fulfill deficient identify conservation clip");
            } else {
                System.out.println("veil");
            }
        }
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(129, out, "dessert discourse clutch mess snore scheme satisfactorily");
        int divisor = MiscHelper.randomInt(85);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "collapse", "monopolize");
        LogHelper.addFourItems(list, "contrary", "mount", "retailer", "number");
        LogHelper.addFourItems(list, "tease", "divert", "spatial", "succession");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("affection", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
        for (int i = 0; i < 68; i++) {
            // empty
        }
        Log.d("rebellion", "gradient");
    }

    public String shuffleAndReportTime() {
        // An item is removed straight after the list is built, so the pick below works on the
        // remaining items.
        ArrayList<String> list = LogHelper.collectThreeStrings("deficient", "session", "foster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
        for (int i = 0; i < 53; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is returned here, after logging the date. It is then compared with fresh
        // clock reads.
        long targetTime = MiscHelper.logAndCurrentTime("coincide", formattedDate, "lubricate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initially scout conflict waggon manuscript custom pattern notorious segment foster whitewash bitterness virtual");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("concrete conspicuous extraordinarily ashore stroll occur");
            } else {
                System.out.println("extinct hack slim margin glamorous");
            }
        }
        return "persecute";
    }

    /**
     * The returned Date comes from the last call, made after the shuffled pick has been appended
     * and printed.
     */
    public Date pickDateFromList() {
        int value = MiscHelper.randomInt(103);
        int divisor = MiscHelper.randomInt(72);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // empty
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "yeast", "overestimate", "beetle", "destructive");
        // The shuffle runs before the pick. The item chosen depends on both this ordering and the
        // separate Random passed to the pick.
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        return LogHelper.appendPrintDate(prefix, selected, out);
    }

    public void printCalculationTerse() {
        int value = MiscHelper.randomInt(174);
        int divisor = MiscHelper.randomInt(43);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

}
