package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 只显示布局的活动，其余方法仅输出随机文字和无用计算。
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; skipping it makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is the only thing this activity shows. None of the other methods here are
        // called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_gaqtyj9);
    }

    /**
     * 打印无用计算结果，并输出格式化后的日期。
     */
    public static void printCalculationAndFormattedDate(String[] technicalTerms) {
		// The value and divisor come from helpers whose results are not checked here. If the
		// divisor is zero, the integer division on the next line throws ArithmeticException.
		int value = OooO00o_2.OooO0OO(169, System.out, "shameful bridle develop");
		int divisor = OooO00o_2.OooO00o(87);
		// The expression uses int arithmetic. For value 10 and divisor 3 it gives 30 - 3 = 27,
		// because 10 / 3 truncates to 3. Large operands wrap silently on overflow instead of
		// failing.
		Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "divert", "stone navigate fuss forum magnetism horn dimension kindle contribution");
		// The Calendar passed in is the one returned by the previous helper. It is handed through
		// the nested calls, so their order decides which calendar state gets formatted with the
		// "yyyy-MM-dd" pattern.
		LogHelper.printWords(System.out, "transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "seam romantic");	}

	    /**
     * 打印从列表中随机选择的项，并输出格式化后的日期。
     */
    public static void printRandomItemAndDate(String[] technicalTerms) {
		   // This loop has an empty body and no side effects. Removing it changes no output.
		   for (int i = 0; i < 14; i++)
		{
			// The empty statement keeps the loop body explicit. It does nothing.
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			// The wall clock can be moved backwards between the two reads, so this branch is rare
			// but reachable. Only one of the three messages is ever printed per call.
			System.out.println("mournful endorsement jug");		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Both reads usually fall within the same millisecond, so this equal branch is the
			// common case.
			System.out.println("sensor hiss way thrilling closet honorary abide");		}
		else
		{
			System.out.println("fatal intonation rigid soar initial bipartisan erupt incredible vegetarian");		}
		// The list is rebuilt on every call, so the shuffle never carries over between calls.
		ArrayList < String > list = OooO00o_2.OooOOo("stammer", "storage", "foster", "accurate", "clip");
		// A new unseeded Random is used, so the order differs from run to run and cannot be
		// reproduced.
		LogHelper.shuffle(list, new Random());
		// The item is picked with a second, independent Random. The shuffle before it therefore
		// does not decide which item is chosen.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		LogHelper.printWords(System.out, "municipal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector", "embody");	}

    /**
     * 空循环后打印一条固定消息。
     */
    public static void printLoopMessage(String[] technicalTerms) {
		   for (int i = 0; i < 67; i++)
		{
			;
		}		System.out.println("domestic notoriously reclaim severe erect composition regardless obscure anniversary");	}

    /**
     * 扩充并洗牌列表，打印随机项、无用计算结果和格式化后的日期。
     */
    public static void shuffleAndPrintDate(String[] technicalTerms) {
		// The debug log is written before any other work, so it appears even if a later helper
		// throws.
		Log.d("velocity", "scandal hydrocarbon earthenware hound influence indicate");		   for (int i = 0; i < 70; i++)
		{
			;
		}		ArrayList < String > list = OooO00o_2.OooOOo("rapidity", "furious", "visa", "evaluation", "tackle");
		// These words are added before the shuffle, so they can land anywhere in the list.
		LogHelper.addWords(list, "perpetual", "garage", "cherish", "impulse");
		// The Random used for shuffling comes from the helper that also adds two more words. Those
		// words are therefore in the list before it is shuffled.
		LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "sheer", "stagger"));
		// The 149 passed here bounds the int the helper returns. The result then feeds the
		// calculation below.
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 149);
		int divisor = OooO00o_2.OooO00o(87);
		// If the divisor is zero, this line throws before anything is printed. Int overflow in the
		// product wraps without warning.
		Calendar calendar = LogHelper.printValueWithWordAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out, "retirement capacity modification ferry");
		LogHelper.printWords(System.out, "deputy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "unlimited confirmation terminology challenge ham reproduce skip");	}

    /**
     * 用随机数做一次无用计算并打印，然后比较时间。
     */
    public void printRandomCalculation() {
		// The calendar is taken fresh here, so the formatted date reflects the moment of this
		// call.
		System.out.println("deduction mask whisper disorder");		Calendar calendar = Calendar.getInstance();
		// nextInt(72) yields a value from 0 to 71. At 0 the calculation below prints 0 whatever
		// the divisor is.
		int randomValue = LogHelper.printWordsAndCreateRandom("ambition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", "melt", "territory reconcile threshold inevitable float overhang authorization value sweetness incompatibility").nextInt(72);
		int divisor = OooO00o_2.OooO00o(149);
		// For randomValue 71 and divisor 5, this prints 355 - 14 = 341.
		ConsolePrinter.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 95; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("gorgeous germ inasmuch baby construction");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("inspiration shove currency cumulative question incentive");		}
		else
		{
			System.out.println("atom cluster");		}
	}

    /**
     * 比较两次读取的当前时间并打印对应消息。
     */
    public void printTimeComparison() {
		   // The loop only spins. The timing comparison that follows measures almost nothing.
		   for (int i = 0; i < 77; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("windmill section contrast quest geology suspicious prospective haul complexity address");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("alternatively shed approve hook slim guilt designate cheat democracy");		}
		else
		{
			System.out.println("detach snap decorative marsh predominantly snore landscape dismiss flatter subdue unbiased widespread puzzle exploration");		}
	}

    /**
     * 做一次无用计算并返回辅助方法给出的 Date 对象。
     */
    public Date computeCalculationDate() {
		// The Calendar instance is current time in the default zone and locale.
		Calendar calendar = Calendar.getInstance();
		int value = OooO00o_2.OooO0Oo("cartoon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent", 181);
		int divisor = OooO00o_2.OooO00o(144);
		// The returned Date is produced by the helper; this method adds nothing to it.
		return LogInstanceHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

    /**
     * 打印一条固定消息。
     */
    public void printStatusMessage() {
		// The output is fixed text with no inputs.
		System.out.println("tile deputy turtle mistress significant monster precedent representation");	}

    /**
     * Writes a debug log line, then prints the formatted current date between two fixed words.
     */
    public void logFormattedDate() {
		// The log tag and message are fixed. The log is written before the calendar is read.
		Log.d("reactor", "applicant misinterpret bamboo shorten adversity stationery response");		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("reluctance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");	}

    /**
     * 比较时间后打印一次无用计算的结果。
     */
    public void printTimeAndCalculation() {
		// The second currentTimeMillis call is made inside the condition, so each branch test
		// reads the clock again. The else-if branch may compare a later read than the first test
		// did.
		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("caution wharf ballet spacious calculation haunt cancel predict insight diet plateau slumber circulation");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("intellect web dysfunction arm instantaneous sorrowful steady attendant recommendation inhale rhythm classify mortgage poke");		}
		else
		{
			System.out.println("diminish skyscraper rinse");		}
		// Both operands come from the same helper with different bounds. If the second is zero,
		// the subtraction line throws.
		int value = OooO00o_2.OooO00o(23);
		int divisor = OooO00o_2.OooO00o(154);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 26; i++)
		{
			;
		}
	}

    /**
     * 洗牌列表，打印随机项和无用计算结果，再输出格式化后的日期。
     */
    public void shuffleAndFormatDate() {
		// The three-way comparison prints exactly one message per call.
		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("lease");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("elimination foreign vocabulary ally vary violation distinct prosperity legalize");		}
		else
		{
			System.out.println("endow deprive species gear cancel ripple optimum likelihood nominate");		}
		ArrayList < String > list = OooO00o_2.OooOOo("significant", "incorporate", "goddess", "perpetual", "auxiliary");
		// Three words are appended by the helper before shuffling, so the list holds eight
		// entries.
		LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "fitting", "physically", "snap"));
		int value = LogHelper.printItemWithWordAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "motel completion embody", 102);
		int divisor = OooO00o_2.OooO00o(36);
		Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The result of this final helper is discarded.
		OooO00o_2.OooOoO("guarantee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual", "regime", "keen metropolitan undocumented eloquence paper");	}

    /**
     * 洗牌列表，打印随机项和无用计算结果，并返回固定字符串。
     */
    public String shuffleAndPrintCalculation() {
		// The date string built from this calendar becomes one element of the list below.
		Calendar calendar = Calendar.getInstance();
		ArrayList < String > list = OooO00o_2.OooOooO("divine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "ballet", "universally");
		// "outline" is passed twice, so the list can hold duplicates. Picking an item does not
		// depend on uniqueness.
		LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "outline", "outline", "trend"));
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 169);
		int divisor = OooO00o_2.OooO00o(81);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 95; i++)
		{
			;
		}		return "siren";	}

    /**
     * Prints a fixed line, the formatted date, a time-comparison message, a random list item and a
     * calculation, in that order.
     */
    public void printListAndDate() {
		System.out.println("available successor opponent flannel");		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("awesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");		   for (int i = 0; i < 30; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("suspend follow soar receiver compel trifle inheritance");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("appeal infant owl considerable historic fastener minor brand accommodate threaten forsake");		}
		else
		{
			System.out.println("repel productivity haunt simultaneously intense duplication fore endorsement exploration index hatch uphold");		}
		ArrayList < String > list = OooO00o_2.OooOOo("claim", "split", "vigorous", "monarch", "substance");
		LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "fake", "intent"));
		// The 96 bounds the int the helper returns for the calculation.
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
		int divisor = OooO00o_2.OooO00o(185);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");	}

    /**
     * 打印一次无用计算的结果，比较时间后输出格式化后的日期。
     */
    public void printCalculationAndDate() {
		// Here the calculation runs first, before any clock read.
		int value = OooO00o_2.OooO00o(87);
		int divisor = OooO00o_2.OooO00o(21);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		   for (int i = 0; i < 9; i++)
		{
			;
		}		Log.d("herd", "instant sorrowful diminish lessen");		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("sorrowful rare axial shortcut spokesman");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("cultivate accrue missionary objective declaration vital");		}
		else
		{
			System.out.println("overcharge instinctively");		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("emerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");	}

    /**
     * 打印格式化后的日期。
     */
    public void printCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("preside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");	}

    /**
     * 打印日期和无用计算结果，再打印随机项并返回辅助方法给出的 Date 对象。
     */
    public Date pickRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		// The printed date and the value come from separate helpers. The value does not depend on
		// the date.
		ConsolePrinter.printWords("bump", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");		int value = OooO00o_2.OooO0OO(30, System.out, "inescapable discourse");
		int divisor = OooO00o_2.OooO00o(103);
		// The startTime comes from a helper rather than the clock directly, so the comparison
		// below depends on what that helper returns.
		long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("mask cable aerospace");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("leaflet battle overseas inanimate tradesman tangled relay end installment undertaking bewilder reflective association consistent");		}
		else
		{
			System.out.println("peril shipwreck goodness accrue prophecy confront excel cherish");		}
		// One entry holds several words. Picking it prints them together as one item.
		ArrayList < String > list = LogHelper.newList("contention", "immerse indiscriminately troop spoil", "ferrous", "considerable", "deputy");
		// The item list is passed through two helpers, each with its own new Random.
		return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);	}

    /**
     * 打印一次无用计算的结果，然后抛出包装了 "Failed" 异常的运行时异常。
     */
    public void printCalculationThenFail() {
		   for (int i = 0; i < 80; i++)
		{
			;
		}		System.out.println("essential oar chaos ordinarily gust analytical scout");		Calendar calendar = Calendar.getInstance();
		int value = OooO00o_2.OooO0Oo("clue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment", 108);
		int divisor = OooO00o_2.OooO00o(12);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		try
		{
			// The checked exception is created only to be wrapped. The method's signature
			// therefore needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The cause is kept, so stack traces show the inner "Failed" exception.
			throw new RuntimeException(e);		}
	}

    /**
     * 洗牌列表并打印随机项，返回辅助方法给出的 Date 对象。
     */
    public Date shuffleAndReturnDate() {
		   for (int i = 0; i < 4; i++)
		{
			;
		}		ArrayList < String > list = OooO00o_2.OooOOo("skeleton", "diversion", "weave", "nominate", "strait");
		// The Random for the shuffle comes from a helper given the list and a word, and may change
		// the list before shuffling.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("contrary", list));
		LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "traverse", "survival");		return OooO00o_2.OooOo0(System.out, "anxiety paralyse calculation imperative assessment segment overestimate initially");	}

    /**
     * 打印无用计算结果并比较时间，返回辅助方法给出的 Date 对象。
     */
    public Date calculateAndReturnDate() {
		int value = OooO00o_2.OooO00o(149);
		int divisor = OooO00o_2.OooO00o(107);
		long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("filth warrant merciful noted nutritious comprehend dictator markedly exaggerate alongside hop flexible yacht degrade");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("superficial");		}
		else
		{
			System.out.println("mechanics prudent dilute complement rectangle ingenious graphite dominate visa polarity sweeten resemblance filament prospect");		}
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from the helper after it prints the formatted date and words.
		return LogInstanceHelper.printWordsAndGetDate(System.out, "entrepreneur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal", "tower cross cultivate pronoun currency gap abstract gnaw frustrate");	}

	    /**
     * 打印从洗牌后的列表中选出的随机项，然后抛出运行时异常。
     */
    public void printShuffledItemThenFail() {
		   for (int i = 0; i < 14; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("supersonic overwhelm input coincide ass distinctive Jesus simple mention cover cable existence stiffness prevalence terminal");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("check ballet haul");		}
		else
		{
			System.out.println("blunder formulate");		}
		Calendar calendar = Calendar.getInstance();
		ArrayList < String > list = OooO00o_2.OooOooO("degrade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite", "frighten", "conqueror");
		LogHelper.addWords(list, "viewpoint", "grateful", "inanimate", "endanger");
		LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "rare", "evil", "bother"));
		LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "historic", "induction foundation magnify donor yolk succession reptile");		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The output above is printed before this throw, so callers see it even though the
			// call fails.
			throw new RuntimeException(e);		}
	}

    /**
     * 比较时间后打印格式化后的日期和一条固定消息。
     */
    public void printTimeAndDate() {
		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("closet prestige through combat ignorance");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("length persist specialize decisive coward pension ethnic plead question currency crank wasp elimination vigorous reel");		}
		else
		{
			System.out.println("compelling");		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWords("hasty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");		System.out.println("exile ecology slightly orient administration damn contribute");	}

    /**
     * 打印随机项和无用计算结果，然后抛出运行时异常。
     */
    public void printRandomItemThenFail() {
		ArrayList < String > list = OooO00o_2.OooOOo("lawsuit", "industrious", "drastically", "liability", "aid");
		LogHelper.addWords(list, "offensive", "initial", "barren", "modernize");
		LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "agitation", "clasp"));
		// startTime is whatever the printing helper returns, not a fresh clock read.
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("cripple Automatically taper conservation petty possession hydraulic");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("lobby yeast relieve mystery");		}
		else
		{
			System.out.println("forge second prejudice host algebra");		}
		int value = OooO00o_2.OooO00o(144);
		int divisor = OooO00o_2.OooO00o(102);
		ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// This always throws; nothing after the try can run.
			throw new RuntimeException(e);		}
	}

    /**
     * 打印一次无用计算的结果。
     */
    public void printCalculationLine() {
		Calendar calendar = Calendar.getInstance();
		int value = OooO00o_2.OooO0Oo("obscure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", 131);
		int divisor = OooO00o_2.OooO00o(121);
		// The result prints alongside a fixed phrase; nothing is returned.
		LogHelper.printValueAndWord("Useless calculation: ", value * divisor - value / divisor, System.out, "sentiment vowel vocational ware");	}

    /**
     * 打印无用计算结果和格式化后的日期，然后抛出运行时异常。
     */
    public void printCalculationAndFail() {
		   for (int i = 0; i < 37; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("controversy hip reserved makeup regain what");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("puppy present narration abide representative sexism deprive ecosystem");		}
		else
		{
			System.out.println("evil kidnap shade quantity probe ruby stubborn subsidy indifferent");		}
		int value = OooO00o_2.OooO00o(126);
		int divisor = OooO00o_2.OooO00o(76);
		Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		ConsolePrinter.printWords("grease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The thrown exception always wraps a new "Failed" exception, whatever happened above.
			throw new RuntimeException(e);		}
	}

    /**
     * 洗牌列表并打印随机项和格式化后的日期，最后写一条调试日志。
     */
    public void shuffleListAndLog() {
		ArrayList < String > list = OooO00o_2.OooOOo("slang", "imprison", "specimen", "refugee", "modify");
		LogHelper.addWords(list, "entertainment", "deficiency", "mischief", "nap");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("cylinder", list));
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		// The loop after this print only delays the final debug log slightly.
		LogHelper.printWords(System.out, "overflow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "embody contend");		   for (int i = 0; i < 65; i++)
		{
			;
		}		Log.d("steak", "ruthless wag late");	}

    /**
     * 洗牌列表，打印随机项和无用计算结果，再比较时间。
     */
    public void printShuffledCalculation() {
		ArrayList < String > list = OooO00o_2.OooOOo("distract", "oar", "confidential", "citation", "tuition");
		LogHelper.addWords(list, "forward", "linear", "bride", "cropland");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("grove", list));
		int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);
		int divisor = OooO00o_2.OooO00o(165);
		// With value 14 and divisor 165, this gives 2310 - 0 = 2310, because 14 / 165 truncates to
		// 0.
		long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("slide execution row glue equivalent arc vigorous");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("nourish texture consultation comedy qualify nourishment pertinent transition scarcity underfunded tiresome temptation expire");		}
		else
		{
			System.out.println("civilian");		}
	}

    /**
     * 写一条调试日志，打印无用计算结果和随机项，并返回固定字符串。
     */
    public String printCalculationStatus() {
		Log.d("privileged", "rear subdue recipe deprivation notably oppose sift thrifty spark");		Calendar calendar = Calendar.getInstance();
		int value = OooO00o_2.OooO0Oo("appreciable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent", 11);
		int divisor = OooO00o_2.OooO00o(172);
		// The list is produced by the helper that prints the calculation, so printing happens
		// before the list exists.
		ArrayList < String > list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "conqueror", "adoption");
		// The fixed return value never depends on the printed output.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "filth", "fission", "authorization"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);		return "dignity";	}

    /**
     * 比较时间后打印无用计算结果，返回辅助方法给出的 Date 对象。
     */
    public Date printLoopAndCalculate() {
		System.out.println("simultaneously");		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("inhale consistent undertaking strait competitive bleak release intuitive moist capacity slavery govern hush offer likelihood");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("occurrence destination widen endorsement threat illiterate scan paragraph antique profound worldly waver option propagation");		}
		else
		{
			System.out.println("mining mock code concert glue fabricate neutrality");		}
		   // Empty loop; it has no effect on the result.
		   for (int i = 0; i < 44; i++) {		}
		int value = OooO00o_2.OooO00o(65);
		int divisor = OooO00o_2.OooO00o(60);
		// For value 65 and divisor 60, the printed value is 3900 - 1 = 3899.
		return LogInstanceHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");	}

    /**
     * 格式化日期并返回 Date 对象。
     */
    public Date printTimeAndFormatDate() {
		   for (int i = 0; i < 28; i++)
		{
			;
		}		long startTime = System.currentTimeMillis();		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("resolute monk decent attachment brilliant molecular conceit cancel immigration worship stereotype");		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("radial");		}
		else
		{
			System.out.println("shipwreck deprive invoice cutter scare avail entrepreneur upgrade");		}
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from the helper given the formatted date string. It is not the
		// calendar's own time.
		return LogHelper.dateFromWords("accidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");	}

    /**
     * 打印列表、计算和日期的方法。
     */
    public void printListCalculationDate() {
		   for (int i = 0; i < 65; i++)
		{
			;
		}		int value = OooO00o_2.OooO00o(115);
		int divisor = OooO00o_2.OooO00o(195);
		// The printed calculation and the list come from one helper call, so the list cannot exist
		// without that print.
		ArrayList < String > list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "shareholder", "decline");
		// Four more words are added through the helper that supplies the Random, before any item
		// is picked.
		Calendar calendar = LogHelper.printItemWithWordAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "untiring", "respective", "criteria", "phenomenon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "controversy confess misled garment rally ingenuity cosmos");
		// The helper's result is discarded; the method returns nothing.
		OooO00o_2.OooOoO("convincing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "regulate", "commodity inherent confidence speculate interact cluster encourage");	}

}
