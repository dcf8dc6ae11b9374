/*
 * Builds short lists of fixed words and prints a randomly picked entry, combines helper-supplied
 * integers and prints the result, formats calendar dates for logging, and chooses one of three
 * messages by comparing the clock with a time read a moment earlier. The class has no fields, and
 * no method calls another, so the methods can run in any order. Each method makes its own list,
 * Random or Calendar and passes it to MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter.
 * pickRandomAndFail always throws and pickRandomAndThrow throws on its first loop pass; every
 * other method returns a fixed string, a Date or nothing.
 */
package com.obsalix.okmusic.demo83;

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
 * Holds no fields, so no state carries from one call to the next on an instance or across
 * instances.
 */
public class FillerTasks3 {
    /**
     * Writes one fixed line to the Android debug log and then one line to standard output, in that
     * order.
     */
    public static void logAndPrintGreeting(String[] strArr) {
        Log.d("trivial", "quarterly atmosphere neutrality banker specialist luncheon");
        System.out.println("bridge flee theorem harness lathe therein");
    }

    public static void printTimeCheckAndList(String[] strArr) {
        // The time is captured once and the clock is read again for each test. The new read is
        // smaller only if the wall clock was set back in between, and equal when both reads fall
        // in the same millisecond. In every other case it is larger, so the third message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke melody storage denote imbalance rank jury vine basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack cleanliness junior stray");
        } else {
            System.out.println("tasteless dictator religion simultaneous fabric deviate historic decidedly");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomField,
        // then setFieldAndFormatter, all on the same calendar. calendar.getTime() is evaluated
        // only after setFieldAndFormatter returns, so the formatted text shows whatever state
        // those helpers left in the calendar.
        MiscHelper.logDateDetails("corrosion", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "conservation", "dolphin nucleus inanimate parade dropout team");
        // Counts i from 94 down to -1, which is 95 decrements, and has no other effect before the
        // list work begins.
        int i = 94;
        while (true) {
            i--;
            if (i < 0) {
                break;
            }
        }
        ArrayList list = MiscHelper.listOfFive("marvel", "spacious", "mount", "shot", "pattern");
        // The second argument is evaluated before shuffle runs, so any change addTwoAndRandom
        // makes to list is already in place when shuffle receives the list.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "descent", "alongside"));
        PrintStream printStream = System.out;
        // The picked item is cast to String. Every value this method hands to the list helpers is
        // a string literal.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 87);
        int second = MiscHelper.randomInt(153);
        // Integer division truncates. With first = 10 and second = 3, the value is 30 - 3 = 27.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), printStream, "citation counsel basin terrorist conceit wardrobe rebuke negative");
    }

    public void printCalculationCheck() {
        int first = MiscHelper.randomInt(75);
        int second = MiscHelper.randomInt(16);
        // Same shape as elsewhere with the operands swapped in the product. With first = 7 and
        // second = 2, it gives 14 - 3 = 11.
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        long time = MiscHelper.printCalculationAndTime(i, printStream, "Useless calculation: ");
        // time is the value printCalculationAndTime returned, so the message depends on how that
        // value compares with the clock read in each test.
        if (System.currentTimeMillis() < time) {
            printStream.println("immersive terminal allegedly substance torpedo");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("displace");
        } else {
            printStream.println("stockbroker retailer jury");
        }
    }

