/*
 * Prints and logs demo output built from word lists, calendars and integer arithmetic, writing to
 * System.out and to Android's Log. RandomListDemo7 has no fields, so every Calendar, ArrayList and
 * Random a method uses is created inside that call, and no method depends on another having run
 * first. A typical method builds a list and passes it through OooO00o_2, ListPrinter or
 * DatePrinter helpers. It then casts the element chosen by OooO00o_2.OooO to String and prints it,
 * and finally prints a product-minus-quotient value or compares a returned long with a fresh clock
 * reading. Four methods end by throwing an unchecked RuntimeException, and the String-returning
 * methods return a fixed literal whatever was printed.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DatePrinter;
import util.ListPrinter;

/**
 * The class holds only methods and no state, so the instance methods read no instance data and any
 * instance behaves the same as any other.
 */
public class RandomListDemo7 {

    /**
     * Each helper's result feeds the next. The two ints become first * second - first / second,
     * and OooO00o_2.OooOOOO receives that value with two words to produce the list. ListPrinter
     * then appends eight words before one element is picked.
     */
    public static void printListAndDate(String[] args)
    {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "commonsense publicize");
        int second = OooO00o_2.OooO00o(63);
        // Integer division truncates, so if first were 20 and second 63 the value would be 20 * 63
        // - 0 = 1260. The second value must be nonzero, or the division throws
        // ArithmeticException.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "pore", "pertinent");
        ListPrinter.addItems(list, "homely", "lease", "compact", "trivial");
        ListPrinter.addItems(list, "champion", "considerable", "analogue", "handgun");
        // Java evaluates arguments left to right, so OooO00o_2.OooOOO0 gets the list only after
        // OooO00o_2.OooOo0o has been given it, and only then is an element drawn with a fresh
        // Random. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wharf", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "defy",
                "authorities mismanagement athletics");
        // The receiver returned by OooO00o_2.OooOOO is evaluated before calendar.getTime(). The
        // instant being formatted is therefore read after the nested OooO0O0 and OooO0o0 calls
        // have run on calendar, not before them.
        ListPrinter.printDateMessage(out, "acquaintance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby",
                "mansion enterprise convincing prairie lunar position whisker memorable");
    }

    /**
     * Unlike printListAndDate, this method formats a fresh Calendar.getInstance() rather than one
     * returned by a helper, then moves on to a two-word list, a time comparison and a calculation.
     */
    public static void printDateAndShuffledItem(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("massive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "undecided",
                "wishful overcharge quench popularity kindle scandal erroneous decimal apathy resume");
        for(int i = 0 ; i < 35 ; i++)
        {
        }
        ArrayList list = DatePrinter.createList("undertaking", "discourage");
        // The shuffle uses one new Random and the pick uses a second new Random, so the two steps
        // draw from independent generators.
        ListPrinter.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test reads the clock again, so the equality test may see a later millisecond
        // than the first test did. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            out.println("subsequently");
        } else if (System.currentTimeMillis() == time) {
            out.println("intervene bourgeois battery firmness");
        } else {
            out.println("regime crisp photoelectric bribe kinetic inject tuberculosis moss displacement administration reimbursement");
        }
        // The quotient only subtracts something when first is at least second. For example, 114
        // and 176 would give 20064 - 0 = 20064, while 176 and 114 would give 20064 - 1 = 20063.
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(176);
        ListPrinter.printCalculationMessage("Useless calculation: ", first * second - first / second, out, "tightly guitar sympathetic");
    }

    /**
     * Arguments are evaluated before the call, so ListPrinter.addTwoGetRandom receives the list
     * and its two words before the shuffle runs, and its result is what the shuffle uses. The Date
     * returned is whatever ListPrinter.printItemGetDate produces.
     */
    public Date pickItemAndGetDate()
    {
        ArrayList list = OooO00o_2.OooOOo("tribute", "identification", "induction", "circulation", "owl");
        ListPrinter.addItems(list, "remainder", "shepherd", "vulnerable", "perfection");
        ListPrinter.shuffle(list, ListPrinter.addTwoGetRandom(list, "usage", "abuse"));
        PrintStream out = System.out;
        return ListPrinter.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeComparison()
    {
        for(int i = 0 ; i < 78 ; i++)
        {
        }
        PrintStream out = System.out;
        out.println("platform bipartisan representation jury identical divert zinc");
        long currentTimeMillis = System.currentTimeMillis();
        // All three readings follow the wall clock. The first branch runs only if the clock is set
        // back between reads, the second when a later read lands in the same millisecond as the
        // saved one, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("axis discrimination therapy content cling manuscript hardy mobilize stiff dimension furious kit grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bandit beforehand transition detached obedient biochemistry");
        } else {
            out.println("bridge");
        }
    }

    /**
     * If the two values were 29 and 160, 29 / 160 would truncate to 0 and the printed value would
     * be 4640. Large values can overflow int in the product and wrap around silently.
     */
    public void showUselessCalculation()
    {
        int intermediate = OooO00o_2.OooO00o(29);
        int shatter = OooO00o_2.OooO00o(160);
        ListPrinter.printCalculationMessage("Useless calculation: ", intermediate * shatter - intermediate / shatter, System.out,
                "ponder indicative magnify roam rebellion");
    }

    /**
     * Prints one line and runs the date-formatting chain on a fresh Calendar, whose text goes to
     * OooO00o_2.OooOoO with three more strings. It then returns "scratch" regardless of what was
     * printed.
     */
    public String printDateAndReturnWord()
    {
        System.out.println("reproduce loosely testimony forge documentary pattern justifiable postdoctoral");
        Calendar timer = Calendar.getInstance();
        OooO00o_2.OooOoO("shady",
                OooO00o_2.OooOOO(timer, 5,
                OooO00o_2.OooO0o0(timer, 2, OooO00o_2.OooO0O0(13, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timer.getTime()), "deliberate", "foresee", "consult registration");
        return "scratch";
    }

    public void logPhrase()
    {
        Log.d("proficiency", "echo latitude fuss");
    }

    public void printAndLoop()
    {
        System.out.println("aviation stray haul battle embrace groundless custom jam");
        for(int acoustics = 0 ; acoustics < 23 ; acoustics++)
        {
        }
    }

    /**
     * Logs one debug entry under the tag "irrigation" and returns the constant "generous".
     */
    public String logAndReturnWord()
    {
        for(int sawmill = 0 ; sawmill < 49 ; sawmill++)
        {
        }
        Log.d("irrigation", "frame continental simulate hasty vitamin");
        return "generous";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause yet always receive an unchecked exception
     * whose cause has the message "Failed".
     */
    public void printAndFail()
    {
        System.out.println("insignificant prevention imperative wasteful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison prints, so it holds the clock at return
     * time, not the value saved in couple.
     */
    public Date printTimeAndGetDate()
    {
        long couple = System.currentTimeMillis();
        if (System.currentTimeMillis() < couple) {
            System.out.println("end soar harmonious particle disastrous vessel monarch gap character dim");
        } else if (System.currentTimeMillis() == couple) {
            System.out.println("enlighten pitch deprive calculation console furious degeneration assault collaborate bleak sincerity ancient stone");
        } else {
            System.out.println("winding specialist");
        }
        for(int euler = 0 ; euler < 49 ; euler++)
        {
        }
        return new Date();
    }

    public void printShuffledDateItem()
    {
        Calendar calibrate = Calendar.getInstance();
        // The formatted date text and three words go to OooO00o_2.OooOooO to make the list.
        // OooO00o_2.OooOo then receives that list and four more words before its result is used
        // for the shuffle.
        ArrayList list = OooO00o_2.OooOooO("bazaar",
                OooO00o_2.OooOOO(calibrate, 5,
                OooO00o_2.OooO0o0(calibrate, 2, OooO00o_2.OooO0O0(42, 1970, calibrate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calibrate.getTime()), "impose", "desolate", "persevere");
        ListPrinter.shuffle(list, OooO00o_2.OooOo(list, "curb", "censor", "interpret", "bipartisan"));
        PrintStream out = System.out;
        // nextInt(110) is called on the object returned once the item messages have printed, and
        // that int becomes the first factor of the calculation below.
        int pyrotechnics = ListPrinter.printItemMessagesGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spacious",
                "gathering skeptical erupt character signal ivory frustrate glory thicken studio").nextInt(110);
        // bazaar divides pyrotechnics next, so it must be nonzero or ArithmeticException is thrown
        // before anything else prints.
        int bazaar = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(pyrotechnics * bazaar - pyrotechnics / bazaar, out, "Useless calculation: ");
        for(int successor = 0 ; successor < 4 ; successor++)
        {
        }
    }

    /**
     * Passes the product-minus-quotient to OooO00o_2.OooO0o and compares the long it returns with
     * the clock. It then formats a fresh Calendar for OooO00o_2.OooOoO and prints "Saturn" last.
     */
    public void printCalculationTimeAndDate()
    {
        int spongy = OooO00o_2.OooO00o(128);
        int cosmos = OooO00o_2.OooO00o(123);
        int rung = spongy * cosmos - spongy / cosmos;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(rung, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ineffective promote pluck concession classic album smash triangular");
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit erect bend skyscraper thermal rash ginger net positively confidential chill atom humanity consequence craft");
        } else {
            out.println("disorder shot spite mystery quantifiable monk slide realm Catholic bed muse pessimistic");
        }
        Calendar protocol = Calendar.getInstance();
        OooO00o_2.OooOoO("polymer",
                OooO00o_2.OooOOO(protocol, 5,
                OooO00o_2.OooO0o0(protocol, 2, OooO00o_2.OooO0O0(33, 1970, protocol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(protocol.getTime()), "trolley", "dine", "specification lighter statistics terrify");
        out.println("Saturn");
        for (int recognise = 0; recognise < 78; recognise++) {
        }
    }

    public void printPhrase()
    {
        System.out.println("essential interfere abundance");
    }

    /**
     * The entry is logged under the tag "grave" before the throw, so it is written even though the
     * method always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndFail()
    {
        for(int subjunctive = 0; subjunctive < 24; subjunctive++)
        {
        }
        Log.d("grave", "scarcity ponder deposit clinic clip extraordinarily fabric furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledDateListItem()
    {
        Calendar subordinate = Calendar.getInstance();
        // The list starts from the date text and three words, gains four words through addItems,
        // and is handed to ListPrinter.addThreeGetRandom before it is shuffled. The method returns
        // "eloquence" whatever item was printed.
        ArrayList list = OooO00o_2.OooOooO("particular",
                OooO00o_2.OooOOO(subordinate, 5,
                OooO00o_2.OooO0o0(subordinate, 2, OooO00o_2.OooO0O0(12, 1970, subordinate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subordinate.getTime()), "perfection", "visualize", "reckless");
        ListPrinter.addItems(list, "evolve", "nutritious", "pantry", "elliptical");
        ListPrinter.shuffle(list, ListPrinter.addThreeGetRandom(list, "pierce", "inferior", "deprive"));
        PrintStream out = System.out;
        ListPrinter.printItemMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compatible", "residual resemblance recommendation");
        return "eloquence";
    }

    /**
     * Prints one of the three clock messages, prints an item picked from a shuffled five-word
     * list, and finally logs under the tag "urban".
     */
    public void printTimeAndShuffledItem()
    {
        long proverb = System.currentTimeMillis();
        if (System.currentTimeMillis() < proverb) {
            System.out.println("whilst absolutely debris");
        } else if (System.currentTimeMillis() == proverb) {
            System.out.println("prism division modernize untie Jesus fascinate bacterium hop");
        } else {
            System.out.println("cross consultancy handicap pious monarch beam steak hip slit frame lawn extreme fossil postdoctoral");
        }
        ArrayList list = OooO00o_2.OooOOo("consistent", "alternatively", "budget", "notion", "grand");
        ListPrinter.shuffle(list, OooO00o_2.OooOo(list, "suspicious", "prevalence", "hesitate", "pension"));
        PrintStream out = System.out;
        ListPrinter.printItemMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rival jeopardize unlock terminology accessory payroll shade difficult unintentionally quantify");
        Log.d("urban", "practice velvet inadequate vigorous deviate chaos");
    }

    public void printListItemCalculation()
    {
        PrintStream out = System.out;
        // ListPrinter.printMessageCreateList prints its message and yields the list that receives
        // the four further words.
        ArrayList list = ListPrinter.printMessageCreateList(out,
                "contention vivid reliable pineapple pant startle censor migrate tiresome bronze", "spiral", "bushel",
                "geometrical");
        ListPrinter.addItems(list, "transmission", "endanger", "persevere", "layman");
        // The int that ListPrinter.printItemGetInt returns, after being given 103, becomes
        // cavalry. The list has already passed through OooO00o_2.OooOo and OooO00o_2.OooOOO0
        // before an element is drawn.
        int cavalry = ListPrinter.printItemGetInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Catholic", "responsibility", "rip", "pirate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        // morale is the divisor below, so a zero here makes the calculation throw
        // ArithmeticException.
        int morale = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(cavalry * morale - cavalry / morale, out, "Useless calculation: ");
    }

    public String checkCalculationTime()
    {
        int cradle = OooO00o_2.OooO00o(65);
        int filter = OooO00o_2.OooO00o(33);
        // If cradle were 65 and filter 33, porch would be 2145 - 1 = 2144. The method returns
        // "multiplication" whichever clock branch prints.
        int porch = cradle * filter - cradle / filter;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(porch, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("backup volunteer unique solar script numerical rascal");
        } else if (System.currentTimeMillis() == time) {
            out.println("tribute descendant offence groundless controversy shame Christian pasture ancient");
        } else {
            out.println("persistence bait desperate abundance displace abolish subsidiary detached wildfire section overthrow cafeteria shrub spoil symphony");
        }
        return "multiplication";
    }

    /**
     * Runs two independent steps. First, a shuffled two-word list prints one picked item. Then a
     * fresh Calendar's formatted date, together with "conscientious" and 51, goes into
     * OooO00o_2.OooO0Oo, whose int feeds the calculation that DatePrinter prints and turns into
     * the returned Date.
     */
    public Date printItemAndCalculationDate()
    {
        ArrayList list = DatePrinter.createList("tulip", "resume");
        ListPrinter.shuffle(list, new Random());
        PrintStream out = System.out;
        ListPrinter.printItemMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "replacement void");
        for(int restrained = 0 ; restrained < 44 ; restrained++)
        {
        }
        Calendar livestock = Calendar.getInstance();
        int continuum = OooO00o_2.OooO0Oo("plague",
                OooO00o_2.OooOOO(livestock, 5,
                OooO00o_2.OooO0o0(livestock, 2, OooO00o_2.OooO0O0(45, 1970, livestock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(livestock.getTime()), "conscientious", 51);
        int fiery = OooO00o_2.OooO00o(102);
        return DatePrinter.printCalculationMessagesGetDate(continuum * fiery - continuum / fiery, System.out, "Useless calculation: ", "interpretation",
                "rational frequency implement compensate oxide");
    }

    public String printCalculationTimeAndReturnWord()
    {
        int priceless = OooO00o_2.OooO00o(46);
        int devious = OooO00o_2.OooO00o(200);
        // If priceless were 46 and devious 200, forte would be 9200 - 0 = 9200. The long returned
        // after printing drives the comparison, and "overtake" is returned in every case.
        int forte = priceless * devious - priceless / devious;
        PrintStream out = System.out;
        long blueprint = ListPrinter.printCalculationMessageGetTime("Useless calculation: ", forte, out,
                "mint inspire turbulent ascend persistence abstract");
        if (System.currentTimeMillis() < blueprint) {
            out.println("pursue conservation catalyst refugee proper pant coincide unemployment kilowatt");
        } else if (System.currentTimeMillis() == blueprint) {
            out.println("cutter abstract furnish subordinate uneven scandal intensely apathy nursery foreign collective");
        } else {
            out.println("nominate thorough synthesis fitness opposition coward prudent dine fascinate audience");
        }
        return "overtake";
    }

    public void printShuffledItemTimeCalculation()
    {
        ArrayList list = OooO00o_2.OooOOo("hitherto", "outperform", "exclamation", "discipline", "manipulate");
        // ListPrinter.addThreeGetRandom receives the list and three words before the shuffle,
        // because arguments are evaluated before the call.
        ListPrinter.shuffle(list, ListPrinter.addThreeGetRandom(list, "discern", "urgent", "hiss"));
        PrintStream out = System.out;
        long serial = DatePrinter.printItemMessageGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bitter howl miser baby doctrine");
        if (System.currentTimeMillis() < serial) {
            out.println("relay ohm honorary hostage");
        } else if (System.currentTimeMillis() == serial) {
            out.println("category shameful intermediate");
        } else {
            out.println("waggon hurl sociology spacious sovereign snap rapture fraction");
        }
        for(int madness = 0 ; madness < 19 ; madness++)
        {
        }
        int globule = OooO00o_2.OooO00o(14);
        int patty = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(globule * patty - globule / patty, System.out, "Useless calculation: ");
    }

    /**
     * The log entry is written first. If the two values were 139 and 138, the quotient would be 1
     * and DatePrinter would receive 19182 - 1 = 19181 before producing the returned Date.
     */
    public Date logAndGetCalculationDate()
    {
        Log.d("tranquil", "poll drought");
        for(int riot = 0 ; riot < 22 ; riot++)
        {
        }
        int embellishment = OooO00o_2.OooO00o(139);
        int outbreak = OooO00o_2.OooO00o(138);
        return DatePrinter.printCalculationGetDate(embellishment * outbreak - embellishment / outbreak, System.out, "Useless calculation: ");
    }

    public void printDateWords()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits between "entry" and "threshold" in the call to
        // ConsolePrinter.printWords, and "slit" is printed after it.
        ConsolePrinter.printWords("entry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        System.out.println("slit");
    }

    public String printDateItemAndReturnWord()
    {
        Calendar questionnaire = Calendar.getInstance();
        // Builds the list from the date text plus three words and shuffles it. It then prints a
        // picked item, compares the returned long with the clock, prints a calculation whose first
        // factor comes from OooO00o_2.OooO0OO, and returns "composition".
        ArrayList list = OooO00o_2.OooOooO("adopt",
                OooO00o_2.OooOOO(questionnaire, 5,
                OooO00o_2.OooO0o0(questionnaire, 2, OooO00o_2.OooO0O0(30, 1970, questionnaire, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(questionnaire.getTime()), "hop", "paralyze", "whale");
        ListPrinter.shuffle(list, OooO00o_2.OooOo(list, "currency", "shatter", "worldwide", "rigid"));
        PrintStream out = System.out;
        long cradle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < cradle) {
            out.println("courteous bureaucracy");
        } else if (System.currentTimeMillis() == cradle) {
            out.println("orchestra encounter entail undertaking incredible dwell");
        } else {
            out.println("regularity criteria municipal endorsement plague question");
        }
        int alto = OooO00o_2.OooO0OO(191, out, "electrode");
        int curtailment = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(alto * curtailment - alto / curtailment, out, "Useless calculation: ");
        return "composition";
    }

    public Date printListDateAndTime()
    {
        int distillation = OooO00o_2.OooO00o(36);
        int provision = OooO00o_2.OooO00o(133);
        // If distillation were 36 and provision 133, folder would be 4788 - 0 = 4788. That value,
        // not a list of fixed words alone, is what OooO00o_2.OooOOOO starts from.
        int folder = distillation * provision - distillation / provision;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(folder, out, "Useless calculation: ", "turtle", "fascinate");
        // The Calendar returned here is the one formatted next. The Date returned at the end is a
        // fresh new Date(), unrelated to this calendar.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                ListPrinter.addThreeGetRandom(list, "shame", "presentation", "submerge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "charter",
                "gamble fringe fertilizer filter expansion originate jam donor formulation");
        long couple = DatePrinter.printDateMessagesGetTime(out, "sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "conception harsh proper sensible");
        if (System.currentTimeMillis() < couple) {
            out.println("immerse puzzling entrepreneur modification testify opponent");
        } else if (System.currentTimeMillis() == couple) {
            out.println("fault vulgar variance location");
        } else {
            out.println("validation shrink distinct conservative neutron justifiable proposition");
        }
        return new Date();
    }

    public Date printTimeAndGetItemDate()
    {
        PrintStream out = System.out;
        out.println("terminology premium terminology bridge respective undermine enhance slave stimulate incompetent");
        long stratum = System.currentTimeMillis();
        if (System.currentTimeMillis() < stratum) {
            out.println("needy dim eloquent press optimistic longitude array formidable");
        } else if (System.currentTimeMillis() == stratum) {
            out.println("purify insight reef latent exotic category dimension pickle embrace hail reveal surpass length ignite");
        } else {
            out.println("prolong diversion manuscript interpret earnings periodical");
        }
        ArrayList list = OooO00o_2.OooOOo("transmit", "gown", "tackle", "prohibition", "arch");
        // The list reaches ListPrinter.addTwoGetRandom and then OooO00o_2.OooOOO0 before an
        // element is drawn, and the Date returned is whatever ListPrinter.printItemGetDate
        // produces.
        return ListPrinter.printItemGetDate(OooO00o_2.OooOOO0(list, ListPrinter.addTwoGetRandom(list, "thicken", "recipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateCalculationAndFail()
    {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives the formatted date, "lack" and 119, and its int becomes
        // voucher. The calculation prints before the method always ends with a RuntimeException.
        int voucher = OooO00o_2.OooO0Oo("strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", 119);
        int hypertrophy = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(voucher * hypertrophy - voucher / hypertrophy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDateItem()
    {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned after the calculation prints, not a fresh instance, supplies the
        // date text that seeds the list.
        Calendar calendar = ListPrinter.printCalculationGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus", "division", "distribution");
        // ListPrinter.addThreeGetRandom and OooO00o_2.OooOOO0 both receive the list before
        // OooO00o_2.OooO draws an element from it.
        ListPrinter.printItemMessage(OooO00o_2.OooOOO0(list,
                ListPrinter.addThreeGetRandom(list, "complexity", "reserved", "plain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "maiden resign conservation extravagant courtesy theft invasion drastically");
    }

    public void printDateTimeItemAndFail()
    {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(81, out, "modulate quantifiable triangular penalty thrash expansion");
        int second = OooO00o_2.OooO00o(91);
        // The Calendar comes from the calculation step and is then formatted for
        // OooO00o_2.OooO0oO, whose long is compared with the clock.
        Calendar calendar = ListPrinter.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        // The three cases match the other methods but are tested in a different order. The outer
        // test splits off a value greater than the clock reading, and the inner test separates an
        // equal millisecond from an earlier one, with each test reading the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("enhance prairie willow compact orchard clarity productivity deliberate excuse engage wade recommend anonymous");
            } else {
                out.println("stiffness imprison underestimate workshop bump hound sexism oyster question mount untrustworthy");
            }
        } else {
            out.println("nice privilege script subtle polar");
        }
        ArrayList list = OooO00o_2.OooOOo("geometrical", "influence", "frame", "monopolize", "instantaneous");
        // Prints one item drawn after OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 have been given the
        // list. The method then always throws a RuntimeException wrapping an Exception with the
        // message "Failed".
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sensor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
