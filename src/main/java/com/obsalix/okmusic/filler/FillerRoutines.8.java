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

// Filler routines that print placeholder words and throwaway calculations.
public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "capacitance monster", "hoist", "provoke", "dare");
        // The raw ArrayList is cast to String when the item is read. A non-String element would
        // fail here with ClassCastException.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("message", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "jelly", "testify position potentially modernize reckless dust conventional enrich skip");
        out.println("approach sector deserve reserved civilian athletic");
        
    }

    public static void compareDateAndCalculate(String[] args) {
		
		// The loop body is empty. It has no effect besides counting to its bound, so removing it
		// does not change the output.
		for (int i = 0; i < 90; i++) {
			
		}
        Calendar lowerCal = Calendar.getInstance();
        long lowerDate = OooO00o_2.OooO0oO("unethical", OooO00o_2.OooOOO(lowerCal, 5, OooO00o_2.OooO0o0(lowerCal, 2, OooO00o_2.OooO0O0(45, 1970, lowerCal, 1, 12), 28, 1), "yyyy-MM-dd").format(lowerCal.getTime()), "mess");
        // lowerDate comes from a helper, not the clock, so any of the three branches may run. Each
        // branch reads the clock again, so the else-if compares against a later instant than the
        // first test.
        if (System.currentTimeMillis() < lowerDate) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == lowerDate) {
            System.out.println("basement inherit demonstration temptation shoulder category divine nice electronics abnormally stall competitor outlive usage underestimate");
        } else {
            System.out.println("option");
        }
        ArrayList strings = OooO00o_2.OooOOo("initially", "mustard", "longing", "sharply", "scarcity");
        // An item is removed before the random pick, so the pick draws from one fewer element. If
        // the list were empty, the pick would have nothing to return.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The value returned by the print helper becomes the first operand, so this result is not
        // fixed even though the second operand's argument is.
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 188);
        int secondNumber = OooO00o_2.OooO00o(27);
        // Integer math: the division truncates and the product can wrap past int range. Example:
        // 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If secondNumber is 0, the division throws
        // ArithmeticException.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "accuse surpass indoor stainless bachelor foam rustle");
    }

    public static void printRandomItemWithDate(String[] args) {
        System.out.println("identification outlive particle irreversible certainty");
        
		for (int i = 0; i < 35; i++) {
			
		}
        Calendar upperCal = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("currently", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(14, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "orbit", "spice", "ritual");
        // Removal happens before the pick, so the printed item is never the removed one.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "wrestle", "exaggerate", "initially", "parade"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "stiffness");
        
    }

    /**
     * Returns whatever Date the helper produces from the formatted calendar text. The calculation
     * above affects only what is printed.
     */
    public Date computeDateFromCalculation() {
		
		for (int i = 0; i < 76; i++) {
			
		}
        int firstNumber = OooO00o_2.OooO00o(119);
        int secondNumber = OooO00o_2.OooO00o(93);
        // Same formula as the other calculations. A zero secondNumber throws ArithmeticException,
        // and a large product wraps silently instead of failing.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList strings = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "even photoelectric otherwise uneven frustrate resignation flatter printer rapture", "literary");
        Calendar inputCal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "intriguing", "vine"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "institution", "formulate");
        return LogHelper.logCurrentDate("reel", OooO00o_2.OooOOO(inputCal, 5, OooO00o_2.OooO0o0(inputCal, 2, OooO00o_2.OooO0O0(10, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime()), "shade");
    }

    public String printCalculationResult() {
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(32, out, "datum incentive conquer radical baffle spectacle enterprise insight furious");
        int secondNumber = OooO00o_2.OooO00o(54);
        // The expression is evaluated inline, so a zero secondNumber throws before anything is
        // printed and "compromise" is not returned.
        ConsolePrinter.printNumber((firstNumber * secondNumber - firstNumber / secondNumber), out, "Useless calculation: ");
        return "compromise";
    }

    public Date calculateReportDate() {
        int firstNumber = OooO00o_2.OooO00o(99);
        int secondNumber = OooO00o_2.OooO00o(65);
        // The returned Date comes from the print helper. The calculation is only passed in for
        // printing.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (firstNumber * secondNumber - firstNumber / secondNumber), System.out, "variance accord toss sovereign previous prototype embarrass hostage caution objective");
    }

    public void printDateStatusAndRandomItem() {

        Calendar upperCal = Calendar.getInstance();
        ConsolePrinter.printTriple("distort", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(14, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "composite");
        PrintStream out = System.out;
        out.println("grim controversy awkward plough outermost arm");
        long dateA = System.currentTimeMillis();
        // dateA was read from the clock just above, so the first branch runs only if the system
        // clock steps backwards between the two reads. The else-if takes its own third read, so it
        // can miss even when the first two reads matched.
        if (System.currentTimeMillis() < dateA) {
            out.println("stem deserve optimistic usage dispatch");
        } else if (System.currentTimeMillis() == dateA) {
            out.println("mitten footpath formulate");
        } else {
            out.println("limp adopt attendant periodical qualify slumber tone inflation");
        }
        ArrayList strings = OooO00o_2.OooOOo("clasp", "mast", "constraint", "deforestation", "pregnant");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("symptom", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "moist", "spoil martyr enforce bandit scholarship degrade propel");
        
		for (int i = 0; i < 86; i++) {
			
		}
    
    }
    
    public void logCalculationAndList() {

        Calendar upperCal = Calendar.getInstance();
        ConsolePrinter.printTriple("module", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(19, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "isolate");
        System.out.println("excessive regulation simultaneous dimension literary procedure");
        Log.d("subsidiary", "certainty invasion enthusiastic");
        
		for (int i = 0; i < 34; i++) {
			
		}
        int firstNumber = OooO00o_2.OooO00o(146);
        int secondNumber = OooO00o_2.OooO00o(54);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hiss", "box");
        // The strings list is built by the print helper, then extended before one element is
        // chosen and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "plain", "distinction"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        
    }

    public void logRandomItemComparison() {
        Log.d("bankrupt", "inasmuch handout malice confrontational");
        
		for (int i = 0; i < 10; i++) {
			
		}
        Calendar upperCal = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("rally", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(30, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "noted", "requisite", "kidnap");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "prevalence", "commission", "enormous"));
        PrintStream out = System.out;
        // The comparison time comes from the helper that printed the item, so all three branches
        // are possible.
        long dateB = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < dateB) {
            out.println("practicable misinterpret fresh diagnose designate gown bore overexcited trigger genius pessimist");
        } else if (System.currentTimeMillis() == dateB) {
            out.println("hinge mournful range initial perfection tranquil banker grocery");
        } else {
            out.println("tangle controversy tropical purify radiant flavor likeness graze editorial extra discourse introduce");
        }
        out.println("slack axial formulation");
        
    }

    public void printUselessCalculation() {
        
		for (int i = 0; i < 18; i++) {
			
		}
        int firstNumber = OooO00o_2.OooO00o(124);
        int secondNumber = OooO00o_2.OooO00o(122);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "reveal lease gratitude");
        
    }

    public void printFormattedDate() {

        Calendar upperCal = Calendar.getInstance();
        ConsolePrinter.printTriple("mismanagement", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(33, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "reproduction");
        
    }
    
    public void printDateWithMessage() {

        Calendar upperCal = Calendar.getInstance();
        ConsolePrinter.printTriple("Christian", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(30, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "fierce");
        System.out.println("qualification intellect interact peacock contestant float foundation");
        
    }

    public void printTimeStatusAndCalculation() {
        
        
		for (int i = 0; i < 75; i++) {
			
		}
        PrintStream out = System.out;
        out.println("genius drift deliberate prediction promote pronoun");
        long tempLong1 = System.currentTimeMillis();
        // As with the other paired clock reads, "less than" needs the wall clock to move
        // backwards. Only one of the three branches prints.
        if (System.currentTimeMillis() < tempLong1) {
            out.println("spokesman astonishment hiss strip justified subsequently visa frantic scarcity remove privilege undertaking reunion mess");
        } else if (System.currentTimeMillis() == tempLong1) {
            out.println("opponent fence sting nominate strip crucial reproduce sorrowful sculpture printer genetic politics regiment invasive");
        } else {
            out.println("maid intertwine clamp intercourse affection indulge applicable pragmatic athletics shell reckless");
        }
        ArrayList strings = OooO00o_2.OooOOo("cast", "confidential", "necessity", "outline", "assault");
        int firstNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "absorption", "shareholder", "triangular"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 189);
        int secondNumber = OooO00o_2.OooO00o(78);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        
    }


    public void printCalculationOnly() {
        
        int firstNumber = OooO00o_2.OooO00o(130);
        int secondNumber = OooO00o_2.OooO00o(23);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
		
    }
	
    public String printCalendarCalculation() {
        long dateC = System.currentTimeMillis();
        // Clock compared with itself moments later. The "less than" branch needs a backwards clock
        // adjustment, and the equal branch depends on the millisecond not having ticked over.
        if (System.currentTimeMillis() < dateC) {
            System.out.println("shrug entail");
        } else if (System.currentTimeMillis() == dateC) {
            System.out.println("deficiency minimal contrary");
        } else {
            System.out.println("lever adopt irritate");
        }
        int firstNumber = OooO00o_2.OooO00o(174);
        int secondNumber = OooO00o_2.OooO00o(159);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar maxCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "monopoly", OooO00o_2.OooOOO(maxCal, 5, OooO00o_2.OooO0o0(maxCal, 2, OooO00o_2.OooO0O0(21, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal.getTime()), "paralyse", "poke haul contribution hound context blouse decent prophet ginger");
        return "inasmuch";
    }

    public Date logTimeAndReturnDate() {
        Log.d("gorgeous", "drown sociology bachelor");
        long especialDate = System.currentTimeMillis();
        // Same clock-against-clock comparison. The returned Date is created afresh afterwards and
        // does not depend on which branch ran.
        if (System.currentTimeMillis() < especialDate) {
            System.out.println("quench requisite psychology platform testify hurt testify limb fly");
        } else if (System.currentTimeMillis() == especialDate) {
            System.out.println("orchard inland siren fearlessly move tempting opium tightly");
        } else {
            System.out.println("aviation disillusion shrank evenly orient embarrass agenda variance municipal markedly");
        }
        // A new Date holds the instant of this call, which is a little later than especialDate.
        return new Date();
    }

    public void printListAndThrow() {
        
		for (int i = 0; i < 68; i++) {
			
		}
        Calendar upperCal = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("consent", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(12, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "workpiece", "ambassador", "tower");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "cluster", "lengthen"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // This method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so callers get an unchecked failure with "Failed" as the cause's
        // message. It is thrown only after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListComparison() {

        Calendar upperCal = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("electrode", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(43, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "greedy", 101);
        int secondNumber = OooO00o_2.OooO00o(84);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "limb", "minor appreciation helicopter versatile comparable");
        ArrayList strings = LogHelper.printAndCollectList(out, "memorable haul banker horn deficit", "analytical", "format", "bore");
        LogHelper.addFourItems(strings, "strive", "poultry", "pertinent", "reinforce");
        // The list grows by four items before the pick, so the chosen item may be one of the added
        // words.
        long dateD = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("typical", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < dateD) {
            out.println("replace");
        } else if (System.currentTimeMillis() == dateD) {
            out.println("membership partition exile versatile hasty streamline");
        } else {
            out.println("dispensable whoever constrain landscape eject regulation generate violent normalization perception duplicate overexcited array contention");
        }
        return "consumption";
    }

    public void logTimeAndListDate() {
        Log.d("inanimate", "soften dismiss scaffolding chew concession brand deputy territory skip");
        long tempLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong2) {
            System.out.println("resignation likeness symphony subconscious hail salute dependant wasteful initial indifferent accord duplicate scorch severity");
        } else if (System.currentTimeMillis() == tempLong2) {
            System.out.println("bribe jewellery maturity expedition resident hike");
        } else {
            System.out.println("unstable curriculum tasteless cancel tulip circular");
        }
        int firstNumber = OooO00o_2.OooO00o(196);
        int secondNumber = OooO00o_2.OooO00o(106);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList strings = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "discern main whilst permanent consent restrain prestige", "composition");
        LogHelper.addFourItems(strings, "immerse", "spokesman", "surpass", "severe");
        // minCal comes from the helper, not Calendar.getInstance(), so the date printed next
        // depends on that returned calendar.
        Calendar minCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "rooster", "conspicuous", "stride"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printTriple("persecute", OooO00o_2.OooOOO(minCal, 5, OooO00o_2.OooO0o0(minCal, 2, OooO00o_2.OooO0O0(13, 1970, minCal, 1, 12), 28, 1), "yyyy-MM-dd").format(minCal.getTime()), "conventional");
        
    }
    
    public Date formatCurrentDate() {
        Log.d("preside", "complicated fresh");
        Calendar minCal = Calendar.getInstance();
        // The result is the helper's Date built from the formatted calendar text, not new Date().
        return LogHelper.logCurrentDate("abstract", OooO00o_2.OooOOO(minCal, 5, OooO00o_2.OooO0o0(minCal, 2, OooO00o_2.OooO0O0(28, 1970, minCal, 1, 12), 28, 1), "yyyy-MM-dd").format(minCal.getTime()), "skip");
    }

    public void printListItem() {
        ArrayList strings = OooO00o_2.OooOOo("yeast", "verse", "subscribe", "clip", "cozy");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("glue", strings));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    public Date logDateAndRandomItem() {
        Log.d("ultimate", "embrace predominant check fabricate wink decisive texture motel overload romantic");
        Calendar maxCal = Calendar.getInstance();
        ConsolePrinter.printTriple("inferior", OooO00o_2.OooOOO(maxCal, 5, OooO00o_2.OooO0o0(maxCal, 2, OooO00o_2.OooO0O0(10, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal.getTime()), "dispensable");
        System.out.println("cautious");
        // Empty loop. It changes no state and can be dropped without affecting output.
        for (int i = 0; i < 16; i++) {}
        ArrayList strings = OooO00o_2.OooOOo("bleach", "prevail", "backup", "hop", "slightly");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "commodity", "champion"));
        PrintStream out = System.out;
        long inputDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < inputDate) {
            out.println("wedge adjustable distribution watt");
        } else if (System.currentTimeMillis() == inputDate) {
            out.println("hum reception migration contamination shortcut agitation confer grease deliberate merit interfere gleam paradise muscular frequency");
        } else {
            out.println("designate even thereof mature equivalent motel fro refugee criticism monetary chestnut litter decline");
        }
        // The Date returned is taken after all the printing, independent of inputDate.
        return new Date();
    }

    public void printEvaluationMessage() {
        System.out.println("metallic subtle clarify standardize innumerable evaluation");
    }

    public void printDateAndThrow() {
        Calendar upperCal = Calendar.getInstance();
        ConsolePrinter.printTriple("desert", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(43, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "accord");
        // Always throws after printing the date line. The cause is a plain Exception with the
        // message "Failed", wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateList() {

        Calendar upperCal = Calendar.getInstance();
        // The list is filled by a helper before a random removal and pick. An empty result would
        // leave nothing to choose.
        ArrayList strings = LogHelper.logTwiceReturnEmptyList("circus", OooO00o_2.OooOOO(upperCal, 5, OooO00o_2.OooO0o0(upperCal, 2, OooO00o_2.OooO0O0(25, 1970, upperCal, 1, 12), 28, 1), "yyyy-MM-dd").format(upperCal.getTime()), "plastic", "thrash", "define criteria hit further harbour");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "instinctively", "suitcase", "coffin", "exceptional"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "deformation disposal fringe convention");
        
    }

    public void printTimeStatusAndList() {
        Log.d("thrifty", "strait accelerate cafeteria cherish");
        long dateE = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateE) {
            System.out.println("kindle");
        } else if (System.currentTimeMillis() == dateE) {
            System.out.println("granite");
        } else {
            System.out.println("guilt fascinate jug waggon pedestrian particular deserve sofa fro acutely expansion paper");
        }
        Calendar maxCal = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("barrier", OooO00o_2.OooOOO(maxCal, 5, OooO00o_2.OooO0o0(maxCal, 2, OooO00o_2.OooO0O0(17, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal.getTime()), "stubborn", "framework", "counsel");
        // One random element is dropped before printing, so each call prints from four or fewer of
        // the five words given.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        int firstNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 113);
        int secondNumber = OooO00o_2.OooO00o(121);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }
    
    public String printConventionCalculation() {
        int firstNumber = OooO00o_2.OooO00o(70);
        int secondNumber = OooO00o_2.OooO00o(153);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "convention";
    }

    public String printRandomNextValue() {
        ArrayList strings = OooO00o_2.OooOOo("lease", "royalty", "slavery", "pattern", "offer");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "handle", "yoke", "shell", "interface"));
        PrintStream out = System.out;
        // firstNumber comes from the returned Random's nextInt(190), so it lies in 0..189. Zero
        // makes the whole result 0.
        int firstNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "bewilder", "subscribe theme wildlife answer fence indiscriminately").nextInt(190);
        int secondNumber = OooO00o_2.OooO00o(111);
        // The helper prints the calculation and returns the time used in the comparison below.
        long tempLong = LogHelper.printNumberPrintTime("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, out, "competitor barely skeptical revenue confer discrimination occur drawback");
        if (System.currentTimeMillis() < tempLong) {
            out.println("ambiguous possession advertise hike spokesman");
        } else if (System.currentTimeMillis() == tempLong) {
            out.println("trade");
        } else {
            out.println("designate frustrate amusement amend erosion infectious notify currency prolong");
        }
        return "formulate";
    }

    public Date printTimeAndReturnDate() {
        int firstNumber = OooO00o_2.OooO00o(140);
        int secondNumber = OooO00o_2.OooO00o(160);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The returned long is only compared with the clock. The calculated result is consumed by
        // the print.
        long tempLong3 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempLong3) {
            out.println("fearlessly telex offspring fixture approve deem specific stimulate tedious blue bend");
        } else if (System.currentTimeMillis() == tempLong3) {
            out.println("owl pragmatic cylinder dividend generalization bugle melody optimum");
        } else {
            out.println("whereby reveal");
        }
        Log.d("monetary", "malicious ferrous indoor grip capable athletics authorities ambient lobby workshop");
        for (int i = 0; i < 31; i++) {}
        Calendar maxCal = Calendar.getInstance();
        ConsolePrinter.printTriple("peripheral", OooO00o_2.OooOOO(maxCal, 5, OooO00o_2.OooO0o0(maxCal, 2, OooO00o_2.OooO0O0(47, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal.getTime()), "enhance");
        // The returned Date comes from the helper, not from maxCal.
        return OooO00o_2.OooOo0(System.out, "extinct corrosion");
    }
    
    public void printStatusAndList() {
        long dateJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateJ) {
            System.out.println("spice derivation fuss");
        } else if (System.currentTimeMillis() == dateJ) {
            System.out.println("proximately abolition fixture displace disappear convert slap");
        } else {
            System.out.println("formulate adjacent disproportionately verse spherical complaint worldwide presidency institute misery corrosion literary");
        }
        
		for (int i = 0; i < 29; i++) {
			
		}
        int firstNumber = OooO00o_2.OooO00o(110);
        int secondNumber = OooO00o_2.OooO00o(35);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar minCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList strings = OooO00o_2.OooOooO("symptom", OooO00o_2.OooOOO(minCal, 5, OooO00o_2.OooO0o0(minCal, 2, OooO00o_2.OooO0O0(12, 1970, minCal, 1, 12), 28, 1), "yyyy-MM-dd").format(minCal.getTime()), "latitude", "pickle", "freshen");
        LogHelper.addFourItems(strings, "objective", "tuberculosis", "linger", "impulse");
        // Four words are appended, then three more by the random helper, before one element is
        // drawn and printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "facilitate", "ideological", "breezy"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }
}
