/*
 * Holds independent routines that write fixed text to standard output and the Android log through
 * the helper classes, with no fields and no state carried between calls. One recurring pattern
 * takes two ints from MiscHelper.randomInt, combines them as product minus truncated quotient, and
 * passes the number to a printing helper. Another builds a raw ArrayList of strings, obtains a
 * Random, hands both to list helpers, then draws one element with a fresh Random and prints it
 * with a label. A third takes a millisecond timestamp and prints one of three lines depending on
 * how a later clock reading compares with it. Several methods always end by throwing, so their
 * callers must expect a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed strings.
 */
public class RandomListDemo {
    /**
     * Static entry that ignores args; its only results are console and log output.
     */
    public static void guideUser(String[] args) {
        int i = 0;
        // The loop only advances the local counter, so i is 3 afterwards and nothing reads it.
        while (i < 3) {
            i++;
        }

        int baseValue = MiscHelper.randomInt(15);
        int multiplier = MiscHelper.randomInt(36);
        // Integer arithmetic, with the quotient truncated toward zero: baseValue 7 and multiplier
        // 3 give 21 - 2 = 19. A multiplier of 0 would make the division throw ArithmeticException
        // before anything is printed.
        int result = baseValue * multiplier - baseValue / multiplier;

        // The long returned here is compared with the clock below as if it were a time in
        // milliseconds; what it actually holds is decided by printCalcTime.
        long timestamp = MiscHelper.printCalcTime(result, System.out, "Useless calculation: ");

        // The clock is read again here, and a third time in the else branch, so the three outcomes
        // rest on two separate readings. The first line prints only when the clock reads earlier
        // than timestamp, the second only in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merchandise perplex inevitable undermine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pattern fearless theme thereof inferior enrich correctly rigor govern exceptional");
            } else {
                System.out.println("incompatibility evaluation foundation hoist simple ambassador perpetual unexpected pragmatic");
            }
        }

        Log.d("primitive", "impact consumption ineffective shove merciful excel");
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: buildCalendar, then setCalendarField, then
        // formatDateField, all on the same cal. Only after that is cal.getTime() evaluated as the
        // argument to format, so the text reflects any change those helpers made to cal.
        String date = MiscHelper.formatDateField(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between fixed strings, so only that argument varies from
        // call to call.
        LogHelper.logPrintVoid(
                System.out,
                "victim",
                date,
                "experimentation",
                "thicken hush incidence yolk burden possibility furious clamp correctly grim"
        );
    }

    /**
     * Static and ignoring args like guideUser, but here the timestamp comes from
     * printNumberLogTime, which also receives the computed number.
     */
    public static void balanceResources(String[] args) {
        int baseValue = MiscHelper.randomInt(99);
        int multiplier = MiscHelper.randomInt(163);
        // Example: baseValue 10 and multiplier 4 give 40 - 10/4 = 40 - 2 = 38.
        int result = baseValue * multiplier - baseValue / multiplier;

        long timestamp = LogHelper.printNumberLogTime(
                result,
                System.out,
                "Useless calculation: ",
                "vocation",
                "receiver fore boast cover awake propagate clatter paralyse"
        );

        // The same three-way comparison with the clock, here against the value from
        // printNumberLogTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial orient abstract frustrate enlighten subsequent enlighten");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inferior automate sweep nut taper disastrous corrosion ruby heater detain ordinarily needy worldwide coach personality");
            } else {
                System.out.println("domestic dare publicity specimen roam elevate ordinarily cater pedal initially smash brilliant blunder rate crank");
            }
        }

        int i = 0;
        // After 36 passes i equals 36; the final println does not depend on it.
        while (i < 36) {
            i++;
        }

        System.out.println("manifest");
    }

    public static void tuneLogic(String[] args) {
        // The timestamp is taken just before the comparison, so the first branch can run only if
        // the system clock is set backwards between the two readings; normally the equal or later
        // line prints.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vehicle check alert destination vision overwhelming persistence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("concrete");
            } else {
                System.out.println("submit colonist ruling skeptical territory postulate dysfunction tape thoughtless offset desolate esteem");
            }
        }

        Calendar cal = Calendar.getInstance();
        // This call chain shares its shape with guideUser, and the same rule holds: cal.getTime()
        // is read after the three helpers have run.
        String date = MiscHelper.formatDateField(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled(
                "explicit",
                date,
                "vision"
        );

        // A separate helper that receives only fixed strings, so its output does not depend on the
        // date above.
        LogInstanceHelper.printLogPrintVoid(
                System.out,
                "turbulence ripple chill",
                "segment",
                "polar assault guard inorganic striking",
                "foundation champion hurl"
        );
    }

    /**
     * Always returns the literal "interpret" unless a helper or the arithmetic throws first.
     */
    public String runPlan() {
        // The raw list holds five strings. The Random built from it goes only to removeRandomItem;
        // the element printed below is drawn with an independent new Random.
        ArrayList temp = MiscHelper.newStringList("novelty", "interactive", "subscript", "agenda", "facilitate");
        Random random = MiscHelper.newRandom("patrol", temp);
        LogHelper.removeRandomItem(temp, random);
        // The cast to String assumes every element of temp is a String, or a ClassCastException
        // follows. The int this call returns becomes baseValue for the arithmetic.
        int baseValue = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(temp, new Random()),
                System.out,
                "harsh opposition agony shame closet situated deduction frighten snack ascend",
                16
        );
        int multiplier = MiscHelper.randomInt(64);
        // Example: baseValue 12 and multiplier 5 give 60 - 2 = 58. A multiplier of 0 throws
        // ArithmeticException here.
        int result = baseValue * multiplier - baseValue / multiplier;

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on any of the output above.
        String value = "interpret";
        return value;
    }

    /**
     * An instance method that reads no instance state, like every non-static method here; the
     * class has no fields.
     */
    public void orchestrateSteps() {
        int i = 0;
        // Counts the local i to 54 and leaves it unused.
        while (i < 54) {
            i++;
        }

        int baseValue = MiscHelper.randomInt(39);
        int multiplier = MiscHelper.randomInt(13);
        // Example: baseValue 9 and multiplier 2 give 18 - 4 = 14.
        int result = baseValue * multiplier - baseValue / multiplier;

        // The Calendar returned here is the object that the date chain below modifies and then
        // formats.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscHelper.formatDateField(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp is produced by printDateTime from the formatted date text and is then
        // compared with the clock.
        long timestamp = MiscHelper.printDateTime(
                "hymn",
                dateString,
                "claim"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous practicable enchant scarcity certainty claim paper compartment bachelor preference");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impartial enroll");
            } else {
                System.out.println("minor preserve installment negotiation");
            }
        }

        ArrayList temp = MiscHelper.newStringList("slavery", "commonwealth", "determine", "rinse", "revenue");
        // addThreeAndRandom receives temp, so the list read by buildLabel and randomElement is
        // whatever this call leaves behind.
        Random random = LogHelper.addThreeAndRandom(temp, "filth", "global", "coin");
        // Arguments are evaluated left to right: buildLabel runs with random before randomElement
        // draws from temp with its own new Random.
        LogHelper.printLogList(
                MiscHelper.buildLabel(temp, random, "Random item from list: "),
                (String) MiscHelper.randomElement(temp, new Random()),
                System.out,
                "category bead lofty"
        );
    }

    /**
     * Writes one debug log entry and one of the three timing lines, then always returns
     * "pamphlet".
     */
    public String runResult() {
        Log.d("forthcoming", "tank customary abundance plough sincerity");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign fault boast influence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("basin applicable pattern harbour counterpart inland spot economically disarm");
            } else {
                System.out.println("enlighten rapture available mount cement pattern");
            }
        }

        String value = "pamphlet";
        return value;
    }

    /**
     * Never returns normally. Every call prints its output and then ends in a RuntimeException.
     */
    public void controlRun() {
        ArrayList base = MiscHelper.newStringList("infant", "hail", "outlaw", "kidney", "triumphant");
        // A default-constructed Random is used only by removeRandomItem; the printed element comes
        // from a separate generator.
        Random chosen = new Random();
        LogHelper.removeRandomItem(base, chosen);

        // printLabelTime gets the label builder and the drawn element, and its long return feeds
        // the clock comparison.
        long stamp = MiscHelper.printLabelTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(base, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < stamp) {
            System.out.println("horn province bewilder irrigation line intertwine vowel submit format brilliant smash");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("spatial Venus");
            } else {
                System.out.println("magnetism tease elegant unstable tempt astronomy identification symptom outweigh divine memorandum trait economics");
            }
        }

        Log.d("refine", "corrupt reservation cherish");

        // The checked Exception is thrown unconditionally and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like controlRun, this always finishes by throwing after its output.
     */
    public void launchSequence() {
        ArrayList source = MiscHelper.newStringList("inflation", "conviction", "Jesus", "microprocessor", "sneak");
        Random selector = new Random();
        LogHelper.removeRandomItem(source, selector);

        // The Calendar that printCalendar returns is the object the date chain below works on and
        // formats.
        Calendar sample = MiscHelper.printCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(source, new Random()),
                System.out
        );

        // sample.getTime() is read only after buildCalendar, setCalendarField and formatDateField
        // have run on sample.
        String rendered = MiscHelper.formatDateField(sample, 5,
                MiscHelper.setCalendarField(sample, 2, MiscHelper.buildCalendar(41, 1970, sample, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sample.getTime());
        ConsolePrinter.printLabeled(
                "occurrence",
                rendered,
                "solution"
        );

        // The unconditional throw and wrap means no caller ever sees this method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the local calendar, builds and formats a date, and turns it into a number for the
     * arithmetic.
     */
    public void processSequence() {
        Calendar cal = Calendar.getInstance();

        // The whole date chain is evaluated as the second argument, so the calendar helpers finish
        // before printNumberLabel runs, and its int return becomes baseValue.
        int baseValue = MiscHelper.printNumberLabel(
                "ware",
                MiscHelper.formatDateField(
                        cal,
                        5,
                        MiscHelper.setCalendarField(
                                cal,
                                2,
                                MiscHelper.buildCalendar(
                                        14,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "fearless",
                109
        );
        int multiplier = MiscHelper.randomInt(69);
        // Example: baseValue 20 and multiplier 6 give 120 - 3 = 117. A multiplier of 0 throws
        // ArithmeticException.
        int result = baseValue * multiplier - baseValue / multiplier;

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "construction" after printing the timing line, a date line and a labeled list
     * element.
     */
    public String executeSequence() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability shipbuilding flavor cater projector adventure drainage circulation Jupiter uphold");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interaction trend bacterium panic manuscript orientation hostess incline simulate");
            } else {
                System.out.println("preindustrial response incompatibility amplitude merit slash");
            }
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.formatDateField(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled(
                "reservation",
                date,
                "craft"
        );

        // The list starts as whatever printLogAndCollect returns, and the next two calls then
        // receive that same list object.
        ArrayList temp = LogInstanceHelper.printLogAndCollect(
                System.out,
                "expel complexity circulation input procedure trader moist Buddhism",
                "regain",
                "coach siren profound blue cautious excel justifiable extent disappearance enchant",
                "poke"
        );
        // Call order matters: both add helpers act on temp before the element is drawn below, so
        // their items are among the candidates when they do add them.
        LogHelper.addFourItems(temp, "deliberate", "subtle", "underestimate", "composer");
        Random random = LogHelper.addTwoAndRandom(temp, "cigar", "ambassador");
        // The element cast to String assumes the list built above holds only Strings.
        ConsolePrinter.printBuilderLabel(
                MiscHelper.buildLabel(temp, random, "Random item from list: "),
                (String) MiscHelper.randomElement(temp, new Random()),
                System.out
        );

        int i = 0;
        // Counts the local i to 88 before the fixed return value.
        while (i < 88) {
            i++;
        }

        String value = "construction";
        return value;
    }

    /**
     * Prints one timing line and one computed number, then returns "uranium".
     */
    public String runEvent() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate specialize thrive wonder damn anonymous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pest lag pumpkin subsequently mechanics engage colonist");
            } else {
                System.out.println("province weave polar tedious margin bemoan imbalance feel tranquil submerge propose virtually steal navigate generalization");
            }
        }

        int baseValue = MiscHelper.randomInt(79);
        int multiplier = MiscHelper.randomInt(97);
        // Example: baseValue 30 and multiplier 7 give 210 - 4 = 206.
        int result = baseValue * multiplier - baseValue / multiplier;

        // Unlike printCalcResult, this helper takes the label first and the number second.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "plastic deduction");
        String value = "uranium";
        return value;
    }

    /**
     * Logs a debug entry, prints a timing line, then prints a computed number without returning
     * anything.
     */
    public void recordState() {
        Log.d("assert", "cross horn charcoal blacksmith regulation console undecided utilization jury");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark kidnap brightness damn neighborhood mournful convert strike subscribe snack perish");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("margin aggressive hearty membership questionable proximately veil intrinsic constant");
            } else {
                System.out.println("prematurely network dismiss isolation dedicate drama vein commend enhance terrace exclusive slack");
            }
        }

        int baseValue = MiscHelper.randomInt(69);
        int multiplier = MiscHelper.randomInt(170);
        // Example: baseValue 5 and multiplier 8 give 40 - 0 = 40, because 5/8 truncates to 0.
        int result = baseValue * multiplier - baseValue / multiplier;

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug log entry.
     */
    public void issueNotice() {
        System.out.println("finely romance frustrate head entrepreneurship");
        Log.d("detective", "readjust worldwide firmness");
    }

    /**
     * Prints a timing line and a list element, then prints a number derived from the element step.
     */
    public void publishResult() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut breakthrough inspector propagation denationalize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prevalence uneven puff crank flake therapy commend hurl closet peculiar currently abstract coastal");
            } else {
                System.out.println("agenda detect compulsory insistent misfortune unqualified decisive deform salmon poll");
            }
        }

        ArrayList temp = MiscHelper.newStringList("prairie", "follow", "waver", "tangle", "kinetic");
        // The Random returned by addFourAndPick is the one handed to removeRandomItem on the next
        // line, so both steps share one generator.
        Random random = MiscHelper.addFourAndPick(temp, "hydraulic", "interaction", "majesty", "discipline");
        LogHelper.removeRandomItem(temp, random);
        // The int return, given 94 as its last argument, becomes baseValue.
        int baseValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(temp, new Random()),
                System.out,
                94
        );

        int multiplier = MiscHelper.randomInt(143);
        // Example: baseValue 11 and multiplier 3 give 33 - 3 = 30.
        int result = baseValue * multiplier - baseValue / multiplier;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "cubic enhance incompetent pulley baby torque concrete objective"
        );
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void executePlan() {
        Log.d("convict", "intonation");
    }

    /**
     * Logs, prints a labeled list element, then prints one of the three timing lines.
     */
    public void published() {
        Log.d("ideology", "mighty displace duplicate support accidentally grove standardize notify thoughtless inorganic");
        // The list starts from printAndCollectList and then has more strings added before the
        // Random is made from it.
        ArrayList temp = LogHelper.printAndCollectList(
                System.out,
                "permanent vaccinate row esteem catalyst context",
                "minor",
                "induction",
                "Automatically"
        );
        LogHelper.addFourItems(temp, "boost", "delegate", "jungle", "impair");
        // newRandom receives the filled list, so it runs after addFourItems has acted on temp.
        Random random = MiscHelper.newRandom("compromise", temp);
        ConsolePrinter.printBuilderLabel(
                MiscHelper.buildLabel(temp, random, "Random item from list: "),
                (String) MiscHelper.randomElement(temp, new Random()),
                System.out
        );

        int i = 0;
        // Counts the local i to 15 before the clock comparison.
        while (i < 15) {
            i++;
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone regain squalor predominantly commentator");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("forward underline embody rapture counsel mop merit");
            } else {
                System.out.println("shrink cosmos martyr earnings forge");
            }
        }
    }

    /**
     * Prints one timing line and always returns "hush".
     */
    public String produceAlert() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated claim slight fore episode commend nice plump constant recurrence poke sift formulate conservation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flask assimilate assimilate threat trolley notify colonist vice zinc estate forum qualitative");
            } else {
                System.out.println("flexible solo visa garlic countermeasure mount evolve attendance declaration");
            }
        }

        String value = "hush";
        return value;
    }

    /**
     * Prints a date, a timing line and a number, then always throws.
     */
    public void closeEvent() {
        Calendar today = Calendar.getInstance();
        // today.getTime() is evaluated only after the three calendar helpers have acted on today.
        String date = MiscHelper.formatDateField(today, 5,
                MiscHelper.setCalendarField(today, 2, MiscHelper.buildCalendar(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        MiscHelper.printDateFields(
                "wardrobe",
                date,
                "permeate",
                "uncertain",
                "anybody encourage resist fitting aerospace forecast nap dilute"
        );

        int i = 0;
        while (i < 5) {
            i++;
        }

        System.out.println("largely victim prospect impose earnings cite tackle accountable define");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious convincing mingle overwhelming rhetorical humidity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("freight");
            } else {
                System.out.println("campaign rapidity excessive move");
            }
        }

        int baseValue = MiscHelper.randomInt(74);
        int multiplier = MiscHelper.randomInt(189);
        // Example: baseValue 14 and multiplier 4 give 56 - 3 = 53.
        int result = baseValue * multiplier - baseValue / multiplier;

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        // The unconditional throw, rethrown as a RuntimeException whose cause says "Failed", stops
        // every call here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerEvent() {
        // The list starts with only two strings before removeRandomItem acts on it.
        ArrayList seed = LogInstanceHelper.collectTwoStrings("prism", "Jupiter");
        Random random = new Random();
        LogHelper.removeRandomItem(seed, random);
        // The element comes from a fresh Random, independent of the one passed to
        // removeRandomItem.
        ConsolePrinter.printBuilderLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(seed, new Random()),
                System.out
        );
    }

    /**
     * Logs, prints one timing line, and always returns "personality".
     */
    public String produceEvent() {
        Log.d("shipment", "barley numerous");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage occupation authorities");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("diverse obscure guilt chew");
            } else {
                System.out.println("peculiar suit bait dioxide hostess mismanagement encourage milestone steady");
            }
        }

        String value = "personality";
        return value;
    }

    public void consolidate() {
        ArrayList temp = MiscHelper.newStringList("wharf", "pierce", "minority", "champion", "roundabout");
        LogHelper.addFourItems(temp, "metropolitan", "difficult", "neighborhood", "hazardous");
        // The Random returned after the last additions is the one that drives removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(temp, "noted", "stem");
        LogHelper.removeRandomItem(temp, random);

        // The long returned by printLabelTime is the timestamp the next comparison uses.
        long timestamp = MiscHelper.printLabelTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(temp, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consolidate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("liable outperform basin flame whitewash conservative");
            } else {
                System.out.println("raise elemental axis spite trade-off skip freight satellite tough sovereign mischief environmental");
            }
        }

        int i = 0;
        // Counts the local i to 71 before the final log entry.
        while (i < 71) {
            i++;
        }

        Log.d("enrich", "Catholic probe");
    }

    /**
     * Prints through printLogTime, then picks one of three lines by comparing the clock with its
     * returned value.
     */
    public void resolveState() {
        long timestamp = LogHelper.printLogTime(
                System.out,
                "goodness tradesman entry",
                "vigour",
                "convince dismay adjacent puzzling facility snobbish advantageous coincide rattle chain"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish disastrous plead choice destructive replace destiny");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vaccinate correlate carpentry hitherto lengthen specialize");
            } else {
                System.out.println("ready compromise magnitude tape penalty");
            }
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void processNotice() {
        System.out.println("hoist underline literal inasmuch applicable fuss qualify competence litter");
    }

    /**
     * Writes a debug log entry and one of the three timing lines, in that order.
     */
    public void updateState() {
        Log.d("trait", "peacock");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect determine bridle overcharge outdated recruit alien blouse plastic deliberate insignificant vivid confer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("doctrine");
            } else {
                System.out.println("diminish finely clasp ancient astronomical steak aerospace emigrate athletics profound merchandise uproar shrink dominant message");
            }
        }
    }

    /**
     * Returns the Date produced by printDate at the end, after all the earlier output.
     */
    public Date retrieveDate() {
        ArrayList seed = LogHelper.collectThreeStrings("fence", "deviate", "practice");
        // The list of three strings is passed with a fresh Random; the element printed next is
        // drawn with another one.
        LogHelper.removeRandomItem(seed, new Random());
        // The int returned, given 156 as its last argument, becomes baseValue for the arithmetic.
        int baseValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(seed, new Random()),
                System.out,
                156
        );

        int multiplier = MiscHelper.randomInt(129);
        // Example: baseValue 16 and multiplier 5 give 80 - 3 = 77.
        int result = baseValue * multiplier - baseValue / multiplier;

        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        int i = 0;
        // Counts the local i to 57 before the final log entry and the Date.
        while (i < 57) {
            i++;
        }

        Log.d("accountable", "longing");
        Date date = MiscHelper.printDate(System.out, "meditate tangled margin honorary");
        return date;
    }

    /**
     * Prints a timing line and then always throws a RuntimeException wrapping "Failed".
     */
    public void recordEvent() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular inhale fill compartment retirement straightforward magnify");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnitude slavery inertia audience axis scandal preindustrial portion");
            } else {
                System.out.println("claim fellowship");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and draws from a list, prints the element, and always returns "distort".
     */
    public String runStep() {
        ArrayList source = MiscHelper.newStringList("predict", "spatial", "suit", "detect", "slim");
        LogHelper.addFourItems(source, "striking", "fertility", "rigorous", "mingle");
        // The Random is created after addFourItems, so newRandom receives the extended list, and
        // that same Random drives the removal.
        Random random = MiscHelper.newRandom("assessment", source);
        LogHelper.removeRandomItem(source, random);

        ConsolePrinter.printBuilderLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(source, new Random()),
                System.out
        );

        String value = "distort";
        return value;
    }

    /**
     * Logs once and returns whatever Date printDate produces.
     */
    public Date issueDate() {
        Log.d("curly", "firmness rapidity appreciative recall");
        Date date = MiscHelper.printDate(System.out, "report wag refinery Christian dynamo");
        return date;
    }

    /**
     * Writes a debug log entry, then counts a local variable to 79.
     */
    public void controlEvent() {
        Log.d("devotion", "barren prescribe");
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * Counts a local variable to 44 and returns, with no output and no other state touched.
     */
    public void allocate() {
        int iterations = 0;
        while (iterations < 44) {
            iterations++;
        }
    }
}
