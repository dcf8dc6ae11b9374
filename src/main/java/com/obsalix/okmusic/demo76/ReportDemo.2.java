package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.OutputUtils;

public class ReportDemo {
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("breed", "resume", "pregnant", "scarlet", "desert");
        ListUtils.addFour(list, "widely", "strategy", "gnaw", "dissipate");
        // The inner call runs first and, by its name, appends two items before the Random is
        // created. The shuffle then covers the grown list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quicken", "survival"));
        PrintStream out = System.out;
        // The element returned from the raw ArrayList is cast to String. An element of any other
        // type would throw ClassCastException at this cast. The Calendar obtained here is then
        // mutated by the nested calls below before getTime() is read.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The arguments are evaluated innermost first, so the Calendar is adjusted before the
        // "yyyy-MM-dd" formatter renders it. With that pattern the text is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        long l = OooO00o_2.OooO0oO("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        // Each test reads the clock anew, so the two comparisons against l may see different
        // times. The equal branch needs a read landing on exactly the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            out.println("launch resignation withdraw squalor craft dynamics equator beforehand virgin dispensable cosmic negligible");
        } else if (System.currentTimeMillis() == l) {
            out.println("neighborhood battle merciful descent weaver interconnect intake definite overflow cartridge unpaid virgin flexible");
        } else {
            out.println("fro triumphant deem materialize deposition compatible handbook submerge glider subtle microprocessor regain hip");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(131);
        // The expression uses int arithmetic. i / i1 truncates toward zero, and i1 of 0 would
        // throw ArithmeticException. The product wraps on overflow instead of failing, so i = 7
        // and i1 = 3 give 21 - 2 = 19.
        OutputUtils.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "track multiplication orientation",
                "obstinate electrician legend impulse refreshing shark corrosion documentary deficit cape");
    }

    public static void runRandomDemo(String[] args) {
        ArrayList list = ListUtils.listOfFive("immigration", "satisfactorily presumably", "inaugurate", "dweller",
                "plea");
        // The list is passed both to the Random-producing call and to shuffle. Any elements added
        // inside that call are therefore shuffled too.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("youngster", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int i1 = OooO00o_2.OooO00o(149);
        // The same int formula applies here. The division truncates, a zero divisor throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE silently wraps.
        ListUtils.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, out,
                "haul warfare disconnect ornamental anxiety material principally customary controversy spite");
    }

    public static void runSelectionDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out,
                "battery productivity spectacle crucial interference gesture universally", "thresh", "orient",
                "unintentionally");
        ListUtils.addFour(list, "blaze", "roam", "bloom", "gap");
        // Evaluation order matters here: the list is grown and shuffled inside the nested calls
        // before OooO reads from it. The random pick therefore comes from the full list.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListUtils.addTwoAndCreateRandom(list, "sophisticated", "prevalence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock anew, so the two comparisons against l may see different
        // times. The equal branch needs a read landing on exactly the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            out.println("elevation degrade formidable interact vigorous fearlessly sway excuse");
        } else if (System.currentTimeMillis() == l) {
            out.println("appreciative overlap video");
        } else {
            out.println("rip kinetic nightmare systematically flannel collide handgun questionnaire sneak reside verse");
        }
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(128);
        ListUtils.printCalculationAndLog("Useless calculation: ", i * i1 - i / i1, out,
                "lawn hide pamphlet utterly crucial presume complaint");
    }

    public String pickTrendLabel() {
        ArrayList list = ListUtils.listOfFive("stammer", "collapse assert footnote convincing", "indoor",
                "recipe", "ecology");
        ListUtils.addFour(list, "deliver", "unprecedented", "mansion", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vulgar", "character", "fantastic"));
        PrintStream out = System.out;
        long l = OutputUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "representative dine grant subtle consultation adventurer calculation");
        if (System.currentTimeMillis() < l) {
            out.println("signal commission appreciable inaction tremendous");
        } else if (System.currentTimeMillis() == l) {
            out.println("clip mobilize registration prejudice hydrocarbon remove malice reservation filth index");
        } else {
            out.println("steady harmonious");
        }
        // The returned label is constant. The list work above only affects console output.
        return "trend";
    }

    public void printUselessCalc() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String logAndGetLabel() {
        for (int i = 0; i < 81; i++) {}
        // Log.d writes at debug level under the tag "persistent". The string is then returned
        // regardless of logging.
        Log.d("persistent", "shipbuilding collide slash workload deem gap coke detective");
        return "continental";
    }

    public void printPickAndDate() {
        System.out.println("brace");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("silicon", "clip", "nose", "mistress", "impart");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("household", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("decode destructive receptionist void inadequate frustrate pursue association stew versatile");
        } else if (System.currentTimeMillis() == l) {
            out.println("brace ordinarily enlighten vein tanker ultimate kit streamline competence cheat");
        } else {
            out.println("commitment prevention basin grave prestige induce message momentum campaign alleviate trap printer estate monk enormous");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on the device settings. The inner calls run before format(), so they decide
        // which date is printed.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("gap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously");
    }

    public Date buildReportDate() {
        // Calendar.getInstance() uses the default time zone and locale. The nested calls modify
        // this instance before getTime() is formatted with "yyyy-MM-dd".
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("disgrace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modification");
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out, "windy narrow Christian", "restrict", "closet", "spoil");
        // The list is built and printed first, then grown by three items inside the nested call
        // before a random element is drawn. A separate new Random is used for that draw.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListUtils.addThreeAndCreateRandom(list, "mortgage", "neglect", "visit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("economically");
        } else if (System.currentTimeMillis() == l) {
            out.println("presentation fixture resident drought collective moor handout reign fellowship quartz greedy");
        } else {
            out.println("burden cropland clarity extract waggon irritate equation insight imperative conquer fringe");
        }
        for (int i = 0; i < 28; i++) {}
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(126);
        // The returned Date comes from the print helper, not from the Calendar built above. The
        // Calendar only affects the logged text.
        return OutputUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void runFailingReport() {
        for (int i = 0; i < 47; i++) {}
        int i = ListUtils.logAndCompute(136, "migrate",
                "disorder landscape invasive geometrical fragile oval bribe way count");
        int i1 = OooO00o_2.OooO00o(182);
        // The result is kept in i2 because it is passed on to printCalculationAndGetTime. The
        // integer-division and overflow rules of the shared formula apply, so i = 10 and i1 = 4
        // give 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = ListUtils.printCalculationAndGetTime("Useless calculation: ", i2, out,
                "bridegroom rhetorical ultraviolet ballet slave theatre tribute");
        // A fresh clock reading is taken for each test, so the value compared at this line and the
        // one compared in the nested test can differ. The branch taken reflects the moment of each
        // read, not one snapshot.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("desolate outsource tank species grant kidnap lofty unbiased overwhelm exotic prohibition property indignation");
            } else {
                out.println("position acquaintance esteem float gown tempt");
            }
        } else {
            out.println("rapture standardize decisive superb commission preference towards");
        }
        ArrayList list = OooO00o_2.OooOOo("hitherto", "bridle", "democracy", "discrimination", "ripple");
        ListUtils.addFour(list, "inanimate", "predict", "esteem", "cater");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoAndCreateRandom(list, "counterpart", "sovereign"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed". Everything printed or logged above has already happened by
        // then, so callers must expect the throw after those side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampReport() {
        Log.d("curriculum", "smart keen consumption positive lobby discourse transition");
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        out.println("controversial dilute fantastic snack fraction convict intervene");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared against new reads of the wall clock. A later read is
        // normally equal or greater, so the "less than" branch needs a backward clock adjustment
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("morality bitterness qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("documentary banquet overcharge ideally coke infant interior thrilling release intercourse domestic diet alternative");
        } else {
            out.println("lawn");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("watt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likelihood");
    }

    public void runDateAndListReport() {
        Log.d("scholarship", "decline");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("liable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        if (System.currentTimeMillis() < l) {
            System.out.println("literal guilt theft hydrocarbon contestant migrate auxiliary distortion tremendous outsource");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("house masculine rapture");
        } else {
            System.out.println("forthcoming widen designate ultimate hug rival");
        }
        ArrayList list = OooO00o_2.OooOOo("shorthand", "snob", "abolition", "temptation", "robust");
        ListUtils.addFour(list, "yolk", "fort", "reel", "seaside");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slang", "comprehensive"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int i1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public Date printAndGetNow() {
        System.out.println("ingenuity prospect entrepreneur foam ruthless bid missionary realistic submit");
        for (int i = 0; i < 56; i++) {}
        // A new Date is taken after the print and the loop, so it reflects the time at return, not
        // at entry.
        return new Date();
    }

    public Date pickAndGetNow() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out, "punch contestant scandal greedy collide hover mute", "permanent",
                "requisite", "optical");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoAndCreateRandom(list, "competence", "recurrence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // The Date is created after the random pick is printed, so it marks the end of the method.
        return new Date();
    }

    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("ignorance", "specialize", "outweigh", "therapy", "vow");
        ListUtils.addFour(list, "distinction", "stationery", "choice", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "charcoal", "confidence"));
        PrintStream out = System.out;
        // The Calendar returned from this print call is the one the nested calls below modify and
        // then format, so swapping the order would format an unadjusted instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
    }

    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("hiss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        for (int i = 0; i < 55; i++) {}
        PrintStream out = System.out;
        out.println("puzzle competitive avail capacitance cavity esteem typical equilibrium branch necessity");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared against new reads of the wall clock. A later read is
        // normally equal or greater, so the "less than" branch needs a backward clock adjustment
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("heater nucleus decree handle blue debris resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("endanger tuberculosis blunder ruthless randomly sweep deposit sway instinctively");
        } else {
            out.println("portray penalty legalize symptom spacious bushel homely ware target calculation poll possession bull");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "skip",
                "sequence construction trap variance inferior outweigh");
    }

    public void logDateStamp() {
        Log.d("tempting", "slight gracious");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("cover",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plump");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared against new reads of the wall clock. A later read is
        // normally equal or greater, so the "less than" branch needs a backward clock adjustment
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume endorsement productivity duplication hurricane");
        } else {
            System.out.println("spacious assimilate");
        }
    }

    public void runFailingPick() {
        ArrayList list = ListUtils.listOfThree("subdue", "symmetrical", "hover");
        // A new unseeded Random is used, so the shuffle order differs on every run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "regarding storage fright fraction baffle concert incorporate urbanization gown");
        Log.d("sector", "reflect identification accumulate recommendation lawn thresh insistent dissipate");
        // This always throws a RuntimeException wrapping a checked "Failed" Exception. The
        // shuffle, print and Log.d call above have already run, and nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickResult() {
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndCreateList(out, "echo reception", "jeopardize", "emphasize", "loosely");
        ListUtils.addFour(list, "willow", "initiative", "stockbroker", "caution");
        // The long returned here is the reference the following clock comparisons are made
        // against.
        long l = ListUtils.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obstinate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symphony",
                "microprocessor mystery grunt idleness overexcited narration limb presentation");
        if (System.currentTimeMillis() < l) {
            out.println("disillusion constrain hazard esteem numerous violate peril");
        } else if (System.currentTimeMillis() == l) {
            out.println("notably virtual electrician");
        } else {
            out.println("immensely mingle");
        }
    }

    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("puff", "wrestle", "bridge", "message", "halve");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "impart", "finance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared against new reads of the wall clock. A later read is
        // normally equal or greater, so the "less than" branch needs a backward clock adjustment
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken sequence replacement deflection widely accord private category catalyst convict distort bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward shift virtual compact collide instantaneous validity");
        } else {
            System.out.println("melt assume");
        }
        Log.d("hollow", "interactive assemble gorilla politics mortgage expel exemplify division");
        System.out.println("prestige generalization constitute report sneak slumber");
    }

    public void printShuffledPick() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.listOfFive("induction", "initiate", "ready", "sardine", "mystery");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("snob", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("peer irrelevant tribute subsequently shabby dominate elbow baffle gust maintenance blunder");
        } else if (System.currentTimeMillis() == l) {
            out.println("ritual expenditure hike emphasize datum volunteer bewilder");
        } else {
            out.println("response number reed");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printDateWithCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("recipe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dividend");
        PrintStream out = System.out;
        // The value i comes from the print call with 90. With i1 from OooO00o(77), it feeds the
        // same truncating, overflow-wrapping int formula as elsewhere.
        int i = OooO00o_2.OooO0OO(90, out, "attendant dim youngster number numerous drown tribute perimeter irrigation");
        int i1 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "revenue", "bipartisan console");
    }

    public Date getCalculationDate() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(51);
        return OutputUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("kidnap", "frail undertaking competitive troop grave composite motive transcend molecular spot");
    }

    public String getMerchandiseLabel() {
        for (int i = 0; i < 32; i++) {}
        return "merchandise";
    }

    public void printListComparison2() {
        ArrayList list = OooO00o_2.OooOOo("consult", "incompetence", "inexhaustible", "resolute", "fake");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bump", "bitterness"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        int i = ListUtils.logAndCompute(154, "skip", "execution");
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalcAndDateFail() {
        Log.d("adjoin", "disengagement dismiss recipe net dispatch through intake option");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again rather than reusing the stored
        // value. That wall clock can be adjusted backwards, which is the only way the outer else
        // branch can run.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disposal shadowy drama brightness disarm strike");
            } else {
                System.out.println("oval revenue peer overhang vulnerable directory footpath mob orchard resident bronze cement aerial lobby");
            }
        } else {
            System.out.println("yolk overhang parade contrary appendix luncheon assault pulley unbiased sweeten wholesome");
        }
        System.out.println("occur yolk carpenter deforestation reptile");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("present",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold");
        // This unconditionally throws a RuntimeException whose cause is a checked "Failed"
        // Exception. The date line and the prints above are emitted first, so output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        for (int i = 0; i < 78; i++) {}
        Log.d("singular", "metallic deforestation prioritize deserve previous erupt genetic constant gallery");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared against new reads of the wall clock. A later read is
        // normally equal or greater, so the "less than" branch needs a backward clock adjustment
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify marsh stabilize unemployment skeptical legislator potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen hurl hinge");
        } else {
            System.out.println("worldwide qualify slap content encourage merciful trivial");
        }
    }

    public String computeSignificantCalc() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned label is fixed. The calculation is printed first, and an exception from it,
        // such as a zero divisor, would prevent the return.
        return "significant";
    }

    public void printDateStamp() {
        System.out.println("indifferent bizarre precedent guilt damn tiresome echo");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("coherent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
        for (int i = 0; i < 82; i++) {}
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
