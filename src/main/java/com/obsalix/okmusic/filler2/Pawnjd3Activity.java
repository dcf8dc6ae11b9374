/*
 * An Android Activity whose onCreate only sets up the content view from a layout resource. The
 * other public methods stand alone: each builds short word lists and draws items from them using
 * Random, derives an int with the expression a * b - a / b, formats the current calendar with a
 * yyyy-MM-dd pattern, and writes lines to System.out and the Android debug log. The class declares
 * no fields, so no state is shared between methods and they can be called in any order. Three
 * methods end by throwing a RuntimeException, and three others return a fixed string whatever
 * their list work produced.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Pawnjd3Activity extends Activity {

    /**
     * Prints one of three clock-dependent lines and formats the current calendar. It then turns
     * the formatted string into an int for the printed calculation, fills a list from nine words
     * through the helpers, removes one entry and draws one more. The returned Date is whatever
     * appendPrintDate hands back after printing the drawn item.
     */
    public Date runRandomListDemo() {
        long lStrategicTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the less-than and equals checks
        // read two different clock values. The first branch needs the clock to step backwards, the
        // second needs the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < lStrategicTime) {
            System.out.println("criteria publicity interfere");
        } else if (System.currentTimeMillis() == lStrategicTime) {
            System.out.println(
                    "vitamin perpetual intervention puppy torque serpent puff wishful buffalo untiring emigrate inherent keen stride");
        } else {
            System.out.println("incompatibility preindustrial tangled geology organic index fastener spiral choice");
        }
        PrintStream out = System.out;
        out.println("fly supervisor consul vigorous filter sweetness ample craft freshen speculate");
        Calendar lCurrentCalendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so
        // lCurrentCalendar.getTime() is read only after all three nested helper calls have
        // received the calendar. Any change those calls make to it shows up in the formatted
        // string.
        String lDiplomaticString = OooO00o_2.OooOOO(lCurrentCalendar, 5, OooO00o_2.OooO0o0(
                lCurrentCalendar, 2, OooO00o_2.OooO0O0(42, 1970, lCurrentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lCurrentCalendar.getTime());
        int lExtensionInt = OooO00o_2.OooO0Oo("predecessor", lDiplomaticString, "chronically", 102);
        int lAppreciationInt = OooO00o_2.OooO00o(188);
        // Integer arithmetic: with 10 and 3 this is 30 - 3 = 27. With 2 and 5 it is 10 - 0 = 10,
        // because the division truncates toward zero. A zero from OooO00o would throw
        // ArithmeticException, and a large product wraps around in int.
        int lModerateInt = lExtensionInt * lAppreciationInt - lExtensionInt / lAppreciationInt;
        ConsolePrinter.printCalculation(lModerateInt, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> lVolatileList = OooO00o_2.OooOOo("terminal", "imprison", "selection", "irrigation", "membership");
        LogHelper.addFourItems(lVolatileList, "possibility", "urbanization", "horn", "quarterly");
        // The Random returned here is the one removeRandomItem uses next. The list is changed in
        // place, so the draw below sees the list after the removal.
        Random lDiscourseRandom = OooO00o_2.OooOo0o("equilibrium", lVolatileList);
        LogHelper.removeRandomItem(lVolatileList, lDiscourseRandom);
        // The draw uses a new, separately seeded Random rather than lDiscourseRandom. The cast
        // throws ClassCastException if the returned object is not a String.
        String lReliableString = (String) OooO00o_2.OooO(lVolatileList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), lReliableString, out);
    }

    /**
     * Always returns the constant "workload", whatever the list contents or the random picks turn
     * out to be.
     */
    public String printListCalculation() {
        int lAdenylicInt = OooO00o_2.OooO00o(172);
        int lRobustInt = OooO00o_2.OooO00o(192);
        int lImpressiveInt = lAdenylicInt * lRobustInt - lAdenylicInt / lRobustInt;
        PrintStream out = System.out;
        // The derived int goes into the list-building helper together with the label and two
        // starting words. The same list is then extended by four words and sampled twice: once
        // through the builder and once through the direct draw.
        ArrayList<String> lMonumentalList = OooO00o_2.OooOOOO(
                lImpressiveInt, out, "Useless calculation: ", "excuse", "absolutely");
        LogHelper.addFourItems(lMonumentalList, "interpret", "satellite", "heighten", "renewable");
        Random lDiscourseRandom = OooO00o_2.OooOo(lMonumentalList, "insulate", "decisive", "Buddhism", "pertinent");
        // OooOOO0 gets the list, the Random from OooOo and the label prefix. The builder it
        // returns is then passed to appendAndPrint together with a second, independent pick.
        StringBuilder lFamousBuilder = OooO00o_2.OooOOO0(lMonumentalList, lDiscourseRandom, "Random item from list: ");
        ConsolePrinter.appendAndPrint(lFamousBuilder, (String) OooO00o_2.OooO(
                lMonumentalList, new Random()), out);
        return "workload";
    }

    /**
     * Derives an int, turns it into a long through OooO0o, and prints one of three messages
     * depending on how that long compares with fresh clock readings. It finishes with one fixed
     * line.
     */
    public void printTimeComparison() {
        int lParsonicInt = OooO00o_2.OooO00o(170);
        int lVividInt = OooO00o_2.OooO00o(132);
        int lEspionageInt = lParsonicInt * lVividInt - lParsonicInt / lVividInt;
        PrintStream out = System.out;
        // The reference for the three-way check is the value returned by the helper, not a clock
        // capture made in this method. Which branch runs therefore depends on that value relative
        // to the current time.
        long lGrinningTime = OooO00o_2.OooO0o(lEspionageInt, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lGrinningTime) {
            out.println("miracle trend trim versatile peril discourage flock moss decent thoughtless");
        } else if (System.currentTimeMillis() == lGrinningTime) {
            out.println(
                    "bump bribe intense assert collaborate muse versatile toss chronic float lounge jelly initial obstinate mechanism");
        } else {
            out.println("fixture stitch plastic tropical boom tuna ignore trick hurl publicize");
        }
        out.println("consciousness preset endure transition stalk consciousness suspicious sophisticated impact jam");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds a list from two strings,
     * removes an entry at random and prints a further random pick from what remains, prefixed by
     * the label.
     */
    public void shuffleAndPrintPick() {
        System.out.println("institute yield pant vocational spite rape cleanliness liable universally trade");
        for (int i = 0; i < 6; i++) {
        }
        long lMonumentalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMonumentalTime) {
            System.out.println("available stereotype hasten prioritize maple client commonsense");
        } else if (System.currentTimeMillis() == lMonumentalTime) {
            System.out.println("void minimize deteriorate smuggle burner ferry definite compact");
        } else {
            System.out.println("alignment rebuke interactive commonsense earthenware");
        }
        ArrayList<String> lElementaryList = LogInstanceHelper.collectTwoStrings("sexism", "penetration");
        // The removal runs before the draw, so the pick comes from the reduced list. Both steps
        // use their own new Random instances.
        LogHelper.removeRandomItem(lElementaryList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(lElementaryList, new Random()), out);
    }

    /**
     * Collects a list through printAndCollectList, prints a random pick and checks the clock
     * against the long that pick step returns. It then writes a debug log entry and returns a new
     * Date taken at the moment of return.
     */
    public Date logAndReturnNow() {
        PrintStream out = System.out;
        ArrayList<String> lSophisticatedList =
                LogHelper.printAndCollectList(out, "determine dust thrifty commodity nut eternal municipal propose geology",
                        "script", "inherit", "fiscal");
        // Arguments are evaluated left to right, so OooOOO0 has already received the list before
        // OooO draws from it. The draw therefore sees any change OooOOO0 made.
        long lCoherentTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(lSophisticatedList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lSophisticatedList, new Random()), out);
        if (System.currentTimeMillis() < lCoherentTime) {
            out.println("scorch awake refugee video commence regain tempt lace");
        } else if (System.currentTimeMillis() == lCoherentTime) {
            out.println(
                    "accurate controversy tribute significant straightforward crush blue bore displace insignificant everlasting");
        } else {
            out.println("thrifty significant remainder propagation chain residual coordination blueprint clinic flame");
        }
        Log.d("contrast", "entrepreneur silicon scheme spectacle");
        for (int i = 0; i < 61; i++) {
        }
        // This Date is created fresh at return and has no link to lCoherentTime or the earlier
        // calendar values.
        return new Date();
    }

    /**
     * Formats the current calendar with the yyyy-MM-dd pattern through the same nested helper
     * chain used elsewhere. It hands the string to logFormattedDate between two fixed tag words.
     */
    public void printFormattedDate() {
        Calendar lChallengingCalendar = Calendar.getInstance();
        String lSatisfactoryString = OooO00o_2.OooOOO(lChallengingCalendar, 5, OooO00o_2.OooO0o0(lChallengingCalendar,
                2, OooO00o_2.OooO0O0(22, 1970, lChallengingCalendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(lChallengingCalendar.getTime());
        ConsolePrinter.logFormattedDate("strife", lSatisfactoryString, "theme");
    }

    /**
     * Gets an int from printLogAndRandom and combines it with a second helper int using a * b - a
     * / b. It prints the result under the calculation label.
     */
    public void printCalculationSteps() {
        PrintStream out = System.out;
        int lMockingInt = LogHelper.printLogAndRandom(101, out, "distribution gradient tease miniature partition", "laundry",
                "recruit token gramophone excessively noted majesty dispensable furious memorable instrumental");
        int lVisionaryInt = OooO00o_2.OooO00o(91);
        // If lVisionaryInt is 0 the division throws ArithmeticException. For example, 7 and 2 give
        // 14 - 3 = 11.
        int lConciseInt = lMockingInt * lVisionaryInt - lMockingInt / lVisionaryInt;
        ConsolePrinter.printCalculation(lConciseInt, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Runs the list, pick, log and date-formatting steps, then never returns normally. Every call
     * ends in a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * callers must expect it.
     */
    public void throwWrappedFailure() {
        ArrayList<String> lNaturalArrayList = OooO00o_2.OooOOo(
                "shameful", "mingle", "entrepreneur", "ripple", "cloudy");
        LogHelper.addFourItems(lNaturalArrayList, "fault", "blast", "commentator", "controversial");
        // The Random returned after the two extra words are added drives the removal on the next
        // line. The list has gone through three changes before the draw: five words, four more,
        // then two more, followed by the removal.
        Random lTolerantRandom = LogHelper.addTwoAndRandom(lNaturalArrayList, "latent", "calorie");
        LogHelper.removeRandomItem(lNaturalArrayList, lTolerantRandom);
        PrintStream out = System.out;
        String lExceptionalString = (String) OooO00o_2.OooO(lNaturalArrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), lExceptionalString, out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("proposition", "net certify ass");
        Calendar lSeamlessCalendar = Calendar.getInstance();
        String lOutstandingString = OooO00o_2.OooOOO(lSeamlessCalendar, 5, OooO00o_2.OooO0o0(
                lSeamlessCalendar, 2, OooO00o_2.OooO0O0(37, 1970, lSeamlessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lSeamlessCalendar.getTime());
        ConsolePrinter.logFormattedDate("perspective", lOutstandingString, "neglect");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method declare
        // no throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus three more, removes an item at random and prints a pick.
     * It then compares the clock against the long the print helper returned, and logs the
     * formatted current date.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> lTrivialList = OooO00o_2.OooOOo("replace", "emerge", "applicable", "negative", "peer");
        Random lAuthenticRandom = LogHelper.addThreeAndRandom(lTrivialList, "versatile", "worldly", "random");
        LogHelper.removeRandomItem(lTrivialList, lAuthenticRandom);
        PrintStream out = System.out;
        String lMeaningfulString = (String) OooO00o_2.OooO(lTrivialList, new Random());
        // OooO0oo receives the label builder, the picked item and the stream. The long it returns
        // becomes the reference for the three-way clock check that follows.
        long lIntegratedTime = OooO00o_2.OooO0oo(new
                StringBuilder("Random item from list: "), lMeaningfulString, out);
        if (System.currentTimeMillis() < lIntegratedTime) {
            out.println(
                    "module conceit available support gesture validation rival refugee grocery prairie treasurer stitch drummer unemployment");
        } else if (System.currentTimeMillis() == lIntegratedTime) {
            out.println("elite weaver assassinate duke backup");
        } else {
            out.println(
                    "destination monopoly carry handgun establish widen taper shrill tutor predominantly chronic");
        }
        Calendar lSuccessfulCalendar = Calendar.getInstance();
        String lAppealingString = OooO00o_2.OooOOO(lSuccessfulCalendar, 5, OooO00o_2.OooO0o0(lSuccessfulCalendar, 2,
                OooO00o_2.OooO0O0(19, 1970, lSuccessfulCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lSuccessfulCalendar.getTime());
        ConsolePrinter.logFormattedDate("plough", lAppealingString, "gesture");
    }

    /**
     * Prints a clock-dependent line and collects a list, then samples it twice. It feeds the int
     * from appendPrintRandom through a * b - a / b into a helper that returns a Calendar, formats
     * that Calendar, and returns the Date produced by logCurrentDate.
     */
    public Date formatShiftedDate() {
        long lPromisingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lPromisingTime) {
            System.out.println("propel lag presentation outcome filter soar through");
        } else if (System.currentTimeMillis() == lPromisingTime) {
            System.out.println(
                    "flee consolidate stabilize satisfactorily index eligible wharf virgin representative payroll perpetual");
        } else {
            System.out.println(
                    "calculus regiment render welfare mourn crucial brace sequence layout persevere evaluation intense masculine eccentric");
        }
        PrintStream out = System.out;
        ArrayList<String> lIndependentArrayList = LogHelper.printAndCollectList(out, "formulation infect report presumably",
                "veto", "numerical", "mortgage");
        // OooOo gets the list and four extra words. The Random it returns, evaluated before
        // OooOOO0 runs, is the one OooOOO0 uses to build the prefixed builder.
        StringBuilder lAdaptableBuilder = OooO00o_2.OooOOO0(lIndependentArrayList, OooO00o_2.OooOo(
                lIndependentArrayList, "mast", "presentation", "rebuke", "repeal"), "Random item from list: ");
        // The fourth argument, 73, is passed through to the helper, and the int it returns is the
        // first operand of the calculation below.
        int lSufficientInt = LogHelper.appendPrintRandom(lAdaptableBuilder,
                (String) OooO00o_2.OooO(lIndependentArrayList, new Random()), out, 73);
        int lWorthwhileInt = OooO00o_2.OooO00o(42);
        int lProductiveInt = lSufficientInt * lWorthwhileInt - lSufficientInt / lWorthwhileInt;
        Calendar lGeniusCalendar = LogInstanceHelper.printNumberLogCalendar(lProductiveInt, out, "Useless calculation: ", "body", "imbalance");
        // The calendar being formatted is the one printNumberLogCalendar returned, not a new
        // Calendar.getInstance(). The string therefore reflects whatever time that calendar holds
        // once the nested helpers have run.
        Date lVigorousDate = LogHelper.logCurrentDate("ally", OooO00o_2.OooOOO(lGeniusCalendar, 5,
                OooO00o_2.OooO0o0(lGeniusCalendar, 2, OooO00o_2.OooO0O0(50, 1970,
                        lGeniusCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lGeniusCalendar.getTime()), "distortion");
        return lVigorousDate;
    }

    /**
     * Prints a fixed line and a clock-dependent line. It formats the current calendar and passes
     * the string to OooOoO together with three other strings, then discards the result.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        out.println("shipment strange fore");
        long lFittingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lFittingTime) {
            out.println(
                    "inclination composition forecast realm subsidiary publicize freshen piston garlic dissolve quantify");
        } else if (System.currentTimeMillis() == lFittingTime) {
            out.println("formula dependant recruiter resign cling bacon regulate obligation");
        } else {
            out.println("assimilate shot massive originate rate");
        }
        Calendar lIdealCalendar = Calendar.getInstance();
        String lProductiveString = OooO00o_2.OooOOO(lIdealCalendar, 5, OooO00o_2.OooO0o0(lIdealCalendar,
                2, OooO00o_2.OooO0O0(48, 1970, lIdealCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lIdealCalendar.getTime());
        OooO00o_2.OooOoO("recognition", lProductiveString, "ultimate", "ventilate", "apologize whisper emphasize");
    }

    /**
     * Formats today's calendar and passes it to logTwiceRandom. It draws an int from the returned
     * Random and prints it combined with a helper int.
     */
    public void printRandomCalculation() {
        System.out.println("platform bug industrious identical uncertain fabrication lounge propeller relevant");
        for (int i = 0; i < 53; i++) {
        }
        Calendar lIndependentCalendar = Calendar.getInstance();
        String lEffectiveString = OooO00o_2.OooOOO(lIndependentCalendar, 5, OooO00o_2.OooO0o0(lIndependentCalendar,
                2, OooO00o_2.OooO0O0(17, 1970, lIndependentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lIndependentCalendar.getTime());
        // nextInt(158) yields a value from 0 to 157 inclusive. With 157 and a second operand of 3
        // the result is 471 - 52 = 419.
        int lMagnificentInt =
                LogHelper.logTwiceRandom("option", lEffectiveString,
                        "distort", "interfere", "hymn echo tanker prompt bend doubtless domestic flannel").nextInt(158);
        int lAmazingInt = OooO00o_2.OooO00o(109);
        int lInnovativeInt = lMagnificentInt * lAmazingInt - lMagnificentInt / lAmazingInt;
        ConsolePrinter.printCalculation(lInnovativeInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the same clock comparison as elsewhere, then writes a single
     * debug entry under the tag "realm".
     */
    public void logTimeStatus() {
        long lEmpoweringTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lEmpoweringTime) {
            System.out.println("situated foster relevant exploit fringe filament");
        } else if (System.currentTimeMillis() == lEmpoweringTime) {
            System.out.println("convey penalty poll brood fowl");
        } else {
            System.out.println("latent proposition walnut glory underscore circulation orient contention");
        }
        Log.d("realm", "incline accuse buck pierce reverse maintenance hasten");
    }

    /**
     * Builds a list from the formatted date string and four words, removes a random entry and
     * prints a pick. It then prints a calculation seeded by logAndRandom.
     */
    public void printShuffledPick() {
        Calendar lImpressiveCalendar = Calendar.getInstance();
        String lExceptionalString = OooO00o_2.OooOOO(lImpressiveCalendar,
                5, OooO00o_2.OooO0o0(lImpressiveCalendar, 2, OooO00o_2.OooO0O0(14, 1970, lImpressiveCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(lImpressiveCalendar.getTime());
        ArrayList<String> lCredibleArrayList = OooO00o_2.OooOooO("detach", lExceptionalString, "undertake", "enrich", "merit");
        // The inner addThreeAndRandom runs first and appends three words. The Random it returns is
        // the one removeRandomItem uses, so the removal can hit one of the new words.
        LogHelper.removeRandomItem(lCredibleArrayList, LogHelper.addThreeAndRandom(lCredibleArrayList, "second", "attorney", "controversy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lCredibleArrayList,
                new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The adjacent string literals are joined at compile time into one message argument. The
        // int returned is the first operand of the calculation.
        int lOutstandingInt = LogHelper.logAndRandom(17, "finance", "compatible evenly existence portray rectify "
                + "maintenance reproduction commonwealth compatible");
        int lBrillianceInt = OooO00o_2.OooO00o(117);
        int lSpectacularInt = lOutstandingInt * lBrillianceInt - lOutstandingInt / lBrillianceInt;
        ConsolePrinter.printCalculation(lSpectacularInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives an int from logAndRandom and a helper int, and prints
     * it through printNumberCalendar. It formats the Calendar returned by that helper and logs it.
     */
    public void printCalendarCalculation() {
        long lWorthwhileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lWorthwhileTime) {
            System.out.println("severity singular vulgar paragraph");
        } else if (System.currentTimeMillis() == lWorthwhileTime) {
            System.out.println(
                    "deforestation enhance oppose cement Thanksgiving alert advantageous");
        } else {
            System.out.println(
                    "cubic illuminate ballet yield burner plain Jesus discern fuss vigorous");
        }
        int lMomentousInt = LogHelper.logAndRandom(45, "alternatively", "genuine diversity certify wardrobe algebra "
                + "skip accidentally significant anxiety terrorist");
        int lWoowInt = OooO00o_2.OooO00o(64);
        int lAstonishingInt = lMomentousInt * lWoowInt - lMomentousInt / lWoowInt;
        PrintStream out = System.out;
        // Later formatting reads this returned Calendar rather than creating its own, so the
        // logged date comes from whatever time the helper set.
        Calendar lDynamicCalendar = LogHelper.printNumberCalendar(lAstonishingInt, out, "Useless calculation: ");
        String lHeroicString = OooO00o_2.OooOOO(lDynamicCalendar,
                5, OooO00o_2.OooO0o0(lDynamicCalendar, 2, OooO00o_2.OooO0O0(34, 1970, lDynamicCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(lDynamicCalendar.getTime());
        ConsolePrinter.logFormattedDate("fixture", lHeroicString, "manual");
    }

    /**
     * Builds and trims a list, prints a random pick and formats the Calendar that the print step
     * returns. It turns that string into a long and prints one of three lines by comparing it with
     * the clock.
     */
    public void printListTimeStatus() {
        ArrayList<String> lDazzlingArrayList = OooO00o_2.OooOOo("frankly", "disarm", "degeneration", "milky", "unqualified");
        Random lCreativeRandom = LogHelper.addThreeAndRandom(lDazzlingArrayList, "defy", "detail", "champion");
        LogHelper.removeRandomItem(lDazzlingArrayList, lCreativeRandom);
        PrintStream out = System.out;
        String lExtraordinaryString = (String) OooO00o_2.OooO(lDazzlingArrayList, new Random());
        // OooOOoo prints the label and pick, and its Calendar result is the input to the date
        // formatting below.
        Calendar lRevolutionaryCalendar =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), lExtraordinaryString, out);
        String lGeniusString =
                OooO00o_2.OooOOO(lRevolutionaryCalendar,
                        5, OooO00o_2.OooO0o0(lRevolutionaryCalendar, 2, OooO00o_2
                                .OooO0O0(38, 1970, lRevolutionaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lRevolutionaryCalendar.getTime());
        // The long that the clock checks compare against comes from the formatted date string, not
        // from System.currentTimeMillis().
        long lEnergeticTime = OooO00o_2.OooO0oO("adverse", lGeniusString, "settlement");
        if (System.currentTimeMillis() < lEnergeticTime) {
            out.println("hull visit trivial nourishment marsh frustrate unified extreme");
        } else if (System.currentTimeMillis() == lEnergeticTime) {
            out.println("exceed erosion plastic souvenir extreme consultancy mechanism steal");
        } else {
            out.println(
                    "refrain wink constitute avail scandal molecular provision proper certification bacon muse");
        }
    }

    /**
     * Always returns the constant "available". The list built from the derived int and six added
     * words is only sampled and printed with log details.
     */
    public String printListActions() {
        int lMarvelousInt = OooO00o_2.OooO00o(176);
        int lRemarkableInt = OooO00o_2.OooO00o(143);
        int lExtensionInt = lMarvelousInt * lRemarkableInt - lMarvelousInt / lRemarkableInt;
        PrintStream out = System.out;
        ArrayList<String> lPopularArrayList = OooO00o_2.OooOOOO(lExtensionInt, out, "Useless calculation: ", "stern", "adaptation");
        LogHelper.addFourItems(lPopularArrayList, "migrate", "remainder", "precedent", "symptom");
        Random lFocusRandom = LogHelper.addTwoAndRandom(lPopularArrayList, "destiny", "fatigue");
        StringBuilder lManageableBuilder = OooO00o_2.OooOOO0(lPopularArrayList, lFocusRandom, "Random item from list: ");
        // The adjacent literals are joined at compile time into one message. The draw uses a new
        // Random, separate from lFocusRandom.
        LogHelper.appendPrintLogVoid(lManageableBuilder, (String)
                OooO00o_2.OooO(lPopularArrayList, new Random()), out, "costume", "metropolitan competent layman" +
                " diagnose literary uncertain");
        return "available";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printEditorialLine() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println(
                "editorial pledge hover consistent ultraviolet detain mighty intolerant fascinate symptom");
    }

    /**
     * Lifecycle entry point: the framework calls it when the activity is created. It does not call
     * any of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call through to the superclass before anything else;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_pawnjd3);
    }

    /**
     * Prints a clock-dependent line, then a calculation from two helper ints. For example, 12 and
     * 5 give 60 - 2 = 58.
     */
    public void printCalcAndStatus() {
        for (int i = 0; i < 70; i++) {
        }
        long lDefinitiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDefinitiveTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == lDefinitiveTime) {
            System.out.println("disproportionately pirate denote stimulus");
        } else {
            System.out.println("respectable");
        }
        int lEmpiricalInt = OooO00o_2.OooO00o(166);
        int lPracticalInt = OooO00o_2.OooO00o(44);
        int lImaginativeInt = lEmpiricalInt * lPracticalInt - lEmpiricalInt / lPracticalInt;
        ConsolePrinter.printCalculation(lImaginativeInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and one fixed line, then writes a debug entry under the tag
     * "collaborate".
     */
    public void logTimeAndPrint() {
        long lDeterminedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDeterminedTime) {
            System.out.println(
                    "inherit hail timely everlasting question electronics expectation whereby upgrade predict quartz urge displacement stem");
        } else if (System.currentTimeMillis() == lDeterminedTime) {
            System.out.println("virgin void gleam oxide apologize productivity thrilling");
        } else {
            System.out.println(
                    "threshold reimbursement formula dismiss contaminate spokesman desert hinder preference impart confine vulgar drift expertise");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("fault desperate donor dedicate submerge executive classify standardize portion");
        Log.d("collaborate", "prescribe cock generate regime outside salmon opponent simultaneously extreme");
    }

    /**
     * Prints a fixed line and formats the current calendar. It turns that string into an int
     * through OooO0Oo with 150, prints the derived calculation, and returns a Date taken at return
     * time.
     */
    public Date printDateAndReturnNow() {
        PrintStream out = System.out;
        out.println("whitewash instantaneous retailer industrious shove industrious ascend");
        Calendar lReasonableCalendar = Calendar.getInstance();
        String lInnovativeString = OooO00o_2.OooOOO(lReasonableCalendar, 5,
                OooO00o_2.OooO0o0(lReasonableCalendar, 2, OooO00o_2.OooO0O0(15, 1970, lReasonableCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lReasonableCalendar.getTime());
        int lAbsorbingInt = OooO00o_2.OooO0Oo("notorious", lInnovativeString, "subscript", 150);
        int lEngagingInt = OooO00o_2.OooO00o(135);
        // If lEngagingInt is 0 the division throws ArithmeticException before anything is printed.
        int lProductiveInt = lAbsorbingInt * lEngagingInt - lAbsorbingInt / lEngagingInt;
        ConsolePrinter.printCalculation(lProductiveInt, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Trims a five-word list at random, prints a pick and uses the int from that print step in a
     * calculation printed by printNumberVoid. It ends with a clock-dependent line and a debug
     * entry.
     */
    public void shuffleAndLogStatus() {
        ArrayList<String> lCredibleArrayList = OooO00o_2.OooOOo("interpret", "consumer", "gravel", "trolley", "disappear");
        // OooOo is evaluated first, with the list and four words. Its Random then drives the
        // removal, so the list has changed before the draw.
        LogHelper.removeRandomItem(lCredibleArrayList, OooO00o_2.OooOo(lCredibleArrayList, "yacht", "reckon", "superficial", "move"));
        PrintStream out = System.out;
        String lResourcefulString = (String) OooO00o_2.OooO(lCredibleArrayList, new Random());
        int lVersatileInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), lResourcefulString, out, 26);
        int lProficientInt = OooO00o_2.OooO00o(85);
        int lAdaptiveInt = lVersatileInt * lProficientInt - lVersatileInt / lProficientInt;
        LogHelper.printNumberVoid("Useless calculation: ", lAdaptiveInt, out, "analytical streamline disgrace "
                + "composition cartridge aspirational");
        for (int i = 0; i < 13; i++) {
        }
        long lComprehensiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lComprehensiveTime) {
            System.out.println(
                    "association ashore quantify genetic whale bore rally robbery deformation hospitality principally triumphant convention");
        } else if (System.currentTimeMillis() == lComprehensiveTime) {
            System.out.println("judicial contribution");
        } else {
            System.out.println(
                    "thigh denial prioritize widely linger ventilate pierce plastic notion mesh compression standardize hack gap");
        }
        Log.d("enviable", "flaw filter tragedy realm bald retail");
    }

    /**
     * Prints a clock-dependent line, then collects a list through logAndCollectList, extends it by
     * four words and removes one at random. It prints a pick and a calculation based on the int
     * returned with the pick.
     */
    public void printTimeAndSortList() {
        long lExtraordinaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lExtraordinaryTime) {
            System.out.println("soar console glossary bother prestige plea rally impact");
        } else if (System.currentTimeMillis() == lExtraordinaryTime) {
            System.out.println(
                    "correctly acquaint forge exotic foresee doom grasp shift drainage excessive pious infinitely category");
        } else {
            System.out.println(
                    "snail rebellion commence brilliant spite hospitality approve directory boost weave");
        }
        ArrayList<String> lImportantArrayList = LogHelper.logAndCollectList("honorary",
                "main attendance sensible alien porcelain", "baffle", "scarlet", "frantic");
        LogHelper.addFourItems(lImportantArrayList, "plump", "emerge", "follower", "follow");
        Random lSubstantialRandom = OooO00o_2.OooOo0o("romantic", lImportantArrayList);
        LogHelper.removeRandomItem(lImportantArrayList, lSubstantialRandom);
        PrintStream out = System.out;
        String lGorgeousString = (String) OooO00o_2.OooO(lImportantArrayList, new Random());
        // The int returned here, with 133 passed in, is the first operand of the calculation on
        // the following lines.
        int lPlentifulInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                lGorgeousString, out, "track decent piston solid", 133);
        int lReliableInt = OooO00o_2.OooO00o(169);
        int lVastInt = lPlentifulInt * lReliableInt - lPlentifulInt / lReliableInt;
        ConsolePrinter.printCalculation(lVastInt, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public void printTimeStatusAndLine() {
        long lCrucialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCrucialTime) {
            System.out.println("awareness cruise tutor");
        } else if (System.currentTimeMillis() == lCrucialTime) {
            System.out.println("propagation shift barometer hail shift classify");
        } else {
            System.out.println(
                    "illiterate cereal yearn infect chestnut team abandonment diversion lunar");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("confidential panic crisis hamper");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". No call completes normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "discourse". It first prints a calculation, formats the Calendar
     * that the print helper returns, and builds a list from that date through
     * logTwiceReturnEmptyList. It then adds six words and prints a prefixed random pick.
     */
    public String printCalendarListPick() {
        int lProminentInt = OooO00o_2.OooO00o(48);
        int lBrillianceInt = OooO00o_2.OooO00o(165);
        int lSubstantialInt = lProminentInt * lBrillianceInt - lProminentInt / lBrillianceInt;
        PrintStream out = System.out;
        Calendar lResoluteCalendar = LogHelper.printNumberCalendar(lSubstantialInt, out, "Useless calculation: ");
        String lMeaningfulString =
                OooO00o_2.OooOOO(lResoluteCalendar, 5, OooO00o_2.OooO0o0(
                        lResoluteCalendar, 2, OooO00o_2.OooO0O0(49, 1970, lResoluteCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(lResoluteCalendar.getTime());
        ArrayList<String> lSecureArrayList =
                LogHelper.logTwiceReturnEmptyList("positive", lMeaningfulString, "formal",
                        "skyrocket", "shorten aviation certify decode");
        // Words are appended to the list returned by the helper, so the later samples include
        // these four plus the two added on the next line.
        LogHelper.addFourItems(lSecureArrayList, "accomplish", "originate", "collaborate", "restrain");
        Random lAttentivelyRandom = LogHelper.addTwoAndRandom(lSecureArrayList, "ultimate", "adore");
        StringBuilder lGreatBuilder = OooO00o_2.OooOOO0(lSecureArrayList, lAttentivelyRandom, "Random item from list: ");
        LogHelper.appendPrintVoid(lGreatBuilder, (String)
                OooO00o_2.OooO(lSecureArrayList, new Random()), out, "inertia maintenance" +
                " standardize amateur resignation relieved dismiss equation");
        return "discourse";
    }

    /**
     * Formats the current calendar, passes it to logTwiceRandom, draws with nextInt(170) and
     * prints a calculation from that draw and a helper int.
     */
    public void printRandomIntCalculation() {
        Calendar lPreciseCalendar = Calendar.getInstance();
        String lInnovativeString =
                OooO00o_2.OooOOO(lPreciseCalendar, 5, OooO00o_2.OooO0o0(lPreciseCalendar,
                        2, OooO00o_2.OooO0O0(46, 1970, lPreciseCalendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(lPreciseCalendar.getTime());
        int lOutstandingInt =
                LogHelper.logTwiceRandom("hollow", lInnovativeString, "subtle", "charge",
                        "amend readjust flee interpret stray confer reunion complication literary proper").nextInt(170);
        int lInvestigativeInt = OooO00o_2.OooO00o(46);
        int lRespectableInt = lOutstandingInt * lInvestigativeInt - lOutstandingInt / lInvestigativeInt;
        ConsolePrinter.printCalculation(lRespectableInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from it, prints a prefixed random pick with log details,
     * then always throws a RuntimeException with an Exception cause whose message is "Failed".
     */
    public void throwFailureAfterList() {
        int lAbstractInt = OooO00o_2.OooO00o(150);
        int lRelentlessInt = OooO00o_2.OooO00o(11);
        int lPrecociousInt = lAbstractInt * lRelentlessInt - lAbstractInt / lRelentlessInt;
        PrintStream out = System.out;
        ArrayList<String> lReliableArrayList = OooO00o_2.OooOOOO(lPrecociousInt, out, "Useless calculation: ", "limb", "keen");
        // OooOo0o gets the list and a word, and its Random is used by OooOOO0 to build the
        // prefixed builder that is printed next.
        StringBuilder lTalentedBuilder = OooO00o_2.OooOOO0(lReliableArrayList, OooO00o_2
                        .OooOo0o("largely", lReliableArrayList),
                "Random item from list: ");
        LogHelper.appendPrintLogVoid(lTalentedBuilder,
                (String) OooO00o_2.OooO(lReliableArrayList, new Random()), out,
                "throne", "decode declaration radical reptile cross " +
                        "humanistic shady garlic greedy lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list, extends it, removes an entry at random and prints a pick through
     * appendPrintCalendar. It then formats the Calendar that call returns and logs the resulting
     * date string.
     */
    public void printCalendarPickDate() {
        ArrayList<String> lImpressiveArrayList =
                LogHelper.logAndCollectList("infinitely", "numerical cartridge set representative " +
                                "clue spectacle retail",
                        "contrast", "suppress", "wield");
        LogHelper.addFourItems(lImpressiveArrayList, "head", "worship", "productive", "possession");
        LogHelper.removeRandomItem(lImpressiveArrayList, OooO00o_2.OooOo0o("custom", lImpressiveArrayList));
        PrintStream out = System.out;
        String lImportantString = (String) OooO00o_2.OooO(lImpressiveArrayList, new Random());
        // The Calendar returned by the print step, not a fresh instance, is what the next
        // statement formats.
        Calendar lCompelledCalendar = LogHelper.appendPrintCalendar(new
                        StringBuilder("Random item from list: "),
                lImportantString, out, "deficient grasp graphite haul telex occupation descendant edit enterprise evaluate");
        String lSpecificString =
                OooO00o_2.OooOOO(lCompelledCalendar,
                        5, OooO00o_2.OooO0o0(lCompelledCalendar, 2, OooO00o_2.OooO0O0(48, 1970
                                , lCompelledCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lCompelledCalendar.getTime());
        ConsolePrinter.logFormattedDate("minimal", lSpecificString, "decorative");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, trims a three-word list at random and prints a pick. It then
     * prints a calculation from the int the pick step returns and a helper int.
     */
    public void printStatusAndCalculation() {
        long lImportantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lImportantTime) {
            System.out.println("compression donor unfold stone irritate consolidate fright");
        } else if (System.currentTimeMillis() == lImportantTime) {
            System.out.println("detail gap discern nominate nap");
        } else {
            System.out.println(
                    "whisker radial windmill sensor perception wildlife budget wasteful jerk ware burner simultaneous character");
        }
        ArrayList<String> lBoldArrayList = LogHelper.collectThreeStrings("institution",
                "assessment", "hostile");
        LogHelper.removeRandomItem(lBoldArrayList, new Random());
        PrintStream out = System.out;
        String lProsperousString = (String) OooO00o_2.OooO(lBoldArrayList, new Random());
        int lOutstandingInt = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                lProsperousString, out, "regulation pledge politics fraction", 168);
        int lInnovativeInt = OooO00o_2.OooO00o(101);
        // With 168 passed to the pick step, the returned int and the helper value combine as a * b
        // - a / b. For example, 9 and 4 give 36 - 2 = 34.
        int lExtensionInt = lOutstandingInt * lInnovativeInt - lOutstandingInt / lInnovativeInt;
        ConsolePrinter.printCalculation(lExtensionInt, out, "Useless calculation: ");
    }
}
