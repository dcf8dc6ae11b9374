package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every routine writes to System.out or the Android log, and most draw on java.util.Random, so
 * output varies between runs. Several methods always end by throwing.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printRandomDate(String[] args) {
        PrintStream out = System.out;
        // The list built here is shared by the calls below: items are added to it before one item
        // is picked from it.
        ArrayList list = LogHelper.printAndCollectList(out, "enthusiastic mute alien injustice prospective memorable", "tropic", "preference", "datum");
        // The arguments are evaluated left to right, so the four items are added to the list
        // before randomItem picks from it. The picked item can therefore be one of the added
        // strings.
        Calendar calendar = MiscHelper.calendarFromItem(
                MiscHelper.buildMessage(
                        list,
                        MiscHelper.addFourAndGet(list, "claim", "peculiar", "miser", "trigger"),
                        "Random item from list: "
                ),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );
        // The helper calls nested inside this argument list all receive the same Calendar and run
        // before format(). format() therefore sees the calendar after every setter has run.
        LogHelper.logValue(out, "routine", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(22, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "propagate", "sneak experimentation sophisticated snobbish");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted string uses the "yyyy-MM-dd" pattern, so it carries no time of day.
        long time = MiscHelper.parseTimeMillis("reckon", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(20, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "pierce");
        // The clock is read again in each condition. The two reads can differ, so at most one
        // message prints, but which one depends on timing between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary desert manuscript rooster console subordinate");
        } else {
            // Exact equality holds only when the reading falls in the same millisecond as time.
            if (System.currentTimeMillis() == time) {
                System.out.println("grocery axis accustom anode fracture conformity");
            } else {
                System.out.println("scope abnormally suspend feasible prematurely descent pressure questionable sympathetic");
            }
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("suffice", "ideologically");
        // This removes one of the two collected strings, so randomItem below picks from the
        // remainder.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "potentially invoice trend slim trick exclamation lobby exceptional");
    }

    public static void printRandomNumber(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("awful", "inflation", "thoughtless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(55) returns a value from 0 to 54 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "oxide", "consistent inexhaustible prestige pitch").nextInt(55);
        int divisor = MiscHelper.randomNumber(157);
        // Integer division truncates: for 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A divisor
        // of 0 would throw ArithmeticException before the call. The product can overflow int for
        // large operands.
        long time = LogHelper.printCalcAndGetTime("Useless calculation: ", nextInt * divisor - nextInt / divisor, out, "continental track salmon revolutionize bushel degradation subsidiary renewable nursery");
        if (System.currentTimeMillis() < time) {
            out.println("miracle decay dishonest fighter analytical foam carpentry accessory");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("through extinguish jungle maid prophecy");
            } else {
                out.println("circulation");
            }
        }
        out.println("reciprocal readjust bias predominant scaffolding refrain equilibrium decree framework charter");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalcResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.randomNumberAfterDate("notorious", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(23, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "enormous", 166);
        int second = MiscHelper.randomNumber(200);
        // The same rule applies here: the division truncates, and second equal to 0 would throw
        // ArithmeticException.
        LogInstanceHelper.logAndPrintCalc(first * second - first / second, System.out, "Useless calculation: ",
                "slim Jesus spectacle contrary refreshing limp manual suppress pessimistic permanent",
                "deficient regain hypothesis endanger positively instrumental whitewash regime chew reserve");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeAndDate(String[] args) {
        // This loop has an empty body and has no effect besides iterating.
        for (int my = 0; my < 43; my++) {
            ;
        }
        PrintStream out = System.out;
        long logTime = LogHelper.printLogTime(out, "govern Saturn exposition convert isolation", "strange", "smuggle bride availability glamorous inasmuch");
        if (System.currentTimeMillis() < logTime) {
            out.println("viscous");
        } else {
            if (System.currentTimeMillis() == logTime) {
                out.println("denial longitude memorize contention approximately burglar prophecy cluster");
            } else {
                out.println("maid badge installment exploration oar battery priority bleach steady fragrant inject hide overhear");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default time zone before the setters run.
        LogHelper.logValue(out, "scarcity", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(45, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "fracture", "unemployment inference victim oath overflow violent brood scorch");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("sponsor diet sculpture hurrah elemental cloak boast snobbish");
        for (int index = 0; index < 4; index++) {
            ;
        }
        ArrayList list = MiscHelper.createList("prototype", "unstable", "hurl", "exceptional", "team");
        // The Random passed here is whatever addOneAndGet returns after it adds "weaver", so the
        // list grows before the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndGet("weaver", list));
        PrintStream out = System.out;
        // The value returned is compared against the clock below, as in the other routines.
        long spent = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < spent) {
            out.println("novel bazaar stall imbalance untie relay stove buffalo stabilize brilliant");
        } else {
            if (System.currentTimeMillis() == spent) {
                out.println("formidable arch pressure restrict formula severe steady hardship awesome probe optimistic milky literacy adversely");
            } else {
                out.println("conquer bump negotiation variation debris");
            }
        }
        out.println("harsh similarity exotic impart encounter rival nominate");
    }

    /**
     * The args parameter is never read.
     */
    public static void logMessages(String[] args) {
        for (int index = 0; index < 89; index++) {
            ;
        }
        // Log.d writes through android.util.Log, so this line needs the Android runtime.
        Log.d("mall", "segregation prophecy destructive ruling unqualified crush ripple quest");
        System.out.println("untiring specific erupt kidney trade-off");
    }

    public void showRandomItem() {
        ArrayList list = MiscHelper.createList("longitude", "consolidate", "oblige", "enhance", "fixture");
        // The two strings are added before removeRandomItem runs, because its arguments are
        // evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inlet", "integrity"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "antique veto anonymous individual");
    }

    public void printTimeAndAnnounce() {
        // time is captured immediately before the comparisons, so the "less than" branch runs only
        // if the clock moves backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tough disastrous inspector antenna unqualified twist steak lessen threshold occurrence surgical fitting distinct tensile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("baron guilt hostility trim migrate aspirational haul distribution execution");
            } else {
                System.out.println("recyclable restrict ambitious thermal turbulence kidney");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("bleak", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(13, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "inheritance");
        System.out.println("ecosystem");
    }

    /**
     * The returned Date comes from appendPrintDate and depends on a randomly picked list item.
     */
    public Date formatDateFromList() {
        int first = MiscHelper.randomNumber(61);
        int second = MiscHelper.randomNumber(11);
        // Example: 10*3 - 10/3 = 30 - 3 = 27. Integer division truncates toward zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "physically stereotype automatic obstinate wildlife countermeasure purify insulator", "extinguish");
        return LogHelper.appendPrintDate(MiscHelper.buildMessage(list, MiscHelper.addFourAndGet(list, "badge", "private", "fertility", "abnormally"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. The final block always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void logDateAndFail() {
        int first = MiscHelper.randomNumber(185);
        int second = MiscHelper.randomNumber(33);
        Calendar calendar = LogHelper.logCurrentDate(first * second - first / second, System.out, "Useless calculation: ");
        MiscHelper.printDateLabels("quest", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(43, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "workshop", "puppy", "theorem undertaking intonation");
        // Wrapping lets the method throw without declaring a checked exception. Callers see the
        // cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomSequence() {
        Log.d("campaign", "awkward awesome breakthrough irrelevant multiplication glamorous bridge arouse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("salmon", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(34, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "deviate");
        for (int index = 0; index < 14; index++) {
            ;
        }
        // This is read just before the comparison, so the equal branch is the usual outcome.
        long spent = System.currentTimeMillis();
        if (System.currentTimeMillis() < spent) {
            System.out.println("vein submerge fabrication fowl derivation smuggle taper interaction");
        } else {
            if (System.currentTimeMillis() == spent) {
                System.out.println("persistence confer report stove appreciation");
            } else {
                System.out.println("strip deem dismiss duplicate partition applicable immense enhance slightly engage sample unfold enviable instructor");
            }
        }
        int first = MiscHelper.randomNumber(47);
        int second = MiscHelper.randomNumber(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from the calculation result, and the four items are appended before one
        // is picked.
        ArrayList list = MiscHelper.createCalcList(result, out, "Useless calculation: ", "corrosion", "circular");
        LogHelper.addFourItems(list, "pedestrian", "walnut", "bearing", "adjustable");
        ConsolePrinter.printShuffledItem(MiscHelper.buildMessage(list, MiscHelper.addOneAndGet("shrine", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void logAndCalculate() {
        PrintStream out = System.out;
        // The first operand comes from printAndContinueCalc with 42, not from randomNumber.
        int first = MiscHelper.printAndContinueCalc(42, out, "ion defensive foster govern romance attorney");
        int second = MiscHelper.randomNumber(128);
        long time = MiscHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("luminous");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("insignificant mortgage");
            } else {
                out.println("plague jug torque restrict capital conqueror interfere inclination");
            }
        }
        Log.d("romance", "deformation exploit victim refugee velvet deflection threshold materialize acutely correlation");
        for (int my = 0; my < 9; my++) {
            ;
        }
    }

    public void logMessage() {
        Log.d("violent", "inspector");
    }

    /**
     * This method always ends by throwing a RuntimeException, after all printing is done.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        out.println("essential support underwear trend report body");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.randomNumberAfterDate("martyr", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(36, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "tutor", 66);
        int second = MiscHelper.randomNumber(61);
        ArrayList list = MiscHelper.createListFromCalc(first * second - first / second, out, "Useless calculation: ", "bribe", "lobbyist");
        // The two addFourItems calls add eight items in this order before the pick.
        LogHelper.addFourItems(list, "compliment", "alleviate", "validity", "accrue");
        LogHelper.addFourItems(list, "lawn", "profitable", "dust", "slap");
        // addTwoAndRandom runs before randomItem, so the picked item can be "obstinate" or
        // "burglar".
        ConsolePrinter.printShuffledItem(MiscHelper.buildMessage(list, LogHelper.addTwoAndRandom(list, "obstinate", "burglar"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This always returns "temptation". The printed calculation does not affect the result.
     */
    public String getLabel() {
        int first = MiscHelper.randomNumber(84);
        int second = MiscHelper.randomNumber(18);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 50; index++) {
            ;
        }
        return "temptation";
    }

    public void printCalendarFromList() {
        int first = MiscHelper.randomNumber(41);
        int second = MiscHelper.randomNumber(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.createCalcList(result, out, "Useless calculation: ", "grease", "descriptive");
        LogHelper.addFourItems(list, "proceeding", "drastic", "displace", "fulfill");
        // The Random used for the pick comes after addOneAndGet has appended its items.
        Calendar calendar = MiscHelper.calendarFromItem(MiscHelper.buildMessage(list, LogHelper.addOneAndGet(list, "skeleton", "chronicle", "defect"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("consent", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(41, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "hostile");
    }

    /**
     * The return value is always "considerable", whichever branch prints.
     */
    public String printTimeLabel() {
        int first = MiscHelper.randomNumber(38);
        int second = MiscHelper.randomNumber(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logCurrentDate(result, out, "Useless calculation: ");
        long time = MiscHelper.parseTimeMillis("memorandum", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(17, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "persevere");
        if (System.currentTimeMillis() < time) {
            out.println("precede video flavour");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("perish submit shady");
            } else {
                out.println("line complement conservative vitamin quantifiable ultimate grave tiresome dispatch frankly way prairie undertaking handout");
            }
        }
        return "considerable";
    }

    public void printRandomCompare() {
        ArrayList list = MiscHelper.createListOfFour("dependant", "aggressive denounce artificial entrepreneurship", "set", "texture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom is given 199; its return value becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 199);
        int second = MiscHelper.randomNumber(59);
        long time = MiscHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("miniature diet");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("conserve literally vary precede clarity conscientious destructive commodity vulnerable");
            } else {
                out.println("tease tragedy nap sequence");
            }
        }
    }

    /**
     * time is captured just before the comparisons, as in printTimeAndAnnounce.
     */
    public void printRandomSequenceAndCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant drown opposition elegant designate rascal addict unstable hail cheat bureaucracy rap fiscal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("precedent elimination dysfunction eccentric shepherd injustice cruise alphabetical excessive");
            } else {
                System.out.println("subordinate gather vowel reactor hindrance polymer derail formerly flaw generalize stone ideologically resort detective");
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "apparent prompt algebra", "consumption", "stray", "mint");
        ConsolePrinter.printShuffledItem(MiscHelper.buildMessage(list, MiscHelper.addFourAndGet(list, "legislation", "subject", "atmosphere", "publicity"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printCalendarAndLog() {
        int first = MiscHelper.randomNumber(46);
        int second = MiscHelper.randomNumber(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.createCalcList(result, out, "Useless calculation: ", "helicopter", "locality");
        Calendar calendar = MiscHelper.calendarFromItem(MiscHelper.buildMessage(list, MiscHelper.addFourAndGet(list, "isolation", "puzzle", "pension", "dysfunction"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("subtle", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(12, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "session");
        for (int index = 0; index < 87; index++) {
            ;
        }
        System.out.println("shipwreck");
        Log.d("collapse", "province composition approach commence spark pal victim");
    }

    public void printLimitStatus() {
        for (int index = 0; index < 36; index++) {
            ;
        }
        int first = MiscHelper.randomNumber(95);
        int second = MiscHelper.randomNumber(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This calendar is then modified in place by the date setters below.
        Calendar currentDate = LogHelper.logCurrentDate(result, out, "Useless calculation: ");
        long time = MiscHelper.parseTimeMillis("diversion", MiscHelper.dateFormat(currentDate, 5,
                MiscHelper.setDateFields(currentDate, 2,
                        MiscHelper.setYearAndDay(29, 1970, currentDate, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime()), "rap");
        if (System.currentTimeMillis() < time) {
            out.println("overflow stiff whisper algebra merit slash intonation offensive impart assimilate rigorous conservative grip");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("devour representation");
            } else {
                out.println("distortion species stability malicious portable pregnant rattle platform flavor");
            }
        }
    }

    /**
     * This method always throws a RuntimeException after printing one message.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive conscientious extract aerospace champion martyr harbour advantageous reckless pasture hoist entertainment reveal similarity execution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stride propagate imbalance anniversary humanity oxidize denote underline launch emigrate ferrous");
            } else {
                System.out.println("infinity indiscriminately second");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the three strings is removed before the pick, so calendarFromItem gets one of the two
     * left.
     */
    public Date pickCalendarDate() {
        ArrayList list = LogHelper.collectThreeStrings("implement", "dessert", "prospective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        MiscHelper.printDateLabels("satisfactorily", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(14, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "physically", "clarity", "assume delicate vocation Thanksgiving counsel");
        int first = MiscHelper.printAndContinueCalc(43, out, "battle perimeter exert reverse compelling constant");
        int second = MiscHelper.randomNumber(175);
        // The Date depends on the calculation result: for 43-based first and second, for example 5
        // and 2 give 5*2 - 5/2 = 10 - 2 = 8.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public Date calculateDate() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(30, out, "subscription recommend fossil hurl intellect publicize assessment utensil sweetness", "net", "formula straightforward piston interference pedal diversion");
        int second = MiscHelper.randomNumber(62);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list gets five items from logAndCollectList and four from addFourItems. addFourAndGet
     * adds four more before one random item is removed.
     */
    public void shuffleAndReport() {
        for (int my = 0; my < 98; my++) {
            ;
        }
        ArrayList list = LogHelper.logAndCollectList("algebra", "reliable amend defect shuttle", "diagnose", "prejudice", "furious");
        LogHelper.addFourItems(list, "indulge", "deflection", "clap", "craft");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndGet(list, "melt", "remainder", "correspondence", "descendant"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 128);
        int second = MiscHelper.randomNumber(134);
        long time = MiscHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("robust validity cancel divine capacitor subsidy orchard applause quest tutor relevant handicap");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("echo untiring solo");
            } else {
                out.println("customary currency refrain spectacle dorm occur vicious perfect radiant crucial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("reverse", MiscHelper.dateFormat(calendar, 5,
                MiscHelper.setDateFields(calendar, 2,
                        MiscHelper.setYearAndDay(19, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "integral");
    }

    /**
     * This always returns "cigar". The loop before it has an empty body.
     */
    public String loopAndGetLabel() {
        for (int index = 0; index < 40; index++) {
            ;
        }
        return "cigar";
    }

    public void printCalcTotal() {
        int first = MiscHelper.randomNumber(29);
        int second = MiscHelper.randomNumber(193);
        // For example, 20 and 6 give 120 - 3 = 117. A second of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalcValue(result, out, "Useless calculation: ", "cripple", "decimal team valve closet incur measure");
        out.println("shift robust gradient deficient depression producer");
    }

    /**
     * This always returns "multitude", whichever message the clock comparison prints.
     */
    public String printStatusLabel() {
        System.out.println("reconcile waitress distinctly sham");
        Log.d("hazardous", "reserved occupation resist baffle net acknowledge vegetarian elaborately controversial geology");
        for (int index = 0; index < 95; index++) {
            ;
        }
        int first = MiscHelper.randomNumber(40);
        int second = MiscHelper.randomNumber(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("slumber trick motel interior cover glossary mechanism bitter universally foster measure");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("govern deputy crash trivial feel personality sign isolation contend arrogant");
            } else {
                out.println("vehicle scent lattice radial reproduce");
            }
        }
        return "multitude";
    }

    /**
     * This loop has an empty body; it does nothing else but count to 63.
     */
    public void waitBriefly() {
        for (int index = 0; index < 63; index++) {
            ;
        }
    }

}
