/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, random picks and
 * clock reads, and keeps nothing between calls: the class has no fields, so methods can be called
 * in any order on any instance. Many methods build a raw ArrayList of word literals through
 * MiscHelper, LogHelper or LogInstanceHelper, pass it to a removal helper, and then print an entry
 * chosen by MiscHelper.pickRandom after the prefix "Random item from list: ". Many also draw two
 * random ints and print first * second - first / second. Others read the wall clock twice to
 * choose one of three messages, or format a Calendar as yyyy-MM-dd after passing it through three
 * nested MiscHelper calls. Two methods end by throwing a RuntimeException; the rest return
 * nothing, a fixed label or a Date produced by a helper.
 */
package com.obsalix.okmusic.filler6;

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

// Filler routines that print and log throwaway values.
public class RandomListDemo3 {
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The two are equal when both reads fall
        // in the same millisecond and later once the clock has ticked. The second read is smaller
        // only if the system clock is set back between the two reads, so the first branch is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("unexpected crab formula tensile sanitation overseas soothe positive qualify cheat");
         } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior peer delicate winding atom");
          } else {
             System.out.println("set offense global pineapple deepen");
        }
        // Printed on every call, after whichever of the three clock messages was chosen.
        System.out.println("acknowledge filament pause costume");
    }

    public static void printFormattedDate(String[] args) {
         {
                 int i = 0;
                 while (i < (97 - 78)) {
                    i++;
                }
             }
        PrintStream out = System.out;
        // Printed before the Calendar is created, so this line always comes first in the output.
        out.println("priority polymer consistent format momentary sovereign");
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right. Inside the date argument the nested helpers run innermost
        // first: setYearPickMonth, then setMonthPickDay with its result, then setDayAndFormatter
        // with that result. format receives calendar.getTime() only after that receiver expression
        // is evaluated, so the Date reflects whatever the three helpers left in calendar. With the
        // pattern yyyy-MM-dd the text looks like 1985-03-07.
        LogHelper.printJoinedAndLine(out, "grave",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification",
                "excursion probe entrepreneur complicated alert matter desolate hitherto");
    }

    public String getRegenerativeLabel() {
       for (int i = 0; i < (72 - 26); i++) {
        }
        // Returns the fixed label regenerative on every call and touches no state.
        return "regenerative";
    }

    public void printLikeness() {
        System.out.println("likeness erect glossary subtle");
    }

    public void printRandomListItemWithCalc() {
        int rndVar1 = MiscHelper.randomInt(200);
        int rndVar2 = MiscHelper.randomInt(141);
        // Integer arithmetic, with division truncating toward zero: rndVar1 = 50 and rndVar2 = 7
        // give 350 - 7 = 343. If rndVar2 is 0, the division throws ArithmeticException before
        // anything is printed.
        LogHelper.printValueAndLine("Useless calculation: ", rndVar1 * rndVar2 - rndVar1 / rndVar2, System.out,
                "subconscious hydraulic intertwine poll navigate stew misled discrimination scaffolding");
            {
                 int i = 0;

                 while (i < (121 - 85)) {
                    i++;
                }
             }
        // Built with two words, then handed to removeRandom with its own fresh Random.
        ArrayList itemList = LogInstanceHelper.newList("erupt", "mechanism");
        // The removal runs before the pick below, so pickRandom draws only from what removeRandom
        // leaves in itemList.
        LogHelper.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The long returned by printBuilderAndTime is compared with the clock below to choose one
        // of three lines. Which branch runs depends on the value the helper hands back.
        long time = MiscHelper.printBuilderAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("decisive convince aggressive");
        } else if (System.currentTimeMillis() == time) {
            out.println("basement");
        } else {
            out.println("milestone willow masculine ivory lest utilization");
        }
    }

    public void printCalculation() {
        int first = MiscHelper.randomInt(73);
        int second = MiscHelper.randomInt(59);
        // Example: first = 40 and second = 6 give 240 - 6 = 234, which is passed to printValue
        // with System.out and the prefix.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < (79 - 3); i++) {
        }
    }

    public void printShuffledListItem() {
        ArrayList itemsList = MiscHelper.newList("tower", "poll", "deal", "hospitality", "murmur");
        // Java evaluates arguments before the call, so any change that addAndNewRandom makes to
        // itemsList happens before removeRandom runs with the Random it returns.
        LogHelper.removeRandom(itemsList, MiscHelper.addAndNewRandom("prior", itemsList));
        PrintStream out = System.out;
        long time = MiscHelper.printBuilderAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(itemsList, new Random()), out);
        // This is the same three-way clock test as in printClockComparison, but against the value
        // printBuilderAndTime returned.
        if (System.currentTimeMillis() < time) {
            out.println("basin uphold porcelain telex neglect headquarters integral peril decline constraint appropriate flaw notwithstanding surplus");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalence inexhaustible dependant indifferent bazaar");
        } else {
            out.println("vault sorrowful drastic hydrocarbon pledge prophecy theme vein odds receiver devotion recipe");
        }
        {
             for (int i = 0; i < (70 - 26); i++) {
            }
        }
    }

    /**
     * Returns the literal vicious whatever was printed on the way.
     */
    public String reportListItemAndReturnLabel() {
        PrintStream out = System.out;
        out.println("enhance shrug elegant consultancy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument and 142 the last one; the int that
        // printTripleAndRandomInt returns becomes first.
        int first = MiscHelper.printTripleAndRandomInt("assimilate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", 142);
        int second = MiscHelper.randomInt(122);
        // Here the comparison value comes from printValueAndTime, which receives the computed
        // result before the clock test.
        long time = MiscHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("paralyze shove immense household helicopter thrive quarterly yearn formula perish courageous interpretation slash recyclable toss");
        } else if (System.currentTimeMillis() == time) {
            out.println("peculiar closet foreign subsequently thereafter resist private");
        } else {
            out.println("doubtless interpret notwithstanding extracurricular discriminate descriptive imprison fringe");
        }
        for (int i = 0; i < (79 - 63); i++);
        ArrayList elements = MiscHelper.newList("respectable", "terminology", "expedition", "notwithstanding", "consequence");
        LogHelper.addItems(elements, "propeller", "practice", "counsel", "geographical");
        // addPairAndRandom runs as an argument, so it sees the nine words already in elements
        // before removeRandom uses its Random.
        LogHelper.removeRandom(elements, LogHelper.addPairAndRandom(elements, "disgrace", "bridge"));
        PrintStream console = System.out;
        // The pick runs after the removal, and this method ignores the picked String except for
        // printing it.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(elements, new Random()), console);
        return "vicious";
    }

    public void logDecent() {
        // Writes one debug-level entry under the tag decent to Android's log and prints nothing to
        // System.out.
        Log.d("decent", "abundance optimism underfunded admiration");
     }

    public void printMixedListItem() {
        ArrayList items = MiscHelper.newList("console", "thrifty", "ingenious", "colonial", "ingredient");
        LogHelper.addItems(items, "mesh", "shade", "slavery", "election");
        // Same order as in reportListItemAndReturnLabel: five words, four more from addItems, then
        // the pair helper as removeRandom's argument, with the pick coming last.
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "prestige", "wield"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    public void printArithmetic() {
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(177);
        // Example: first = 100 and second = 30 give 3000 - 3 = 2997.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClockCalcDate() {
              for (int i = 0; i < (65 - 7); i++) {
         }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as in printClockComparison, and it runs before any
        // random draw.
        if (System.currentTimeMillis() < currentTimeMillis) {
              System.out.println("shipwreck exceed pumpkin likelihood transcend displacement mall shift species judicial");
           } else if (System.currentTimeMillis() == currentTimeMillis) {
                 System.out.println("contrary immense enforce location suitcase bump fort generate virtual authorities void");
          } else {
            System.out.println("hug vital poll");
         }
        int first = MiscHelper.randomInt(66);
        int second = MiscHelper.randomInt(31);
        // The Calendar passed through the date chain below is the one printValueAndCalendar
        // returns; this method makes no Calendar.getInstance() call.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("forum",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
    }

    public void logAndCompareTime() {
        // The log entry is written before either clock read.
        Log.d("lawsuit", "slavery mismanagement craft prescribe predecessor bitter");
             long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) {
                 System.out.println("turtle domain speculate video desert inspiration bureaucracy metallurgy glider fearlessly applause flank blueprint global banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
               System.out.println("mess squalor incentive discriminate limb registration main singular torque specialist contrast paralyse comply frantic relevant");
         } else {
             System.out.println("genuine");
        }
    }

    public void printRandomListDate() {
        for (int i = 0; i < (94 - 44); i++);
         Log.d("furnish", "simple set overseas provoke insufficient consumption litter severe multitude texture");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to newDatedList together with four words, before addItems
        // and the pair helper run on the list.
        ArrayList items = MiscHelper.newDatedList("ventilate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "dry", "cornerstone");
        LogHelper.addItems(items, "conception", "ideology", "discrimination", "souvenir");
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "elemental", "indefinite"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    public void failWithWrappedException() {
        int first = MiscHelper.randomInt(193);
        int second = MiscHelper.randomInt(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list that the rest of the method works on comes from printValueAndNewList, which
        // also receives the computed result and the prefix.
        ArrayList listInstance = MiscHelper.printValueAndNewList(result, out, "Useless calculation: ", "detach", "positively");
        LogHelper.addItems(listInstance, "consumer", "tackle", "dignity", "prioritize");
        // Evaluation order: addAndNewRandom runs first, then removeRandomAndBuilder with the list,
        // that Random and the prefix, and then pickRandom. The printed item is therefore chosen
        // after the removal. printBuilderAndCalendar returns the Calendar used next.
        Calendar calendar = MiscHelper.printBuilderAndCalendar(MiscHelper.removeRandomAndBuilder(listInstance,
                MiscHelper.addAndNewRandom("dispatch", listInstance), "Random item from list: "),
                (String) MiscHelper.pickRandom(listInstance, new Random()), out);
        LogHelper.printJoinedAndLine(out, "corruption",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath",
                "magistrate lathe hostage intrinsic dictator tension intervene majority herd");
         Log.d("kidney", "assert contestant grim firmness comprehend photoelectric badge");
        for (int i = 0; i < (64 - 39); i++) {
         }
        // The try block throws on every pass, so the catch always runs. Any call that gets this
        // far ends in a RuntimeException whose cause is an Exception with the message Failed, and
        // the method never returns normally.
        try {
           throw new Exception("Failed");
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
              System.out.println("insulate herald backup puzzling immigration prosperity cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald opponent subordinate random subject manual intercourse scan echo");
         } else {
             System.out.println("bachelor ginger suspend hijack navigate religion superb vowel accountable dine luminous vowel arc");
         }
        // first comes from logAndRandomInt, which is given 17 with a log tag and message.
        int first = LogHelper.logAndRandomInt(17, "streamline", "diversity identical existence locust soy dine");
        int second = MiscHelper.randomInt(93);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
              for (int i = 0; i < (120 - 50); i++) {
         }
        ArrayList contentList = MiscHelper.newList("abide", "possession", "spacious", "harp", "pertinent");
        LogHelper.removeRandom(contentList, MiscHelper.addAndNewRandom("theorem", contentList));
        PrintStream out = System.out;
        // The Date returned is whatever printBuilderAndNow hands back; this method does not derive
        // it from the picked item.
        return LogHelper.printBuilderAndNow(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(contentList, new Random()), out);
    }

    public Date printClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println("revenue homogeneous ignorance complicated cafeteria instinctively");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allegedly dolphin reclaim striking wink abbreviation acquaintance legend insufficient pneumatic tower diversity");
         } else {
            System.out.println("ambiguous engagement jealousy descent notify ponder slightly");
        }
        // The Date returned is the one printAndNow produces after receiving the message line.
        return MiscHelper.printAndNow(System.out,
                "stubborn aid approach subsequently host fro adopt yacht scarcity innovation");
    }

    public void printIndexedCalc() {
        ArrayList items = MiscHelper.newList("impartial", "irrigation", "sheriff", "contention", "propeller");
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "unexpected", "collapse"));
        PrintStream out = System.out;
        // The int returned here, with 110 as its last argument, becomes first, so the list step
        // has to finish before the arithmetic.
        int first = LogHelper.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 110);
        int second = MiscHelper.randomInt(39);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
            for (int i = 0; i < (97 - 20); i++) {
         }
        int first = MiscHelper.randomInt(92);
        int second = MiscHelper.randomInt(148);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = MiscHelper.printValueAndNewList(result, out, "Useless calculation: ", "gleam", "smart");
        // smart is passed both here and to printValueAndNewList above. ArrayList keeps duplicates,
        // so if both copies end up in words, removing one can still leave the other to be picked.
        LogHelper.addItems(words, "infectious", "consumption", "smart", "certainty");
        // addTripleAndRandom runs first, then removeRandomAndBuilder, then pickRandom. The time
        // used for the clock test is returned only after both the removal and the pick.
        long time = MiscHelper.printBuilderAndTime(MiscHelper.removeRandomAndBuilder(words,
                LogHelper.addTripleAndRandom(words, "boiler", "twilight", "coordinate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("personnel encourage claim severe relieve convert relay bugle assume");
        } else if (System.currentTimeMillis() == time) {
            out.println("deposition revive representative cover compensate pulley stammer walnut theft");
        } else {
            out.println("virtual objective paralyze considerable");
        }
        out.println("peel trim delicate steady carpenter bead fierce");
        Log.d("hypothesis", "melt wink tuna membership perpetual decimal calibration lofty Saturn");
     }

    public String announceAndReturnLabel() {
             System.out.println("extinction disarm deliberate ivory");
            // Returns the fixed label nightmare after printing one line.
            return "nightmare";
    }

    public void printCalcAndDate() {
        // first comes from logAndRandomInt with 85, a tag and a message.
        int first = LogHelper.logAndRandomInt(85, "vigorous", "thrifty");
        int second = MiscHelper.randomInt(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("frighten erect");
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline automate literally stroll awful applaud trace spiral tank ambition nap jelly");
        } else {
            out.println("puff breakfast transition assemble");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the clock test, using a fresh Calendar.getInstance().
        ConsolePrinter.printJoined("faultless",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        for (int i = 0; i < (73 - 27); i++) {
         }
    }

    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("extinguish paralyse acquaintance prudent enchant banquet reception tempting designate");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst feasibility album unexpected tangle massive handle defensive aptly windy rally consultation abuse");
          } else {
            System.out.println("diagnose convert splash mortality buck diplomatic pumpkin propaganda wharf abuse marginal");
         }
         System.out.println("gallery denounce terrace oppose satisfaction coastal selection charge jealousy retailer");
        Calendar cal = Calendar.getInstance();
        // This works the same way as the date chain in printFormattedDate, but the first argument
        // of setYearPickMonth is 33.
        ConsolePrinter.printJoined("grind",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");
    }

    public void printListWithDate() {
        PrintStream out = System.out;
        // printAndNewList receives the output stream and four strings and returns the list that
        // the rest of the method fills.
        ArrayList words = LogInstanceHelper.printAndNewList(out, "overload editorial foreign transition therapy minor hiss calculus",
                "reckon", "acknowledge baby incompetence siren invasive illuminate association domestic", "systematic");
        LogHelper.addItems(words, "bandit", "hoist", "claim", "stew");
        // The triple helper runs first, then removeRandomAndBuilder, then pickRandom. Only after
        // these does printBuilderAndRandomInt, given 109, produce the int used as first.
        int first = LogHelper.printBuilderAndRandomInt(MiscHelper.removeRandomAndBuilder(words,
                LogHelper.addTripleAndRandom(words, "mansion", "realistic", "emerge"), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, 109);
        int second = MiscHelper.randomInt(30);
        // The result is printed by printValueAndCalendar, and the Calendar it returns feeds the
        // date chain.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printJoined("schedule",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
    }

    public void printWordPicks() {
            for (int i = 0; i < (100 - 14); i++) {
            }
        PrintStream out = System.out;
        out.println("projector conceit ingenious addict traverse mischief identical plain lunar flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("recruit excursion kilowatt intellect deteriorate beetle enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steady entitle evolution watery line furious indicative installment deliver");
        } else {
            out.println("cheat impose chronicle breakthrough sensible bitter milestone allied demonstration calorie");
        }
        ArrayList container = MiscHelper.newList("freshen", "permeate", "religion", "carpentry", "version");
        LogHelper.addItems(container, "fiscal", "amplitude", "threat", "hazardous");
        // addAndNewRandom runs before removeRandomAndBuilder, and the pick runs after both, so the
        // printed word comes from the list after removal.
        ConsolePrinter.printBuilder(MiscHelper.removeRandomAndBuilder(container,
                MiscHelper.addAndNewRandom("propose", container), "Random item from list: "),
                (String) MiscHelper.pickRandom(container, new Random()), out);
    }

    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        // Unlike printClockAndDate, the date is printed before the clock test here.
        ConsolePrinter.printJoined("robust",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        PrintStream out = System.out;
        out.println("virtually throne intimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accord hack worldwide regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conservative impose way soften enrollment profound encourage rooster cautious private disproportionately");
        } else {
            out.println("engagement outline overestimate quest detail chew refreshing hop contribute");
        }
    }

    public void printCombustionDate() {
        ArrayList collection = LogInstanceHelper.newList("waver", "overseas");
        LogHelper.removeRandom(collection, new Random());
        PrintStream out = System.out;
        // Besides the picked item and stream, printBuilderLogAndCalendar receives a log tag and
        // message, and it returns the Calendar formatted below.
        Calendar calendar = MiscHelper.printBuilderLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out, "combustion",
                "deal precedent consumption desert disservice");
        ConsolePrinter.printJoined("fabricate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        for (int i = 0; i < (31 - 19); i++);
    }

    public void printListStatistics() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.newDatedList("blouse",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant", "priority", "scare");
        LogHelper.addItems(items, "fertilizer", "filter", "adventure", "supervisor");
        LogHelper.addItems(items, "diminish", "generate", "alleviate", "telex");
        // By this point items holds whatever newDatedList produced plus eight words from the two
        // addItems calls. addAndNewRandom runs as an argument before the single removal.
        LogHelper.removeRandom(items, MiscHelper.addAndNewRandom("absorption", items));
        PrintStream out = System.out;
        int first = LogHelper.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 55);
        int second = MiscHelper.randomInt(171);
        // printValueLogAndTime takes the result, prefix, tag and message, and its returned long
        // drives the three-way comparison below.
        long startTime = LogHelper.printValueLogAndTime(first * second - first / second, out, "Useless calculation: ", "humidity",
                "consolidate foundation rigorous magnify");
        if (System.currentTimeMillis() < startTime) {
            out.println("convert burner bait legislator end conviction contrary outermost");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("irreversible vision Mars consistent");
        } else {
            out.println("softness panic glamorous pneumatic disgrace bugle furnish affiliation innovation household");
        }
         for (int i = 0; i < (78 - 13); i++);
    }

    public void throwAfterCheck() {
        Log.d("violation", "flaw rear vision");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument and 18 the last; the int returned becomes
        // first.
        int first = MiscHelper.printTripleAndRandomInt("crush",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", 18);
        int second = MiscHelper.randomInt(42);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
              for (int j = 0; j < (74 - 2); j++) {
             }
        ArrayList someList = MiscHelper.newList("pluck", "theme", "subsidiary", "genius", "municipal");
        LogHelper.removeRandom(someList, LogHelper.addPairAndRandom(someList, "continental", "instantaneous"));
        PrintStream out = System.out;
        long time = MiscHelper.printBuilderAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(someList, new Random()), out);
        // This covers the same three cases as the other clock tests, arranged as >= with an inner
        // ==. The outer else is the case where the clock moved back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("beforehand cosmic derive intelligent athletics modify buck");
            } else {
                out.println("consequence pertinent check submit");
            }
        } else {
            out.println("steal");
        }
         // As in failWithWrappedException, this always ends the method with a RuntimeException
         // wrapping an Exception with the message Failed.
         try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
    }

    public Date printListAndReturnDate() {
        ArrayList listVar = MiscHelper.newList("cuckoo", "reed", "shortage", "excess", "surplus");
        LogHelper.addItems(listVar, "detector", "compromise", "brilliant", "hurricane");
        LogHelper.removeRandom(listVar, LogHelper.addPairAndRandom(listVar, "cherish", "assault"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printBuilderAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(listVar, new Random()), out);
        // printLineAndLog receives the formatted date together with two words, a log tag and a
        // message.
        MiscHelper.printLineAndLog("parade",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "inquire",
                "attribute adoption affiliation principle resign parade");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn dramatically spokesman feasibility convincing bait");
        } else {
            System.out.println("grove end denationalize");
        }
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(79);
        // The Date returned is the one printValueAndNow hands back after receiving the computed
        // result.
        return LogInstanceHelper.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logAndReturnSignal() {
           PrintStream printer = System.out;
        // first comes from printAndRandomInt, which is given 186, the stream and a message line.
        int first = MiscHelper.printAndRandomInt(186, printer, "positive conspicuous sympathetic jail fulfill");
        int second = MiscHelper.randomInt(18);
        ConsolePrinter.printValue(first * second - first / second, printer, "Useless calculation: ");
          for (int i = 0; i < (101 - 43); i++) {
           }
          Log.d("between", "poultry deformation penetration assert poll amateur shove sensible");
         Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("superstition",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oblige");
            // Returns the fixed label striking after the calculation, the log entry and the date
            // have been output.
            return "striking";
    }
}