    public void pickRandomAndFail() {
        ArrayList list = MiscHelper.listOfFive("reluctance", "fierce", "govern", "aggravate", "indefinite");
        // addItemAndRandom runs first, with the extra word and the list, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("citation", list));
        PrintStream printStream = System.out;
        // The picked word goes out with the prefix builder. The helper's returned long drives the
        // three-way clock test below.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("Jesus slightly steady abolition laundry distort global trader marine");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shepherd fitness rustle polymer");
        } else {
            printStream.println("thoughtless code yield silicon electronics soften");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date text through the same innermost-first chain on a fresh calendar.
        // logDateAndRandomInt receives that text and returns the int used as first.
        int first = MiscHelper.logDateAndRandomInt("ventilate", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", 128);
        int second = MiscHelper.randomInt(51);
        // With second = 4 and first = 9, the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation((second * first) - (first / second), printStream, "Useless calculation: ");
        // This is reached after all output, so every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced from the calendar state left by the three nested helpers, in
        // the same order as the other date chains.
        String strFormat = MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndParseDate makes of the formatted string.
        return LogHelper.logAndParseDate("overlap", strFormat, "derail");
    }

    public String printStatusMessages() {
        // The log line is written before the clock test, so it always precedes the printed
        // messages.
        Log.d("headquarters", "bearing significant footpath auxiliary combination momentum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar infinite singular proverb conqueror stainless summary accord hinder approach calculation inhale limp follow inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert coincide ponder bushel evil turbulent album sniff penalty skip anonymous gather resign elite");
        } else {
            System.out.println("cast brood hop caution temptation irritate geographical taper render photography");
        }
        System.out.println("metallurgy valuable thicken denial ignore forecast late destiny");
        // The loop only counts i from 90 down to -1, 91 decrements, and then returns the fixed
        // string.
        int i = 90;
        while (true) {
            i--;
            if (i < 0) {
                return "incidence";
            }
        }
    }

    public void printRandomListItem() {
        // Counts from 16 to -1, 17 decrements, before the clock test starts.
        int i = 16;
        while (true) {
            i--;
            if (i < 0) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap oyster goodness deviate turbulence deem inadequate minority ambassador plead unethical fascinate confirmation luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action excel royalty reside recommendation sweeten sift decay procedure check squalor decline deficient stockbroker");
        } else {
            System.out.println("pierce margin obstinate rear incline migrate toxic presentation literacy yeast");
        }
        ArrayList list = MiscHelper.listOfFive("interface", "trade-off", "collide", "beam", "promotion");
        // The word hiss and the list go to addItemAndRandom before shuffle receives its result.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("hiss", list));
        // The chosen word is printed with the prefix through ConsolePrinter.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public String printMessageAndReturn() {
        // Prints one line and returns a fixed string without touching any other state.
        System.out.println("sentiment editorial prosperity tightly");
        return "follow";
    }

