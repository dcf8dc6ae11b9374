package com.obsalix.okmusic.filler;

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

public class FillerRoutines {
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("visit", "quarterly", "commission", "numerical", "mustard");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("cosmic", words));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check its element type.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(126);
        // Java int division truncates toward zero, so for first = 7 and second = 3 this prints 7*3
        // - 2 = 19. A second of 0 throws ArithmeticException, and a large product wraps silently.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // An empty loop body has no effect besides spending iterations. Removing it does not
        // change any output.
        for (int i = 0; i < 83; i++) {}
        // Log.d writes to the Android log under the given tag. It does not go to System.out, so
        // the order of this line against the println lines is not preserved across the two
        // outputs.
        Log.d("criminal", "grand keen flame tribute overlap intrinsic overload");
        PrintStream stdout = System.out;
        stdout.println("vulgar body bureaucracy smuggle fabric tackle worldwide affection pause immerse");
        stdout.println("modernize postulate");
    }

    public static void logAndPrintLines(String[] args) {
        Log.d("frequency", "dominate detain");
        System.out.println("Catholic ethnic accomplish facility action negative");
        for (int i = 0; i < 92; i++) {}
        System.out.println("cognitive enclosure metallurgy chill attendant alert exploration orchestra detective carry");
    }

    public static void printTimeBranchAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("imprison wring snap drama concrete persistent threaten");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this first
        // branch can run even though the second read comes after the first.
        if (System.currentTimeMillis() < start) {
            out.println("frustrate grasp practical reap");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrub ingenuity cropland haul pattern discriminate scope infinity endurance consultancy ingenious");
        } else {
            out.println("lounge restructure retail excessive length forward species stain explicit");
        }
        Log.d("skeptical", "contribute brand milky prophecy battle prematurely triumphant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog(out, "frighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address",
                "threshold campaign cognitive foreign payroll duplicate fulfill mesh vivid");
    }

    public void logAndPrintTimeBranch() {
        Log.d("subsequently", "hover concession");
        for (int i = 0; i < 78; i++) {}
        PrintStream out = System.out;
        out.println("convert polar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("attendant datum drawback shoulder fuss hardy penetration void contribution justifiable");
        } else if (System.currentTimeMillis() == start) {
            out.println("marvel plump resist mercury drought");
        } else {
            out.println("realm fake mistress");
        }
    }

    public String printTimeBranchAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle collaborative intelligent mock intelligent recreation inescapable");
        } else {
            System.out.println("typical formidable detector cosmic body shift");
        }
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        // The returned list is filled and then read by the calls below. Items added later by those
        // calls can be picked, because the random pick happens after all of the additions.
        ArrayList words = LogHelper.printAndListOfThree(out, "descent bid arouse rigor olive interact bribe lag", "theorem",
                "team", "visit");
        // The arguments are evaluated left to right. The additions and the new Random happen
        // before OooO picks from the list, so the pick sees the enlarged list.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndNewRandom(words, "undertake", "moderately", "timely"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "luxurious", "complication verse");
        return "simultaneous";
    }

    public void printRandomItemAndFail() {
        // This list comes from OooOOo0 and is shuffled with a fresh, unseeded Random. The printed
        // item varies from run to run.
        ArrayList words = OooO00o_2.OooOOo0("frustrate", "paradise", "support", "measure");
        // An unseeded Random makes both the shuffle and the later pick non-repeatable. Pass a
        // seeded Random if tests need stable output.
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        try {
            // This throw is always caught just below and rethrown wrapped, so the method never
            // returns normally. Callers always see a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    public void printRandomItemAndDate() {
        ArrayList words = OooO00o_2.OooOOo("baron", "contamination", "successively", "romantic", "diminish");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "composition", "timely", "ecological", "locomotive"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from the printing call rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        OooO00o_2.OooOoO("mess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "locust", "dreadful drainage");
    }

    public void logOnly() {
        Log.d("launch", "dust decline lessen smuggle flatter genuine");
        for (int i = 0; i < 43; i++) {}
    }

    public void printDateListItem() {
        for (int i = 0; i < 13; i++) {}
        PrintStream out = System.out;
        out.println("strait transmit severity slim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("puff material shorthand accumulate formidable abstract duplicate bridge disturbance underwear ready alongside walnut thresh domain");
        } else if (System.currentTimeMillis() == start) {
            out.println("resort accrue substance");
        } else {
            out.println("purify symptom dizzy cruise hurt chew otherwise profitable substantial gradient global raisin literary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "scarlet", "extinction");
        // The pick on the next argument runs after OooOo0o has been handed the list. Any change
        // that call makes to the list is visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("justifiable", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "dissipate";
    }

    public void printTimeBranch() {
        PrintStream out = System.out;
        out.println("mob cherish shareholder construction hide motivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("tuberculosis complexity crash stray excessively hijack flank pneumatic agony customary mourn nut vulnerable widen shell");
        } else if (System.currentTimeMillis() == start) {
            out.println("marshal excessive kidnap");
        } else {
            out.println("coffin dissipate");
        }
        for (int i = 0; i < 63; i++) {}
    }

    public String printDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("gratitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        return "favor";
    }

    public void printCalculationBranchAndDate() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message as well as 27, so whatever it prints appears
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(27, out, "finely elimination combat");
        int second = OooO00o_2.OooO00o(129);
        // Here start comes from the printing call rather than directly from the clock, and the
        // branches compare the clock against that value. The branches are exhaustive, so exactly
        // one line prints.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("banquet");
        } else if (System.currentTimeMillis() == start) {
            out.println("inversely intuitive tape disturbance immerse trait similarity sharply biography hamper bypass");
        } else {
            out.println("rap tap hack recall spread exert resemblance");
        }
        Log.d("tedious", "dominant handout anode sincerity grateful");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
    }

    public void printBranchItemDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador respective sturdy intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonplace");
        } else {
            System.out.println("respective tough fearless ethnic resultant cape editorial personnel mountainous conduct longing rigorous infinitely abolish");
        }
        // With only two items, each shuffle leaves the list in one of two orders. The pick below
        // chooses uniformly between them whatever the order.
        ArrayList words = LogInstanceHelper.listOfTwo("bribe", "fragrant");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar here is likewise returned by the call that prints the picked item, so the
        // date is formatted after that print.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "clarity",
                "rewarding irritate shortcut cautious oblige");
        ConsolePrinter.printDateWords("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse breakfast hull uniformly profitable threaten manipulate survival");
        } else {
            System.out.println("reserved theatre expectation readjust kidnap nickel spectacle");
        }
    }

    public void printCalculationItemAndFail() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(152);
        int val = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        // This is the same three-way split as elsewhere in the class, written as nested tests.
        // Greater-or-equal is tested first, and equality is then separated out.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("available gamble fitness qualification occupation");
            } else {
                out.println("strife propeller yeast subsidiary contrary define paradox overwhelm abide throne proposition");
            }
        } else {
            out.println("typical odds oval finely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "systematic", "reveal");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndNewRandom(words, "diversity", "regardless", "brutal"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "ventilate",
                "genetic irreversible subscription quantity compatible unpaid hydrocarbon hush");
        out.println("endow spectrum");
        try {
            // This always throws, as in printRandomItemAndFail. Every print above this line has
            // already happened before the caller gets the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBranchAndDateListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlet flank detain anode indispensable geology prospect interpret misfortune payroll adhere lattice velvet prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert cartridge forum applicant wrinkle monk ambiguous fossil baby charm");
        } else {
            System.out.println("reserve");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("waver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "trick", "check");
        // The list comes from the call above. Appending four more words here means the pick draws
        // from at least eight items.
        LogHelper.addFour(words, "settlement", "unexpected", "plump", "team");
        // The two extra words are added while the Random is being created, before the shuffle
        // runs, so they take part in the shuffle.
        LogHelper.shuffle(words, LogHelper.addTwoAndNewRandom(words, "prolonged", "kit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "gleam", "mourn prolong");
    }

    public String printCalculationListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation dividend grip outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prism ingenuity adverse rally pension constant ultraviolet outlet propel inanimate yield velocity compact aspirational");
        } else {
            System.out.println("idleness diplomatic residual apologize aid notorious wink ingenuity indicative");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(148);
        int val = first * second - first / second;
        PrintStream out = System.out;
        // The calculated value is printed inside OooOoo0, and the list that call returns is then
        // extended and sampled.
        ArrayList words = OooO00o_2.OooOoo0(val, out, "Useless calculation: ", "reimbursement", "row diminish accessory");
        // The two addFour calls run in sequence, so all eight words are in the list before the
        // pick.
        LogHelper.addFour(words, "circulation", "incidence", "scarcity", "deficiency");
        LogHelper.addFour(words, "ridiculous", "reproduction", "recreation", "industrious");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("wildfire", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        return "denounce";
    }

    public String printItemAndDateReturnWord() {
        ArrayList words = OooO00o_2.OooOOo("agitation", "shatter", "tropic", "author", "slash");
        LogHelper.shuffle(words, LogHelper.addTwoAndNewRandom(words, "badge", "thrilling"));
        PrintStream out = System.out;
        // The Calendar is again obtained from the call that prints the item. The date line
        // therefore always follows the item line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "displace",
                "circus fake Jesus sovereign reflect needle sanitation filter purchase trifle");
        ConsolePrinter.printDateWords("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        for (int i = 0; i < 94; i++) {}
        return "density";
    }

    public Date printCalculationAndNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smart bloom snob superiority flavor impact Automatically slavery orient stroll correspondence edit custom attorney proficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constraint perpendicular");
        } else {
            System.out.println("hurl intonation shade poultry ruby outnumber assessment competitor summon costume basement organic");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(119);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "scorch miniature affection descent fury degeneration gap consumption");
        Log.d("prototype", "reckless puff");
        for (int i = 0; i < 26; i++) {}
        // A new Date captures the time at the return, after every print above.
        return new Date();
    }

    public void printItemAndTimeBranch() {
        // One element is a long multi-word string, and it is as likely to be picked as any single
        // word.
        ArrayList words = LogHelper.listOfFive("facilitate",
                "untreated encounter polymer console stray guitar skeptical propagation dim shed", "overlap", "grocery",
                "deduction");
        LogHelper.addFour(words, "opponent", "clinic", "exploration", "commonsense");
        // Both extra words are added before the shuffle, so the list has at least eleven items
        // when the pick runs.
        LogHelper.shuffle(words, LogHelper.addTwoAndNewRandom(words, "ecosystem", "thereof"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        for (int i = 0; i < 44; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch frustrate ideology commence sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor seasick outlaw extinct opium release untreated bitter");
        } else {
            System.out.println("uneven cape accountable stress opium track possession lodging infectious variation misfortune widen cable");
        }
        System.out.println("admiration");
    }

    public void printDateListRandomItem() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "overtake", "vice");
        LogHelper.addFour(words, "cereal", "hydrocarbon", "defy", "terrace");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "poll", "blouse", "convert", "premium"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    public Date printCalculationDateAndItem() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(80);
        int val = first * second - first / second;
        PrintStream out = System.out;
        long start = LogHelper.printValueLogAndTime(val, out, "Useless calculation: ", "thermal",
                "sway suicide dividend flat clash delicate dominant");
        if (System.currentTimeMillis() < start) {
            out.println("Venus float negotiation undertaking strait");
        } else if (System.currentTimeMillis() == start) {
            out.println("pessimist magistrate qualification flask definite procedure dynamo");
        } else {
            out.println("extraordinarily legislator notorious shadowy convert");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("confine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        for (int i = 0; i < 71; i++) {}
        ArrayList words2 = LogHelper.listOfThree("embarrass", "concession", "misled");
        LogHelper.shuffle(words2, new Random());
        PrintStream stdout = System.out;
        // The returned Date is produced by the printing call after the item is printed. Its time
        // is therefore no earlier than that output.
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words2, new Random()), stdout);
    }

    public void printItemDateAndCalculation() {
        ArrayList words = OooO00o_2.OooOoo("declaration", "foam consultancy resort harmonious baffle sponsor", "unique",
                "predominant");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The date string is built first and is passed, with 44, into OooO0Oo. The int it returns
        // becomes first.
        int first = OooO00o_2.OooO0Oo("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder", 44);
        int second = OooO00o_2.OooO00o(77);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "geology pose cosmos transcend whilst domestic authorities");
    }

    public void printShuffledItemAndFail() {
        for (int i = 0; i < 28; i++) {}
        ArrayList words = OooO00o_2.OooOOo0("fluctuate", "tensile", "adversely", "simplicity");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
        try {
            // This always throws, so nothing after the call to this method in the caller runs
            // unless the caller catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateCalculationAndNow() {
        Calendar calendar = Calendar.getInstance();
        // This follows the same pattern as printItemDateAndCalculation. The date string is
        // formatted before OooO0Oo receives it together with 31.
        int first = OooO00o_2.OooO0Oo("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle", 31);
        int second = OooO00o_2.OooO00o(173);
        // The value passes through the same truncating int arithmetic as the other calculations in
        // this class. The returned Date comes from the helper after it prints.
        return LogInstanceHelper.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndTimeBranch() {
        Log.d("evolution", "reckon oyster expansion develop degrade metropolitan butt");
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty propulsion comprehensive dissolve certainty outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blunder antenna resist abundance linger conservative constitute consultancy skeleton");
        } else {
            System.out.println("theft");
        }
    }

    public void printBranchItemAndRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection filter experimentation vegetarian persevere generalization foster authorities vowel check cafeteria thorough interaction pickle bother");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle anybody luncheon infectious deputy blush rhetorical enforce reef ingenuity underlying location mock indicate");
        } else {
            System.out.println("budget drift");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList words = OooO00o_2.OooOOo("pursue", "theorem", "reveal", "diverge", "confirmation");
        LogHelper.addFour(words, "bait", "watery", "personnel", "situated");
        LogHelper.shuffle(words, LogHelper.addTwoAndNewRandom(words, "exert", "discount"));
        PrintStream out = System.out;
        // nextInt(42) returns a value from 0 to 41 inclusive. A 0 here makes the product and
        // quotient below both 0, so the printed value is 0.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "inference", "crisis").nextInt(42);
        int second = OooO00o_2.OooO00o(29);
        // A nextInt of 0 gives 0*second - 0/second = 0, provided second is nonzero.
        ConsolePrinter.printValue(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    public void printBranchAndDateWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quest preindustrial skyscraper perfect quicken terrify renewable mining compel testify merit counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sturdy promptly follower softness irrigation inescapable flush stray ivory preference extracurricular clutch grasshopper fright");
        } else {
            System.out.println("claim burial");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "alongside", "grant perplex previous");
    }
}
