package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print to the console or the log; none keeps any state.
public class FillerRoutines {

    /**
     * All output goes to System.out or the helpers it is passed to; the args parameter is never
     * read.
     */
    public static void printDatedMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDatedMessage("stereotype", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "appropriate", "fuss designate decode tolerant hollow");
        System.out.println("sodium value video garage flat mast elevate hindrance");
        long time = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the reads, since currentTimeMillis follows system time and can move backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract");
        } else {
            // Two reads in the same millisecond give equal values, so this branch is the usual one
            // on a fast path. A later read prints the last message.
            if (System.currentTimeMillis() == time) {
                System.out.println("offset provoke pattern guilt entail commence support");
            } else {
                System.out.println("influence summary hazard interface obstacle yoke");
            }
        }
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(27);
        // Java int division truncates toward zero. With first 7 and second 3, the value is 21 - 2
        // = 19. second is a divisor, so a zero from randomInt would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "nominate bald neighbouring banquet harmonious");
    }

    public static void printShuffledPick(String[] args) {
        for (int i = 0;i < 71;i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("summary vocational forward jog motorway destructive collaborative seam junior fowl");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shot feel defensive attendant contention");
            } else {
                System.out.println("accuse wholesome wasteful");
            }
        }
        // The list returned here is the one the following calls add to and pick from, so their
        // order matters.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "replace narration adversely", "responsive", "resident", "undocumented");
        LogHelper.addFourItems(arrayList, "capture", "clamp", "readjust", "ingenious");
        // The label is built from the list after the four extra items were added. The picked item
        // is cast to String, which holds because only strings are put in.
        LogHelper.appendPrintLogVoid(MiscHelper.buildLabel(arrayList, MiscHelper.createRandomFrom(arrayList, "turtle", "sandwich", "inasmuch", "jog"),"Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out, "regain", "warrant migration blueprint purify striking exert infect");
        System.out.println("deformation preference ecological opposition tedious consistent dynamics frail sculpture fill");
    }

    public static void printDatedNotice(String[] args) {
        Calendar calendar =  Calendar.getInstance();
        // Same dated-message pattern as printDatedMessages, with a different first number passed
        // to createCalendar.
        MiscHelper.printDatedMessage("subscription", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator", "peculiarity", "utterly foster carpenter pitch gracious disgrace periodic numerical deprive");
        System.out.println("attendance harsh sociology");
    }

    public static void printGreeting(String[] args) {
        System.out.println("reproduction baby virtual substance spherical experimentally wedge straightforward");
        System.out.println("incredible incline hydrocarbon dwell otherwise comedy likeness frail");
    }

    /**
     * One item is removed before the pick, so the picked item comes from the remaining entries.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> arrayList = MiscHelper.createList("renewable", "vaccinate", "anticipate", "construction", "civilian");
        LogHelper.removeRandomItem(arrayList, MiscHelper.createRandomFor("diversion", arrayList));
        // The returned time is compared with fresh clock reads below. A later read takes the last
        // branch, an equal read the middle one, and a clock set back the first.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation impartial magnetism threshold disconnect panic adjoin cape liable defy clamp collide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("circus shed recreation accelerate subsequently modification consult generate habitual shrine dominate detail carry garment manual");
            } else {
                System.out.println("manifest overwhelm flexible deal inspector consolidate void mend");
            }
        }
        System.out.println("elliptical");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDatedMessage("Mars", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic", "drastically", "strip barren clap phenomenon");
        System.out.println("engage flock expedition stereotype astonishment");
    }

    public static void logAndPrintTimeStatus(String[] args) {
        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // console output.
        Log.d("slave", "tedious sexism responsive enlighten ideally institute alignment regime sweep");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("graze complexity currency habitual battery discriminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exertion pineapple productivity weave decline ambitious realm taper taper extracurricular boast anonymous");
            } else {
                System.out.println("wasteful watchful algebra specification segment elemental");
            }
        }
        System.out.println("theatre");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date-formatting chain as the static routines. The formatted string is printed by
        // ConsolePrinter rather than MiscHelper.
        ConsolePrinter.printDatedNote("ultrasonic", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    /**
     * Returns a new Date for the moment of the call, after the console line is printed.
     */
    public Date currentDateNow() {
        System.out.println("conservative shorten magnify frequency erupt conqueror remainder tradesman");
        for (int i = 0;i < 57;i++) {
        }
        return new Date();
    }

    public void printRandomAndCalc() {
        ArrayList<String> arrayList = MiscHelper.createList("diversity", "thrive", "hardy", "distinct", "press");
        LogHelper.removeRandomItem(arrayList, MiscHelper.createRandomFrom(arrayList, "ally", "mingle", "testify", "blouse"));
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable chronic criminal distinctive productivity champion sweeten shabby prosperity finance unique trade-off");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tanker enormous immersive clash migration microwave turbulent species microscopic snack");
            } else {
                System.out.println("schedule readjust");
            }
        }
        // The first factor comes from logAndRandom rather than randomInt. The divisor rule is the
        // same: second must not be zero.
        int first = LogHelper.logAndRandom(184, "liability", "organic threshold purify oxide bride orchestra presume ecology geographical");
        int second = MiscHelper.randomInt(39);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(13);
        MiscHelper.printCalcWithNotes(first * second - first / second, System.out, "Useless calculation: ", "range", "uranium absorption frightful dropout paralyse validity shot mortality");
    }

    public void printListCalc() {
        for (int i = 0;i < 60;i++) {
        }
        ArrayList<String> arrayList = MiscHelper.createList("finite", "regarding", "pattern", "ornament", "soften");
        // Two items are added and then one random item is removed, so the pick runs on the list
        // after both changes.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "representative", "halve"));
        // The int returned by appendPrintRandom is used as the first factor of the calculation
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out, 25);
        int second = MiscHelper.randomInt(174);
        long time = MiscHelper.printTimeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop cereal overwhelming denial memorandum hymn awful passport trend view ridiculous main");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("miniature obstinate execution acutely violation therein ponder shipwreck mock peer row theatre adventurer");
            } else {
                System.out.println("pierce productivity precedent message");
            }
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception with message "Failed".
     * The random pick is printed before the throw, so its output appears even though the call
     * fails.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("observe", "specialize detector discriminate shady mountainous symposium sheer integrity", "whisker", "exert", "prolong");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "whereas", "foundation"));
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        // The checked exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScheduledRandom() {
        ArrayList<String> arrayList = MiscHelper.createList("illusion", "excel", "lessen", "guilt", "consensus");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList,"exposition", "multitude", "scarcity"));
        Calendar time = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        // The Calendar returned by printAndGetCalendar is reused both for the date chain and for
        // the source of the Random whose nextInt(109) gives the first factor, a value from 0 to
        // 108.
        int first = LogHelper.logTwiceRandom("vice", MiscHelper.formatDate(time, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(time, Calendar.MONTH, MiscHelper.createCalendar(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "jury", "hug", "yeast representative gear blunder").nextInt(109);
        int second = MiscHelper.randomInt(55);
        // The time comes from printTimeCalc after the result is printed, so the comparison below
        // measures from that print.
        long timeVoid = MiscHelper.printTimeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("hurrah faultless impose overestimate refreshing formerly cancel corruption dysfunction handle costume rival grant infinitely pierce");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("dentist grind incidence apartment sophisticated");
            } else {
                System.out.println("anticipate wring esteem diversion oblige pledge notably conception suit tropic kindle barrier embody bureaucracy hazard");
            }
        }
    }

    /**
     * Prints the clock status and a calculation, then always throws. Nothing after the try block
     * can run.
     */
    public void printStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant lease");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dismiss industrious compliment vigorous undermine echo emerge");
            } else {
                System.out.println("sneak propagation echo influential coordination compact spite refugee");
            }
        }
        for (int i = 0;i < 62;i++) {
        }
        Log.d("publicize", "deterioration");
        Calendar calendar = Calendar.getInstance();
        // pickNumber receives the formatted date string and the bound 159. Its int result is the
        // first factor.
        int first = MiscHelper.pickNumber("drawback", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", 159);
        int second = MiscHelper.randomInt(55);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printNumberDate after the calculation result is printed.
     */
    public Date calculateDate() {
        Log.d("novel", "serpent whitewash uncertain sideways");
        int first = MiscHelper.printInt(59, System.out, "leakage deepen");
        int second = MiscHelper.randomInt(37);
        // The divisor rule applies here: second must not be zero.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0;i < 80;i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement stall persecute expansion rectify curly heater tasteless bacterium algebra odds geology sensitivity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("imbalance");
            } else {
                System.out.println("proverb thorough density enrollment virgin genuine drastically winding stove capture brilliant dismay");
            }
        }
    }

    public Date pickDateFromList() {
        ArrayList<String> arrayList = MiscHelper.createList("ruling", "grocery", "literally", "discount", "sting");
        LogHelper.removeRandomItem(arrayList, MiscHelper.createRandomFrom(arrayList, "evolution", "dessert", "privilege", "soy"));
        Calendar time = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        int first = MiscHelper.pickNumber("snack", MiscHelper.formatDate(time, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(time, Calendar.MONTH, MiscHelper.createCalendar(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "press", 193);
        int second = MiscHelper.randomInt(158);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "provision embody testify");
        // The returned Date comes from logDateOnly, not from the Calendar used for the pick.
        return LogInstanceHelper.logDateOnly("complication", "propagation religion indefinite responsibility signify");
    }

    public String buildStatusText() {
        for (int i = 0;i < 48;i++) {
        }
        int temp = LogHelper.logAndRandom(190, "excess", "switch");
        int second = MiscHelper.randomInt(138);
        // Kept in a local so the same value is passed to the printer. For example, temp 10 and
        // second 4 give 40 - 2 = 38.
        int temp2 = temp * second - temp / second;
        long timeVoid = LogHelper.printNumberPrintTime("Useless calculation: ", temp2, System.out, "extinction refinery visa pattern designate misled perception aggressive interconnect");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("coefficient fission utensil composite immersive prediction freshen scarlet periodic");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("purchase fascinate correlation proposition pantry illuminate vow");
            } else {
                System.out.println("negotiation harbour romantic bizarre exert needle shorten evaluate damn");
            }
        }
        // The returned text is fixed and does not depend on the calculation above.
        return "faculty";
    }

    public Date calcDate() {
        for (int i = 0;i < 91;i++) {
        }
        int temp = LogHelper.logAndRandom(32, "theorem", "decay memo puzzle convict section partition wag consensus potential recruiter");
        int second = MiscHelper.randomInt(187);
        // The returned Date is produced after the calculation is printed. The divisor rule
        // applies: second must not be zero.
        return LogInstanceHelper.printNumberDate(temp * second - temp / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock status, a dated note and a random pick, then always throws
     * RuntimeException.
     */
    public void printAndThrowRandom() {
        long timeVoid = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("optimum notably brood tolerant waver pessimistic complication panic prophet ferrous");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("laundry fuss hypothesis wholesome unemployment flatter");
            } else {
                System.out.println("ornament absorption botanical goddess barrier prior lace bound ponder pants");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedNote("abbreviation", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        for (int i = 0;i < 67;i++) {
        }
        ArrayList<String> arrayList = LogInstanceHelper.printLogAndCollect(System.out, "legalize disarm", "late", "ferrous duplicate overseas stress disappear incentive fission plead", "torque");
        // The label is built from the collected list before the pick, so both use the same list
        // contents.
        ConsolePrinter.printLabeled(MiscHelper.buildLabel(arrayList, MiscHelper.createRandomFrom(arrayList, "pierce", "prairie", "dysfunction", "frustrate"), "Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndCalcDate() {
        for (int i = 0;i < 48;i++) {
        }
        int first = MiscHelper.randomInt(190);
        int second = MiscHelper.randomInt(172);
        int temp = first * second - first / second;
        // The printed calculation value is passed to printCalcList, which returns the list that
        // the next calls extend.
        ArrayList<String> arrayList = MiscHelper.printCalcList(temp, System.out, "Useless calculation: ", "bitter", "program");
        LogHelper.addFourItems(arrayList, "magnet", "glue", "wag", "classify");
        // The returned Date comes from the final print of the picked item, after four items and
        // then two more were added.
        return LogHelper.appendPrintLogDate(MiscHelper.buildLabel(arrayList, LogHelper.addTwoAndRandom(arrayList, "garage", "fabricate"), "Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out, "principally", "preside furious strap originate irrational survival");
    }

    /**
     * Logs, prints a dated note and a calculation with its clock status, then always throws.
     */
    public void logAndThrow() {
        Log.d("tough", "optimistic fringe currency neighborhood locust incidentally ingenious trolley quantify");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedNote("overload", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        for (int i = 0;i < 51;i++) {
        }
        int first = MiscHelper.printInt(54, System.out, "aggravate catalogue gallery grasp violation fly");
        int second = MiscHelper.randomInt(81);
        long timeVoid = MiscHelper.printTimeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("atom conformity");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("emphasize shatter format scent subject barley shorthand");
            } else {
                System.out.println("comprehend cripple excuse construction cubic assemble conquer excel dysfunction burial amateur gutter");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, the clock status and a dated note, then returns the time of the final
     * call.
     */
    public Date currentDate() {
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(151);
        int temp = first * second - first / second;
        long timeVoid = MiscHelper.printTimeCalc(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("latitude merchandise craft clue specimen scarlet brace edit romance lest validation overseas fright applicable deepen");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("glossary organic indefinite dismiss welfare slumber publicize executive deem penetration majesty grant dwell erect");
            } else {
                System.out.println("frantic photography boast hiss complexity");
            }
        }
        System.out.println("cylinder incalculable wag conserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedNote("rigor", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        for (int i = 0;i < 76;i++) {
        }
        return new Date();
    }

    public void printShuffledPickOnly() {
        ArrayList<String> arrayList = MiscHelper.createListOf("roam", "manual", "perfection", "interference");
        // The removal is done with a fresh Random, so which of the four items goes differs between
        // runs.
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
    }

    public void printCalendarAndThrow() {
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(152);
        // The calculation result is printed first. The returned Calendar then drives the date
        // chain on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDatedNote("liberation", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        // Always throws after the dated note is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedDate() {
        ArrayList<String> arrayList = MiscHelper.createList("uneven", "accumulate", "reluctance", "ankle", "adjoin");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "declaration", "worldwide", "garlic"));
        Calendar time = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        ConsolePrinter.printDatedNote("assault", MiscHelper.formatDate(time, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(time, Calendar.MONTH, MiscHelper.createCalendar(48, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "nourishment");
    }

    public void printShuffledItem() {
        // Starts with three items and removes one, so the pick is from two items.
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("provision", "payroll", "distinction");
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
    }

    public void printLogAndStatus() {
        Log.d("second", "magnify snob");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("critical windmill assessment maple harbour");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("significant glamorous gratitude engagement absorption");
            } else {
                System.out.println("subsidy reinforce destination salmon brutal extraction tutor margin hostage coke alert sight circulation phenomenon");
            }
        }
        int first = MiscHelper.randomInt(14);
        int second = MiscHelper.randomInt(12);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDate after one of the four items is removed and
     * another is picked.
     */
    public Date shuffledDate() {
        ArrayList<String> arrayList = MiscHelper.createListOf("immensely", "convincing", "memorize", "prematurely");
        LogHelper.removeRandomItem(arrayList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
    }

    public void printAndThrowAfterTime() {
        Calendar calendar = Calendar.getInstance();
        // printTimeStamp prints the formatted date and returns a time, which is then compared with
        // fresh clock reads.
        long time = MiscHelper.printTimeStamp("incidentally", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore split shortage pickle slash reliable shrink horn badge whale");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("noted vocation");
            } else {
                System.out.println("clarity speculate slack calorie Buddhism adventure commission");
            }
        }
        for (int i = 0;i < 34;i++) {
        }
        // The method never returns normally. Every call ends in a RuntimeException whose cause is
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