    public void printRandomCalculation() {
        // Counts from 89 to -1, 90 decrements, with no other effect.
        int i = 89;
        while (true) {
            i--;
            if (i < 0) {
                break;
            }
        }
        ArrayList list = LogHelper.listOfThree("indulge", "pal", "cherish");
        // A fresh Random is used for the shuffle, and another fresh one for the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog prints the picked word, and nextInt(193) is then called on the object it
        // returns to give the first operand.
        int iNextInt = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "gamble", "compelling coach cutter moor extract constitute strip invasive yearn").nextInt(193);
        int second = MiscHelper.randomInt(120);
        // With iNextInt = 20 and second = 6, the calculation is 120 - 3 = 117.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (iNextInt * second) - (iNextInt / second), printStream, "reptile religion wharf submerge");
    }

    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly stuff Christ theme fence reliable wrench coin through boiler");
        } else {
            System.out.println("bazaar registration claim deform lattice optimistic sophisticated drastically drought standardize deficit displace abide");
        }
        // Starts from a two-word list built by LogInstanceHelper rather than the five-word
        // builders.
        ArrayList list = LogInstanceHelper.listOfTwo("appropriation", "untrustworthy");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // After 14 decrements (13 down to -1), the method returns new Date(), stamped with the
        // time at that moment.
        int i = 13;
        while (true) {
            i--;
            if (i < 0) {
                return new Date();
            }
        }
    }

    public String checkDateTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the other strings go to logDateAndTime. The long it returns is
        // the time the tests below compare with.
        long time = LogInstanceHelper.logDateAndTime("normalization", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike", "auxiliary", "propaganda senseless maturity garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral hindrance twist previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham prejudice stress stove strait attendant");
        } else {
            System.out.println("relieved exemplify ecological shameful enterprise outside symphony abolition nun foundation reciprocal");
        }
        // Counts from 98 to -1, 99 decrements, then returns the fixed string.
        int i = 98;
        while (true) {
            i--;
            if (i < 0) {
                return "residual";
            }
        }
    }

    public void logAndPrintNotice() {
        // Logs under one tag, then prints a separate line to standard output.
        Log.d("glider", "overwhelm segregation idleness redundant plead");
        System.out.println("pedestrian jean idleness stubborn skyrocket instructor");
    }

    public void printShuffledRandomItem() {
        ArrayList list = MiscHelper.listOfFive("reluctance", "gigantic", "occur", "pipe", "consultation");
        // addFour is called on the list before the shuffle, and addItemAndRandom also receives the
        // list before shuffle runs.
        LogHelper.addFour(list, "cereal", "shorthand", "mountainous", "oxide");
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("pirate", list));
        // The picked word and an extra message go to printItemAndMessage together with the prefix
        // builder.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "server statistics warfare dome hum smash superiority undecided");
    }

    public String printRandomNumberComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to ConsolePrinter.logDate with a tag before the list work starts.
        ConsolePrinter.logDate("residual", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delegate");
        PrintStream printStream = System.out;
        // printAndListOf receives the print stream and four strings and returns the list used
        // below.
        ArrayList list = LogHelper.printAndListOf(printStream, "defy publicity surpass unified gathering", "barometer", "reckless", "through");
        // Arguments run left to right: addThreeAndRandom, then shuffleAndBuilder, whose result is
        // the prefix, and only then randomItem. The pick therefore sees the list after both
        // helpers have run. nextInt(77) is called on the object printItemAndLog returns.
        int iNextInt = LogHelper.printItemAndLog(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "shark", "terminal", "thermal"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "imperative", "rare burner usage reproduction helicopter").nextInt(77);
        int second = MiscHelper.randomInt(182);
        // The calculation result is printed, and the returned long feeds the clock test.
        long time = MiscHelper.printCalculationAndTime((iNextInt * second) - (iNextInt / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("launch graze producer beforehand shatter tempting refreshing impart");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("peril conceit emigrate completion comply");
        } else {
            printStream.println("preserve");
        }
        // Returns the fixed string whichever message printed.
        return "hollow";
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled momentary burial multiplication prototype");
        } else {
            System.out.println("jewellery filter axial interconnect urgent punch granite ivory");
        }
        PrintStream printStream = System.out;
        // The message is printed, and the int the helper returns becomes first.
        int first = MiscHelper.printMessageAndRandomInt(188, printStream, "workpiece cradle migration solar video");
        int second = MiscHelper.randomInt(186);
        // printCalculationAndLog gets the result plus two strings. With first = 12 and second = 5,
        // the value is 60 - 2 = 58.
        MiscHelper.printCalculationAndLog((first * second) - (first / second), printStream, "Useless calculation: ", "marginal", "identification");
    }

    public void printRandomComparison() {
        // logAndListOf receives a tag, a message and three words, and returns the list that is
        // then shuffled.
        ArrayList list = LogHelper.logAndListOf("confine", "Venus psychology rhetorical hostile deepen biodiversity unethical shrine probe exploit", "appreciable", "flee", "bribe");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long from printItemMessageAndTime, not a local clock read, is what the tests below
        // compare with.
        long time = LogInstanceHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, "scheme crisis");
        if (System.currentTimeMillis() < time) {
            printStream.println("yearn awkward practical");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("jerk pants viscous sardine derive shrank vulnerable");
        } else {
            printStream.println("expel obedient rap grocery refine aviation notion breed bureaucracy merchandise pants consumption shrewd plead");
        }
        int first = MiscHelper.randomInt(75);
        int second = MiscHelper.randomInt(90);
        // With first = 8 and second = 3, the printed value is 24 - 2 = 22.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printDateComparison() {
        int first = MiscHelper.randomInt(50);
        int second = MiscHelper.randomInt(183);
        // Computed before any output, so the result is printed first and the date work follows.
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i, printStream, "waver interact");
        Log.d("dessert", "forsake distinct coverage stereotype scarcity applaud exploration rebellion expedition");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date; its long return decides which of the three
        // lines below prints.
        long time = MiscHelper.logDateAndTime("neighbouring", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        if (System.currentTimeMillis() < time) {
            printStream.println("destiny handicap undecided bankrupt accustom dismiss quarterly obedient author chestnut network attendant");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("violation number criticism signify jam verse nap pneumatic marshal throne summary prompt lathe");
        } else {
            printStream.println("hip discriminate fantastic threaten");
        }
    }

    public void printRandomChoice() {
        ArrayList list = LogInstanceHelper.listOfTwo("bound", "choice");
        // Shuffles the two-word list and then picks from it, each step using a fresh Random.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void shuffleDatedList() {
        Log.d("migrate", "indifferent squalor infectious dispatch dioxide pave");
        // The if branch is empty, so the loop decrements 64 times (63 down to -1) and then runs
        // the else block once.
        int i = 63;
        while (true) {
            i--;
            if (i >= 0) {
            } else {
                Calendar calendar = Calendar.getInstance();
                // logAndListOf receives a tag, the formatted date text and three words, so the
                // date string is one of the items that can be picked.
                ArrayList list = MiscHelper.logAndListOf("underestimate", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "cognitive", "sweeten");
                LogHelper.shuffle(list, MiscHelper.addItemAndRandom("guilt", list));
                PrintStream printStream = System.out;
                // printItemAndRandomInt prints the pick and returns the first operand; 60 is its
                // numeric argument.
                int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 60);
                int second = MiscHelper.randomInt(68);
                LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), printStream, "trigger further frontier mature reproduction");
                // Returning here is the only way out of the loop.
                return;
            }
        }
    }

    public void printCalendarFromList() {
        int first = MiscHelper.randomInt(60);
        int second = MiscHelper.randomInt(136);
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        // The calculation is printed, and printCalculationAndList returns the list built from the
        // two given words.
        ArrayList list = MiscHelper.printCalculationAndList(i, printStream, "Useless calculation: ", "way", "barley");
        // Here the calendar comes from printItemAndCalendar, not Calendar.getInstance(), and it is
        // the object the date chain on the next line mutates.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "profound", "initiative"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // The three helpers run innermost first on that returned calendar before getTime is read
        // for the formatted text.
        ConsolePrinter.logDate("squash", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
    }

    public void printCalcAndDate() {
        // logAndRandomInt logs the two strings and returns the first operand; 193 is the number it
        // receives.
        int first = LogHelper.logAndRandomInt(193, "previous", "puzzle coordinate");
        int second = MiscHelper.randomInt(113);
        int i = (second * first) - (first / second);
        PrintStream printStream = System.out;
        // The message variant prints the result and extra text, and the returned long drives the
        // clock test.
        long time = LogHelper.printCalculationMessageAndTime("Useless calculation: ", i, printStream, "capital destructive idealism trivial disappearance hostile observe gracious");
        if (System.currentTimeMillis() < time) {
            printStream.println("retail decimal sneeze hurt denial comedy sociology worship scout yeast closet extinguish");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("value integrity");
        } else {
            printStream.println("correspondence stainless cavity negotiation random denote vitamin nominate insistent concrete proposition province subject qualitative theory");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list items, so it can be the word printed below.
        ArrayList list = MiscHelper.logAndListOf("reproduction", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "prescription", "faculty");
        // addFourAndRandom runs, then shuffleAndBuilder, then randomItem, so the pick happens
        // after both helpers have run.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "lease", "affirm", "prospective", "vital"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    public void printListCalcAndDate() {
        ArrayList list = MiscHelper.listOfFive("length", "elbow", "territory", "stainless", "jungle");
        // The four extra words are passed for this list before the shuffle on the next line.
        LogHelper.addFour(list, "attendant", "splash", "hide", "calculus");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "controversy", "combat"));
        PrintStream printStream = System.out;
        // With first = 30 and second = 7, the next line computes 210 - 4 = 206.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream, 55);
        int second = MiscHelper.randomInt(112);
        long time = MiscHelper.printCalculationAndTime((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("code nut tiresome basin mysteriously outlaw subconscious romantic unlock institute poll establish ohm geology nucleus");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("howl ingredient neighborhood bump prestige woodpecker pore standardize pedal cornerstone potentially soothe dare stereotype comparable");
        } else {
            printStream.println("cloak");
        }
        // This line always prints after whichever clock message ran and before the date is logged.
        printStream.println("exploit skyscraper");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateDetails("inject", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy", "resignation", "generous foreign athletics");
    }

    public void printCalcWithDate() {
        System.out.println("consultation romance concession infectious echo");
        // Counts from 76 to -1, 77 decrements, after the opening line prints.
        int i = 76;
        while (true) {
            i--;
            if (i < 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, and the returned int becomes first.
        int first = MiscHelper.logDateAndRandomInt("reed", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", 55);
        int second = MiscHelper.randomInt(35);
        // With first = 11 and second = 4, the value is 44 - 2 = 42.
        MiscHelper.printCalculationAndLog((second * first) - (first / second), System.out, "Useless calculation: ", "combat", "whilst barometer bead violation abbreviation abuse jog");
    }

    public void printRandomFromPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("photoelectric", "blast");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "experimentation ultraviolet irreversible responsibility consumer literal");
        // After printing, counts from 62 to -1, 63 decrements, and returns.
        int i = 62;
        while (true) {
            i--;
            if (i < 0) {
                return;
            }
        }
    }

    public void printCalendarFromRandom() {
        ArrayList list = MiscHelper.listOfFive("gangster", "liable", "compression", "sanitation", "cautious");
        // addThreeAndRandom runs on the list before shuffle receives its result.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "overwhelming", "hospitality", "expenditure"));
        // The returned calendar, not a new instance, is the one the date chain below mutates and
        // formats.
        Calendar calendar = LogHelper.printItemMessageAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "moss");
        ConsolePrinter.logDate("maid", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }

    public void printSimpleCalc() {
        // The first operand comes from logAndRandomInt after it logs the two strings.
        int first = LogHelper.logAndRandomInt(168, "ware", "unique");
        int second = MiscHelper.randomInt(146);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printLoopCalc() {
        // Only the final pass, when i reaches -1 after 67 decrements, does the calculation and
        // returns.
        int i = 66;
        while (true) {
            i--;
            if (i < 0) {
                int first = MiscHelper.randomInt(68);
                int second = MiscHelper.randomInt(44);
                ConsolePrinter.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
                return;
            }
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = MiscHelper.listOfFour("shepherd", "clatter", "softness", "orient");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // i becomes 11 on the first pass, which is not negative, so the throw runs right away. A
        // caller always gets a RuntimeException after the picked word prints.
        int i = 12;
        while (true) {
            i--;
            if (i >= 0) {
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three other strings go to logDateDetails, and nothing is
        // returned.
        MiscHelper.logDateDetails("confidential", MiscHelper.setFieldAndFormatter(calendar, 5, MiscHelper.setRandomField(calendar, 2, MiscHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "duke", "deprive hike diversity overestimate postdoctoral reinforce");
    }

    public void printCalcResult() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(28);
        // With first = 15 and second = 4, the printed value is 60 - 3 = 57.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
